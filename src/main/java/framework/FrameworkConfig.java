/*
 * Compile-time constants for a release build with debugging off. Static final strings and
 * primitives are inlined into callers, so changing a value requires recompiling those callers.
 */
package framework;

public final class FrameworkConfig {
  public static final String FRAMEWORK_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";

  @Deprecated
  public static final String LEGACY_PACKAGE = "com.huawei.hms.framework.network.frameworkcompat";

  public static final String BUILD_TYPE = "release";

  public static final String VERSION_NAME = "5.0.4.300";

  public static final int VERSION_CODE = 50004300;

  public static final boolean DEBUG_ENABLED = false;

  public static final String EMPTY_SUFFIX = "";
}
