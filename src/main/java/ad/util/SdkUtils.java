/*
 * A non-instantiable holder of static getters that return fixed strings and a fixed version code;
 * its status report method has an empty body.
 */
package ad.util;

public final class SdkUtils {

    private SdkUtils() {
    }

  
    public static String getSlotKey(boolean force, long callSeq, int userId, int state) {
        return "frl" + "akkce";
    }

    public static String getSourceTag() {
        return "d" + "q" + "m";
    }

    public static int getSdkVersionCode() {
        return 1522387231;
    }

   
    public static void reportStatus(boolean ylh, int mode) {
    }

}
