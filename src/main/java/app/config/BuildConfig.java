package app.config;

/**
 * overmind库的BuildConfig
 */

public final class BuildConfig {
	/**
	 * app版本类型
	 */
	public static final String buildType = "release";
	public static final String flavorType = "normal";
	public static final String libraryPackageName = "com.xinzu.overmind.lib";
	public static final boolean featureEnabled = true;
	public static final boolean debugEnabled = false;

	public static final String flavorNormal = "wufunNormal";
	public static final String flavorBrand = "wufun";

	public static final String applicationId = "com.wufan.test2019082941830434";

	public static final String mainPackageName = applicationId;

	/**
	 * mind进程所在app的包名
	 */
	public final static String addonPackageName = "com.wufan.test2019082941830434.addon";

	public final static String monitorProcessSuffix = ":plugin_monitor";
	public final static String mindProcessSuffix = ":mind";

	public static final String addonApplicationId = "com.wufan.test2019082941830434.addon";


}
