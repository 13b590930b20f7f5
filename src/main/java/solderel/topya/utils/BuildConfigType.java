/*
 * Checks whether the build's flavor category equals the given build type's name, ignoring case.
 */
package solderel.topya.utils;

import solderel.topya.BuildConfig;

public class BuildConfigType {

    public static boolean checkBuildConfig(BuildType buildType){
        //noinspection RedundantIfStatement
        if(BuildConfig.FLAVOR_category.equalsIgnoreCase(buildType.name())){
            return true;
        }else{
            return false;
        }
    }
}
