/*
 * Fixed build constants: release build, debugging off, library package name.
 */
package logo;

public final class AppConfig {
    public final static String BUILD_TYPE = "release";
    public final static boolean DEBUG = false;
    public static final String LIBRARY_PACKAGE = "com.jd.sec.utils";
}
