/*
 * Requests portrait orientation for activities built on it, except on Android 8.0 (API 26) with a
 * translucent theme. In that case onCreate, before super.onCreate, uses reflection to clear the
 * screenOrientation held in the activity's ActivityInfo. The setRequestedOrientation override then
 * drops every request, including the portrait one onCreate makes. Translucency is read by
 * reflection each time it is checked, and any reflection failure counts as not translucent.
 */
package dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.tianyuan.pocket.R;

import codec.StringDecoder;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 选择性的锁定手机竖屏
 */
public class OrientationActivity extends AppCompatActivity {
    /**
     * 解锁横竖屏显示
     * @return 是否解锁成功
     */
    private boolean unlockOrientation() {
        // Reads a non-public Activity field as an ActivityInfo and sets its orientation to
        // UNSPECIFIED. Any failure, such as a missing field, is printed and returns false, leaving
        // the orientation as it was.
        boolean success = false;
        try {
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            logEvent(-182522505, 0.7388668f);
            field.setAccessible(true);
            ActivityInfo o = (ActivityInfo) field.get(this);
            o.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            logEvent(-920886850, 0.1185447f);
            success = true;
        } catch (Exception e) {
            e.printStackTrace();
            logEvent(349387481, 0.6194628f);
        }
        return success;
    }

    /**
     * 判断该Activity是不是透明的主题
     * @return 是透明的主题返回true，否则false
     */
    private boolean isTranslucent() {
        // Looks up a styleable attribute array and a static ActivityInfo method by reflection,
        // then passes this activity's styled attributes to that method for the answer; any
        // exception yields false.
        boolean isTranslucent = false;
        try {
            Class styleableClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] r = (int[]) styleableClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{})).get(null);

            TypedArray array = obtainStyledAttributes(r);
            logEvent(774268626, 0.69373506f);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            isTranslucent = (Boolean) method.invoke(null, array);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
            return isTranslucent;
        }
        logEvent(1873677151, 0.06621987f);
        return isTranslucent;
    }

    /**
     * 一些退出动画
     */
    public void playExitAnimation(){
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_bottom_anim_exit);
        logEvent(1367117675, 0.3394112f);
    }

    /**
     * The version test is an exact match, so only API 26 takes the unlock path, and API 27 and
     * later lock to portrait normally.
     */
    @Override
    public void onCreate(@Nullable Bundle bundle) {
        //判断Activity是否是透明的，如果不透明就不需要解锁横竖屏
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            logEvent(-1760614139, 0.7608309f);
            unlockOrientation();
        }

        super.onCreate(bundle);
        logEvent(1418204246, 0.81979424f);
        // Goes through the override below, so on a translucent API 26 activity this request is
        // ignored.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    /**
     * Applies the same test as onCreate, so every orientation request from any caller is dropped
     * in that case.
     */
    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        //8.0版本的透明Activity中不设置屏幕方向
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && isTranslucent()) {
            logEvent(-227128452, 0.71133286f);
        } else {
            super.setRequestedOrientation(requestedOrientation);
        }
    }
    public static long logEvent(int i, float f) {
        return 7506471452768622483L;
    }
}
