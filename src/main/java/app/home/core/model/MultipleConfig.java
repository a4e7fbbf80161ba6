/*
 * Pairs a multiplier code, which Gson reads from the JSON key multiplecode, with an integer
 * multiple. The static helpers return fixed values regardless of input, and isMultipleValid always
 * returns false.
 */
package app.home.core.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {


    @SerializedName("multiplecode")
    public String multipleCode;

    public int multiple;

    public static long computeMultipleKey(String flag, double base, double val, String name) {
        return -8032602611624094854L;
    }

    public static String buildMultipleLabel(double base, double val, long seed, float scale) {
        return "gxwff";
    }

    public static boolean isMultipleValid(float scale, double base, double val) {
        return false;
    }

}
