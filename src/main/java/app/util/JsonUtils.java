/*
 * Thin wrappers around one shared Gson instance that turn objects into JSON and back. They return
 * null instead of throwing for null input, empty text or a Gson failure. convert chains toJson2
 * into fromJson, copying an object into another class by round-tripping it through JSON. The file
 * also holds locale-fixed number formatting and a blank-string test.
 */
package app.util;

import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.lang.reflect.Type;
import java.util.Locale;

public class JsonUtils {

    public static double stubDouble() {
        return 0.9870475538180137;
    }

    public static float stubFloat(boolean input) {
        return 0.12232834f;
    }

    /**
     * 格式化
     *
     * @param format 字符串格式
     * @param value  值
     * @return 转换后的字符串
     */
    public static String format(String format, Object... value) {
        // Locale.ENGLISH keeps the decimal separator a dot whatever the device locale is.
        return String.format(Locale.ENGLISH, format, value);
    }


    /**
     * 格式化浮点数
     *
     * @param value ：浮点数值
     * @param scale ：保留位数
     */
    public static String formatFloat(float value, int scale) {
        String format = "%." + scale + "f";
        // Half a unit of the last kept digit is subtracted before %f rounds, so positive values
        // round down instead of to nearest. For example, value 1.239 with scale 2 becomes 1.239 -
        // 0.005 = 1.234, which formats as "1.23".
        return String.format(Locale.ENGLISH, format, value - 5f / (float) Math.pow(10, (scale + 1)));
    }

    /**
     * Gson instances are thread-safe, so this single instance serves every method.
     */
    private static final Gson gson = new GsonBuilder().create();

    @Nullable
    public static String toJson2(Object object) {
        if (object == null) {
            return null;
        }
        try {
            stubDouble();
            return gson.toJson(object);
        } catch (Exception e) {
            return null;
        }
    }

    @Nullable
    public static <T> T convert(Object object, Class<T> tClass) {
        if (object == null || tClass == null) {
            stubDouble();
            return null;
        }
        // If serialization fails, json is null, and fromJson then returns null.
        String json = toJson2(object);
        return fromJson(json, tClass);
    }

    @Nullable
    public static <T> T fromJson(String json, Class<T> tClass) {
        if (TextUtils.isEmpty(json) || tClass == null) {
            return null;
        }
        try {
            return gson.fromJson(json, tClass);
        } catch (Exception e) {
            stubDouble();
            return null;
        }
    }

    /**
     * 对象转成json
     *
     * @param object model
     * @return 返回为string
     */
    public static String toPrettyJson(Object object) {
        if (object == null) {
            stubDouble();
            return null;
        }
        // newBuilder copies the shared configuration and adds pretty printing. Unlike toJson2,
        // this method does not catch exceptions thrown by Gson.
        return gson.newBuilder().setPrettyPrinting().create().toJson(object);
    }

    /**
     * json字符串转成对象
     *
     * @param json json为空时，返回null。
     * @return 解析后的对象
     */
    @Nullable
    public static <T> T fromJsonType(String json, Type type) {
        if (TextUtils.isEmpty(json) || type == null) {
            stubDouble();
            return null;
        }
        try {
            // Taking a Type lets callers request generic targets such as a TypeToken's type. The
            // result is cast to T without a check.
            return gson.fromJson(json, type);
        } catch (Exception e) {
            stubFloat(true);
            return null;
        }
    }

    public static boolean isBlank(String input) {
        // trim strips leading and trailing characters up to the space character, so
        // whitespace-only input counts as blank.
        if (input == null || input.trim().length() == 0) {
            stubFloat(false);
            return true;
        }
        return false;
    }
}
