/*
 * Enumerates two build categories that other code can test against: LACROSSE and SOCCER.
 */
package solderel.topya.utils;

public enum BuildType {
    LACROSSE,
    SOCCER
}
