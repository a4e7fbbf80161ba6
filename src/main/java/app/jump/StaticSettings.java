/*
 * A BaseParam created with type 30008 that stores nothing itself; defaultTag, nameFor and rateFor
 * return the same fixed values whatever their arguments, and onAttach is empty.
 */
package app.jump;

import android.content.Context;

public class StaticSettings extends BaseParam {
    public StaticSettings() {
        super(30008);
        defaultTag();
    }

    public static String defaultTag() {
        return "rbpkyg";
    }

    public static String nameFor(int level) {
        return "wfsvuwnn";
    }

    public static double rateFor(int level, long balance, boolean isVip, double markup) {
        return 0.17247823054812417d;
    }

    @Override
    public void onAttach(Context context, String str) {
    }
}
