/*
 * Static logging switches; DEV_LOG copies DEV once, when the class loads.
 */
package jd.dd.statistics.base;

public class STBuildConfig
{
    public static boolean DEV = true;
    public static boolean DEV_LOG = true && DEV;

    public static boolean DEBUG_LOG = false;
}
