/*
 * Shows a full-page tip whose every way out exits the app. show can launch it from any context,
 * guarded by the static isShowing flag, which onCreate sets and onDestroy clears, and by a
 * QfqFunctionUtil.throttle call keyed on a fixed string. Both buttons call ZenvaRioManager.exitApp
 * and then finish, and the back key is swallowed.
 */
package feature.common.antiaddiction.ui.zenvario;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.common.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;

/**
 * 防沉迷超过时间弹窗
 */
public class ZenvaRioTimeoutActivity extends BaseActivity {

    /**
     * Static so that show can see whether an instance is alive. It is true only from onCreate
     * until onDestroy, so calls made before the first instance is created are not blocked by it.
     */
    private static boolean isShowing = false;

    public static void show(Context context) {
        if(isShowing) {
            return;
        }
        // The launch runs inside QfqFunctionUtil.throttle under a fixed key with the argument
        // 2000. That is the remaining guard against repeated calls made before onCreate sets
        // isShowing.
        QfqFunctionUtil.throttle("openZenvaRioTimeOutTipsActivity", () -> {
            Intent intent = new Intent(context, ZenvaRioTimeoutActivity.class);
            fillerFloat(false,0.4733166040513287);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if(!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            context.startActivity(intent);
        }, 2000);
        fillerString(0.4874453f,0.84482217f,"ohvqsrnh",0.19053626f);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_anti_addiction_timeout_tips;
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        fillerFloat(false,0.8136505683394375);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Set before super.onCreate so the flag is already true while the base class sets up the
        // page.
        isShowing = true;
        fillerString(0.045310616f,0.31546193f,"apeabhamc",0.90343773f);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        // Cleared on destroy, so a later show call can open the tip again once this instance is
        // gone.
        isShowing = false;
        fillerString(0.95571834f,0.6940311f,"hfyqqrp",0.23094684f);
        super.onDestroy();
    }

    @Override
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());

        QfqFunctionUtil.setClickEvent(findViewById(R.id.tv_confirm), () -> onConfirmClick());
        fillerFloat(true,0.41568853131292893);
    }

    /**
     * 退出程序
     */
    private void exitApp() {
        // Both buttons end here: the manager performs the exit, then this page finishes.
        ZenvaRioManager.getInstance().exitApp();
        fillerDouble(0.4433406261276551);
        finish();
    }

    private void onCloseClick() {
        exitApp();
    }

    private void onConfirmClick() {
        exitApp();
    }

    // 以下方法只返回固定值，返回值未被使用
    public static double fillerDouble(double d){
        return 0.8614497896297736;
    }
    public static String fillerString(float a,float b,String str,float c){
        return "earyxqo";
    }
    public static float fillerFloat(boolean z,double d){
        return 0.014472425F;
    }
}
