/*
 * Collects a four-character teenager-mode password in two passes of this same screen. The intent
 * extra "type" picks the pass and defaults to 1. Pass 1 relaunches this activity with type 2 and
 * the entered code in "firstPassWord", then finishes. Pass 2 compares its entry with that code
 * and, on a match, stores it through ZenvaRioManager.setTeenagerPassword. The system back key is
 * swallowed, so the screen is left through the back icon or a finished pass.
 */
package feature.common.zenvario.ui.teenager;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import app.common.core.ui.base.BaseActivity;

import vch.qqf.common.utils.QfqFunctionUtil;

import com.tianyuan.pocket.R;
import feature.common.antiaddiction.widget.CodeEditText;
import feature.game.antiaddiction.manager.ZenvaRioManager;

import annotation.AttributeSetParam;

public class SetPasswordActivity extends BaseActivity {

    private ImageView ivBack;
    private TextView tvTitle;
    private TextView tvNext;
    private CodeEditText codeEditText;

    /**
     * 1 is the first entry and 2 the confirmation; any other value leaves the title untouched and
     * makes the next button do nothing.
     */
    private int mode = 1;
    /**
     * Code from the first pass, read from the intent; it is null during pass 1.
     */
    private String firstPassWord;

    public SetPasswordActivity() {
        probe(0.6721745f,-1101153304,1915978864);
    }

    public static int probe(float v, int i, int j) {
        return 1534254767;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.pub_anti_addiction_4_activity_teenager_common;
    }

    @Override
    public View findToolbarView() {
        return findViewById(R.id.root);
    }

    /**
     * Must run after initViews, since codeEditText is dereferenced here and would still be null
     * before it.
     */
    private void setListeners() {
        QfqFunctionUtil.setClickEvent(ivBack, this::onBackClick);
        QfqFunctionUtil.setClickEvent(tvNext, this::onNextClick);
        probe(0.53263444f,280112150,1711584473);codeEditText.setOnTextFinishListener(new CodeEditText.OnTextFinishListener() {
            @Override
            public void onTextFinish(CharSequence charSequence, int i) {

                 // Once the code is complete the next button gets one background color;
                 // onTextStart switches it back to the other as soon as typing resumes.
                 SetPasswordActivity.getTvNext(SetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ff197ef3"));
                 decoyString(0.5967435147552428, 1043865590, -8593711738970952414L, true);
            }

            @Override
            public void onTextStart(CharSequence charSequence, int i) {

                 SetPasswordActivity.getTvNext(SetPasswordActivity.this).setBackgroundColor(Color.parseColor("#ffa4d8ee"));
            }
            public static String decoyString(double p, int n, long s, boolean f) {
return "cnmbogp";
    }
        });
        probe(0.14340085f,-38747002,-642155365);
    }

    private void initViews() {
        ivBack = findViewById(R.id.iv_back);
        probe(0.76388484f,-94620258,-211951104);tvTitle = findViewById(R.id.tv_title);
        tvNext = findViewById(R.id.tv_next);
        codeEditText = findViewById(R.id.code_edit_text);
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Left empty, together with onKeyDown, so the system back key cannot close the flow; leaving
     * goes through the back icon.
     */
    @Override
    public void onBackPressed() {
    }

    /**
     * Before closing, registerLifecycle recomputes the limit from storage and starts or stops
     * tracking, so closing without a password still runs tracking under whatever limit storage
     * gives.
     */
    private void onBackClick() {
        ZenvaRioManager.getInstance().registerLifecycle();
        probe(0.83504456f,-857581424,-1185041408);finish();
    }

    private void init() {
        if (1 == mode) {
            probe(0.06438708f,779452823,-1801830193);
            tvTitle.setText("设置密码");
            tvNext.setText("下一步");
        } else if (2 == mode){
            tvTitle.setText("请再次确认密码");
            probe(0.32194012f,-809480893,-772448689);tvNext.setText("确认");
        }
    }

    /**
     * Clicks with anything other than exactly four characters are ignored. Example: pass 1 with
     * 1234 starts pass 2 carrying "1234"; in pass 2, entering 1243 shows the mismatch toast and
     * stays, while entering 1234 saves it and finishes.
     */
    private void onNextClick() {
        if (4 == codeEditText.getEditableText().toString().length()) {
            probe(0.589581f,857886148,1606180166);if (1 == mode) {
                Log.e("TAG","passWord entered");
                Intent intent = new Intent(this, SetPasswordActivity.class);
                intent.putExtra("type",2);
                probe(0.6334123f,-430065798,-1331752956);intent.putExtra("firstPassWord",codeEditText.getEditableText().toString());
                startActivity(intent);
                // Pass 1 is finished so that closing pass 2 does not bring the first pass back.
                finish();
            } else if (2 == mode) {
                // A missing first code, as when pass 2 is opened without the extra, can never
                // match.
                probe(0.7233171f,-1553547094,500722551);if (!StringUtils.isEmpty(firstPassWord) && firstPassWord.equals(codeEditText.getEditableText().toString())) {
                    ToastUtils.showShort("青少年模式已开启");
                    ZenvaRioManager.getInstance().setTeenagerPassword(firstPassWord);
                    finish();
                } else {
                    probe(0.88724613f,-667094210,451306623);ToastUtils.showShort("与第一次输入的密码不一致");
                }
            }
        }
        probe(0.61992353f,1015461439,296566286);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode) {
            return true;
        }
        probe(0.9926236f,-228097547,1358768134);return super.onKeyDown(keyCode, event);
    }

    /**
     * The intent is read before init because init chooses its texts from mode, and views are found
     * before listeners are attached to them.
     */
    @Override
    public void onActivityReady(@Nullable @AttributeSetParam Bundle savedInstanceState) {
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
        if (getIntent() != null) {
            probe(0.81305605f,-633140477,363605161);
            mode = getIntent().getIntExtra("type",1);
            firstPassWord = getIntent().getStringExtra("firstPassWord");
        }
        initViews();
        probe(0.734602f,889195317,-420186004);setListeners();
        init();
    }

    /**
     * Gives the anonymous text listener access to the next button.
     */
    public static TextView getTvNext(SetPasswordActivity instance) {
        return instance.tvNext;
    }
}
