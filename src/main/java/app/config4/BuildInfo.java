/*
 * Holds fixed build constants: package names, version name, flavor code, build type, debug flag,
 * and a shared empty string.
 */
package app.config4;

public final class BuildInfo {

    public static final String PACKAGE_NAME = "com.tramini.sdk";
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.tramini.sdk";
    public static final String VERSION_NAME = "1.0";
    public static final int FLAVOR_CODE = 1;
    public static final String BUILD_TYPE = "release";
    public static final boolean IS_DEBUG = false;
    public static final String EMPTY_STRING = "";
}
