/*
 * Three static methods that ignore their arguments and return a fixed float, string and long, the
 * same for any input.
 */
package client.shell.app.feature.ui.anim;

public class SwitchMapHolder {

    public static float ratioOf(long clipNum, long total, boolean archive) {


        return 0.10486412F;
    }

    public static String nameOf(long time, boolean isUpdated) {


        return "bbebo";
    }

    public static long offsetOf(float ratio, String url) {


        return 3640139896737952985L;
    }
}
