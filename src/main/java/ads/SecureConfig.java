package ads;

import codec.StringDecoder;

/**
 * 服务地址前缀（隐藏字符串）
 */
public class SecureConfig {
    /** 接口服务地址 */
    public static String getDefaultKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 上报服务地址 */
    public static String getKeyPrefix() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 状态服务地址 */
    public static String getStatusKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** H5 页面地址 */
    public static String getSessionKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 更新页面地址 */
    public static String getUpdateKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /** 调试配置地址 */
    public static String getDebugKey() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
