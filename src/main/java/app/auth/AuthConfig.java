/*
 * Compile-time constants for the auth module: package name, build type, scene config name,
 * environment, a debug flag and a reserved value; as static final strings and primitives they are
 * inlined into callers.
 */
package app.auth;

/**
 * 提供常量信息
 *
 */
public final class AuthConfig {
	/**
	 * 包名
	 */
	public static final String packageName = "com.alicom.fusion.auth";
	/**
	 * 构建环境
	 */
	public static final String buildType = "release";
	public static final String sceneConfigName = "fusion-sdk-scene-config";
	public static final String environment = "online";
	public static final boolean debugFlag = false;
	public static final String reservedValue = "";

}
