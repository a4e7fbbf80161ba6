/*
 * Shows the teenager-mode status screen and acts on it, using the mode read once from the "status"
 * intent extra (0 off, 1 on). readyExtra runs before init, because init and the click and text
 * callbacks all branch on mode. When the mode is off, the button hands over to
 * SetPasswordActivity. When it is on, a code field appears, and a four-character entry that
 * matches the password stored in MMKV turns the mode off and returns RESULT_OK.
 */
package feature.common.antiaddiction.ui.teenager;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.tencent.mmkv.MMKV;

import app.common.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.common.antiaddiction.widget.CodeEditText;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;
import feature.common.zenvario.ui.teenager.SetPasswordActivity;

/**
 * 青少年模式--常用activity
 */
public class TeenagerCommonActivity extends BaseActivity {

    private ImageView backView;

    private TextView titleView;
    private CodeEditText codeEditText;

    private TextView nextButton;

    // 0 未开启， 1 已开启
    private int mode = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {

        // Draws the content behind the status bar, and the stable flag keeps the layout from
        // shifting when the system bars show or hide.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);

        fillerString();

        readyExtra();
        findViews();
        fillerInt(-483939605121718062L,"ulhoxxuusq",0.5828348080755025,0.7388261f);
        bindListeners();
        init();
    }

    private void readyExtra() {
        if (getIntent() != null) {
            // A missing intent or extra leaves mode at 0. A value other than 0 or 1 is kept as it
            // is, and then init changes neither texts nor visibility, and onNextClick does
            // nothing.
            mode = getIntent().getIntExtra("status", 0);
        }
    }

    private void findViews() {
        backView = (ImageView) findViewById(R.id.iv_back);
        fillerFlag(1082184829,"vklwo","jjaqwjluj");
        titleView = (TextView) findViewById(R.id.tv_title);
        nextButton = (TextView) findViewById(R.id.tv_next);
        codeEditText = (CodeEditText) findViewById(R.id.code_edit_text);
    }

    private void bindListeners() {
        QfqFunctionUtil.setClickEvent(backView, () -> onBackClick());

        QfqFunctionUtil.setClickEvent(nextButton, () -> onNextClick());

        fillerString();
        // Only mode 1 reacts. A change switches the button to the same color init uses for mode 0
        // (parseColor ignores hex case), and the finish callback sets it back to the mode-1
        // starting color.
        codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence text, int length) {
                if (mode == 1) {
                    fillerDouble(true,-1414222943);
                    nextButton.setBackgroundColor(Color.parseColor("#ffA4D8EE"));
                }
            }

            @Override
            public void onTextChanged(CharSequence text, int length) {
                if (mode == 1) {
                    fillerScale(0.2989847043499251,0.72635746f,0.50962913f,"wwptfiw");
                    nextButton.setBackgroundColor(Color.parseColor("#FF197EF3"));
                }
            }
        });
    }

    /**
     * Sets the title, button text, button color and code-field visibility from mode. The field
     * stays hidden when the mode is off, so a code can be typed only when it is on.
     */
    private void init() {
        if (mode == 1) {
            fillerFlag(-1724111067,"nbh","cumohxb");
            nextButton.setText("关闭青少年模式");
            titleView.setText("已开启");
            codeEditText.setVisibility(View.VISIBLE);
            nextButton.setBackgroundColor(Color.parseColor("#ffA4D8EE"));
        } else {
            fillerInt(5267204102754637784L,"qgabj",0.41328223943049525,0.9308529f);
            if (mode == 0) {
                nextButton.setText("开启青少年模式");
                titleView.setText("未开启");
                codeEditText.setVisibility(View.GONE);
                fillerString();
                nextButton.setBackgroundColor(Color.parseColor("#ff197EF3"));
            }
        }
    }

    private void onBackClick() {
        // Finishing with RESULT_CANCELED tells a caller that started this screen for a result that
        // the mode was not changed here.
        setResult(Activity.RESULT_CANCELED);
        fillerInt(5265482862355861030L,"xkafmlhtuc",0.975068170439829,0.49689507f);
        finish();
    }

    private void onNextClick() {
        if (mode == 0) {
            fillerString();
            // When the mode is off, this screen does not set a password itself. It opens
            // SetPasswordActivity with type 1 and closes without setting a result.
            Intent it = new Intent(this, SetPasswordActivity.class);
            it.putExtra("type", 1);
            startActivity(it);
            finish();

        } else if (mode == 1) {
            fillerFlag(-1572382789,"wltxevy","yqxeak");
            // Entries of any length other than 4 are ignored without a message, so nothing happens
            // until the code is complete.
            if (codeEditText.getEditableText().toString().length() == 4) {
                String password = MMKV.defaultMMKV().decodeString("TEENAGER_PASSWORD");

                // StringUtils.isEmpty also covers a null from MMKV when no password is stored.
                // That keeps equals from running on null and makes the attempt count as wrong.
                if (StringUtils.isEmpty(password) || !password.equals(codeEditText.getEditableText().toString())) {
                    fillerFlag(-592554948,"jxkce","yocrbb");
                    ToastUtils.showShort("密码错误");
                } else {
                    fillerFloat(true);
                    ToastUtils.showShort("青少年模式已关闭");
                    // 清除密码
                    ZenvaRioManager.getInstance().clearTeenagerPassword();

                    // RESULT_OK is set only on this branch, after the stored password has been
                    // cleared, so a caller receiving it can treat the mode as off.
                    setResult(Activity.RESULT_OK);
                    finish();
                }
            }
        }
        fillerFlag(-54605148,"ikajbd","xandrobeke");
    }

    // 以下方法只返回固定值，返回值未被使用
    public static float fillerFloat(boolean z){
        return 0.38559496F;
    }
    public static int fillerInt(long l,String str,double d,float f){
        return 1338944587;
    }
    public static String fillerString(){
        return "gcea";
    }
    public static boolean fillerFlag(int i,String str,String str2){
        return true;
    }
    public static float fillerScale(double a,float b,float c,String str){
        return 0.72964644F;
    }
    public static double fillerDouble(boolean z,int i){
        return 0.05245258634750882;
    }
}
