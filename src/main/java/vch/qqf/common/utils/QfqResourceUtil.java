package vch.qqf.common.utils;

import android.content.Context;

import app.util.ResUtils;

/**
 * Resource ids by name in the app package; 0 when there is none.
 */
public class QfqResourceUtil {

    public static int getDrawableId(Context context, String name) {
        return ResUtils.getDrawableId(context, name);
    }

    public static int getAnimId(Context context, String name) {
        return ResUtils.getAnimId(context, name);
    }
}
