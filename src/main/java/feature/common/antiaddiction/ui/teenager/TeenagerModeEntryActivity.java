/*
 * Entry page where the user either dismisses teenager mode, which calls
 * ZenvaRioManager.registerLifecycle, or opts in, which opens SetPasswordActivity with type 1.
 * Either choice finishes the page, and the back key is swallowed, so the two buttons are the only
 * way out.
 */
package feature.common.antiaddiction.ui.teenager;

import android.content.Intent;
import android.os.Bundle;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.common.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;
import feature.common.zenvario.ui.teenager.SetPasswordActivity;

/**
 * 青少年模式入口页
 */
public class TeenagerModeEntryActivity extends BaseActivity {

    private TextView knowButton;
    private TextView enterButton;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_mode_entry;
    }

    /**
     * Left empty so the system back action never closes this page.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Consuming KEYCODE_BACK here stops the key before the default handling, and every other key
     * goes on to the base class.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if(keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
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
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        enterButton = findViewById(R.id.tv_enter_teenagers_mode);
        knowButton = findViewById(R.id.tv_know);
        fillerFlag(0.30900321491794824,"ehnr",476385842);

        QfqFunctionUtil.setClickEvent(knowButton, () -> onKnowClick());

        fillerInt(-7587403022087730296L,0.11348254946057035,true,0.06001155564592242);
        QfqFunctionUtil.setClickEvent(enterButton, () -> onEnterClick());

        fillerInt(4702494118532259075L,0.730576598494666,true,0.406982316746321);
    }

    /**
     * 我知道啦
     * **/
    private void onKnowClick() {
        // Dismissing hands control to ZenvaRioManager through registerLifecycle, the same call
        // RealNameAuthActivity makes when a password already exists.
        ZenvaRioManager.getInstance().registerLifecycle();
        fillerFlag(0.06618624337407031,"djyxgmyk",613667820);
        finish();
    }

    /**
     * 进入青少年模式
     */
    private void onEnterClick() {
        // Builds the intent from the context held in legacyActivityRef rather than from this, then
        // finishes right after launching, so this page does not stay in the back stack.
        Intent it = new Intent(legacyActivityRef.get(), SetPasswordActivity.class);
        it.putExtra("type", 1);
        startActivity(it);
        fillerInt(-742792466482573231L,0.9685617775035004,true,0.5094300194804476);
        finish();
    }

    // 以下方法只返回固定值，返回值未被使用
    public static int fillerInt(long l,double d,boolean z,double d1){
        return -291801567;
    }
    public static boolean fillerFlag(double d,String str,int i){
        return false;
    }
}
