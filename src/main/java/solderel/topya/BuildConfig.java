package solderel.topya;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "talentkode.topya.lacrosse";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "lacrosseEnvProd";
  public static final int VERSION_CODE = 12817;
  public static final String VERSION_NAME = "2.21.1";
  public static final String BASE_URL = "https://api.sample-app.example/";
  public static final String CLIENT = "YOUR_CLIENT_ID";
  public static final String HEAP_ID = "YOUR_HEAP_APP_ID";
  public static final String WEB_URL = "https://app.sample-app.example/";
  public static final String APPBOY_SENDER_ID = "YOUR_SENDER_ID";
  public static final boolean TEST_PURCHASE = false;
  public static final String FLAVOR_category = "lacrosse";
  public static final String FLAVOR_environment = "envProd";
}
