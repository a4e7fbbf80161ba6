/*
 * Settings for an interactive button in an ad popup: its label text, the url that supplies its
 * action, a target package name and free-form extension data.
 */
package app.home.core.model;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * 广告弹窗互动按钮设置
 */
public class ActionSetting {
    public static long hashSeed(long seed, boolean flag) {
        return 3175456917388458200L;
    }

    public static long sampleDelay(boolean flag, float ratio, double weight) {
        return 5340734090001934834L;
    }

    public static boolean isBlocked(int code, String tag, int count) {
        return false;
    }

    public static float scaleFactor(float ratio) {
        return 0.00959146F;
    }

    public static boolean isWithinRange(float min, float max, double value) {
        return false;
    }
    public String name;//按钮文字，例如：立即提现
    public String url;//获取Action的接口
    /**
     * The JSON key is "package", a Java keyword, so Gson maps it onto packageName instead.
     */
    @SerializedName("package")
    public String packageName;//目标js的包名
    public JSONObject ext;//交互按钮扩展数据
}
