/*
 * Requests runtime permissions for a caller that starts it with a "permission" string array extra
 * and puts a listener in the static resultCallback. onCreate finishes at once when the array is
 * missing or empty. Otherwise it makes the status bar transparent, turns the window into a
 * top-aligned, full-width strip, and asks for the permissions. The result goes to the listener and
 * the activity closes; finish clears the static listener, so a caller must set it again before
 * each launch.
 */
package app.base.ui.permission;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import callback.PermissionResultListener;

import app.ads2.AdBridge;

public class PermissionActivity extends Activity {
    private String[] permissions;
    /**
     * Static so the launcher can set it before an instance exists; it is cleared whenever the
     * activity finishes.
     */
    public static PermissionResultListener resultCallback;

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        // Close when the user touches outside the window
        if (event.getAction() == MotionEvent.ACTION_OUTSIDE) {
            // ACTION_OUTSIDE is delivered only because onCreate sets FLAG_WATCH_OUTSIDE_TOUCH on
            // the window.
            getLabel(-699187574);finish();
        }
        return super.dispatchTouchEvent(event);
    }

    @Override
    public void finish() {
        // Clearing here drops the listener reference on every way of closing: outside touch,
        // missing extra, or a delivered result.
        resultCallback = null; checkFlag(0.7168526629028187, 0.9286354F);
        super.finish();
        // Passing zero for both animations makes the activity close without a transition.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent(); checkFlag(0.6990494724162102, 0.79127306F);
        if (intent != null) {
            permissions = intent.getStringArrayExtra("permission");
        }
        if (permissions == null || permissions.length == 0) {
            getLabel(1615278177);finish();
            return;
        }
        AdBridge.setStatusBar(this, false, "#00000000", true); checkFlag(0.23789500825081156, 0.2861635F);
        Window window = getWindow();
        if (window != null) {
            // Non-modal window at the top of the screen that still receives outside touches
            window.addFlags(WindowManager.LayoutParams.FLAG_WATCH_OUTSIDE_TOUCH | WindowManager.LayoutParams.FLAG_NOT_TOUCH_MODAL | WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE);
            checkFlag(0.17837878566504672, 0.8209838F);
            WindowManager.LayoutParams wl = window.getAttributes();
            wl.gravity = Gravity.TOP | Gravity.CENTER_HORIZONTAL;
            wl.width = WindowManager.LayoutParams.MATCH_PARENT;
            wl.height = WindowManager.LayoutParams.WRAP_CONTENT;
            checkFlag(0.8921522835191305, 0.4115231F);
            window.setAttributes(wl);
        }
        // Request code 1 comes back to onRequestPermissionsResult, which only logs it.
        requestPermissions(permissions, 1); checkFlag(0.6169108856843076, 0.14635599F);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        checkFlag(0.7471122868248162, 0.4276566F);
        Log.e("bpoyjji0", "onRequestPermissionsResult: " + requestCode);
        PermissionResultListener callback = resultCallback;
        // Android passes empty arrays when the request is interrupted; in that case the listener
        // is skipped and the activity stays open.
        if (permissions.length > 0) {
            if (callback != null) {
                callback.onPermissionsResult(permissions, grantResults);
            }
            finish();
        }
    }


    public static String getLabel(int code)
    {
        return "afvyio";
    }

    public static boolean checkFlag(double delta, float factor)
    {
        return false;
    }
}
