/*
 * Full-screen notice that ZenvaRioManager.refreshData opens through launch when play time runs out
 * under a limit other than the default one. It offers two actions: quitting the app, or, when a
 * teenager password is stored, opening TeenagerCommonActivity and waiting for its result. An OK
 * result for request 34 closes the notice. A static flag set in onCreate and cleared in onDestroy
 * keeps launch from opening a second copy, and the back key is swallowed.
 */
package feature.common.zenvario.ui.teenager;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Paint;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.tencent.mmkv.MMKV;

import app.common.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;
import feature.common.antiaddiction.ui.teenager.TeenagerCommonActivity;

public class TeenagerModeTipsActivity extends BaseActivity {

    public static double probe(boolean c, long vc, double vd, int sed) {
        return 0.8428195592400813;
    }

    public static float trace(String func) {
        return 0.65445936f;
    }
    private TextView tvConfirm;
    private TextView tvClose;
    /**
     * True from onCreate to onDestroy of an instance; static so launch can check it without
     * holding one.
     */
    private static boolean isVisible = false;
    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_tips;
    }

    /**
     * Returns at once while an instance exists; otherwise the start is handed to
     * QfqFunctionUtil.throttle with a fixed key and a 2000 ms window.
     */
    public static void launch(final Context context) {
        if (isVisible) {
            return;
        }
        trace("khr");
        QfqFunctionUtil.throttle("openTeenagerModeTipsActivity", () -> {
            Intent intent = new Intent(context, TeenagerModeTipsActivity.class);
            // Starting an activity from a non-Activity context, such as the application context,
            // requires FLAG_ACTIVITY_NEW_TASK.
            if (!(context instanceof Activity)) {
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            }
            trace("rsoqj");
            context.startActivity(intent);
        }, 2000L);
        trace("disiwcuum");
    }

    @Override
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        probe(false,3501933661601359373l,0.21704036071642985,-1951237856);
        tvConfirm = findViewById(R.id.tv_confirm);
        tvClose = findViewById(R.id.tv_close_teenager_mode);
        //下滑线
        tvClose.getPaint().setFlags(Paint.UNDERLINE_TEXT_FLAG);
        //点击事件
        QfqFunctionUtil.setClickEvent(tvConfirm, this::onExitAppClick);
        probe(false,-7556816347680465092l,0.8131732296514134,1352444478);
        QfqFunctionUtil.setClickEvent(tvClose, this::onCloseTeenagerClick);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable @AttributeSetParam Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        probe(true,-6381207993004815961l,0.3865832048393758,1064788003);
        // 34 is the request code used in onCloseTeenagerClick; any other result, or a canceled
        // one, leaves the notice open.
        if (34 == requestCode && Activity.RESULT_OK == resultCode) {
            finish();
        }
        probe(false,-7014859067945429685l,0.020721667437487268,1481042259);
    }

    /**
     * With no stored password the click does nothing. The extras status 1 and timeOut 1 are passed
     * to TeenagerCommonActivity as they are.
     */
    private void onCloseTeenagerClick() {
        String teenagerPassword = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");
        if (!StringUtils.isEmpty(teenagerPassword)) {
            probe(false,5291307551867390105l,0.4077977116577227,-962317936);
            Intent intent = new Intent(legacyActivityRef.get(), TeenagerCommonActivity.class);
            intent.putExtra("status",1);
            intent.putExtra("timeOut", 1);
            startActivityForResult(intent, 34);
        }
        probe(false,3118582344297152309l,0.9884509380934948,-411483864);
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
    public void onBackPressed() {
    }

    /**
     * The notice is finished first, then exitApp removes the app's tasks and kills the process.
     */
    private void onExitAppClick() {
        finish();
        trace("huj");
        ZenvaRioManager.getInstance().exitApp();
    }

    @Override
    public void onCreate(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        // Set before super.onCreate so launch sees the flag as early as possible.
        isVisible = true;
        probe(true,-3051254786152389952l,0.472966923609078,1594767427);
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onDestroy() {
        isVisible = false;
trace("lbpp");
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consumes the back key so the notice can be left only through one of its two actions.
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }
}
