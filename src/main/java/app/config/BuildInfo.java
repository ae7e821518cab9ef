/*
 * Holds build settings as compile-time constants: a debug flag, build type, flavor and channel
 * names, application and addon package names, and two process-name suffixes. APPLICATION_ID and
 * PACKAGE_NAME carry the same text, as do ADDON_PACKAGE and ADDON_APPLICATION_ID.
 */
package app.config;

public final class BuildInfo {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE = "com.xinzu.overmind.lib";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR_NAME = "wufunNormal";
  public static final String CHANNEL = "wufun";
  public static final String FLAVOR = "normal";
  public static final String APPLICATION_ID = "com.wufan.test2018031573679960";
  public static final String PACKAGE_NAME = "com.wufan.test2018031573679960";
  public static final String ADDON_PACKAGE = "com.wufan.test2018031573679960.addon";
  public static final String MONITOR_PROCESS = ":plugin_monitor";
  public static final String MIND_PROCESS = ":mind";
  public static final String ADDON_APPLICATION_ID = "com.wufan.test2018031573679960.addon";
  public static final boolean ENABLED = true;
}
