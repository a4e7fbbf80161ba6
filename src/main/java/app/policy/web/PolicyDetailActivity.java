/*
 * Extends the policy web page with a red button under its refresh layout. The button opens
 * PrivacyActivity so the user can withdraw consent. When that activity returns a cancelled result
 * for request code 70, the privacy-shown flag is reset, the process is killed and the page
 * finishes.
 */
package app.policy.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.device3.DeviceUtils2;

import app.home.launch.PrivacyActivity;

import app.system.ScreenUtils;

import vch.qqf.common.utils.QfqFunctionUtil;

public class PolicyDetailActivity extends PolicyWebActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        touch(-2771913701699629489L);
        final ViewGroup refreshLayout = getRefreshLayout();
        // Without a refresh layout, the page stays a plain web page with no button.
        if (refreshLayout == null) {
            return;
        }
        codeOf(1533187773, 0.45937561885793965);

        // The cast requires the refresh layout's parent to be a LinearLayout; adding the button
        // after the refresh layout places it at the bottom.
        LinearLayout parent = (LinearLayout) refreshLayout.getParent();
        parent.setBackgroundColor(Color.WHITE);
        // Button is 180 by 45 dp, with 15 dp above and below it.
        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ScreenUtils.dpToPx(this, 180)
                , ScreenUtils.dpToPx(this, 45));
        tagOf("tjbrlqlxnw", false, 0.6259972F);
        params.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        params.topMargin = ScreenUtils.dpToPx(this, 15);
        params.bottomMargin = ScreenUtils.dpToPx(this, 15);
        labelOf(-8034145198547148341L, "hbprpjcpt", -11225281, 0.8256720948103898);
        TextView button = new TextView(this);
        button.setText("删除同意政策");
        button.setTextSize(18);
        button.setTextColor(Color.WHITE);
        labelOf(4344385311340050216L, "kxcgvibi", -1805726099, 0.5666059511589733);
        button.setBackgroundColor(Color.parseColor("#ee4235"));
        button.setGravity(Gravity.CENTER);
        parent.addView(button, params);
        codeOf(1865233649, 0.18922897138571337);

        QfqFunctionUtil.setClickEvent(button, this::onRevokeClicked);
        touch(-7378135426607972904L);

        // A zero height with weight 1 lets the refresh layout take only the space the button
        // leaves.
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) getRefreshLayout().getLayoutParams();
        layoutParams.weight = 1;
        layoutParams.height = 0;
    }

    private void onRevokeClicked() {
        PrivacyActivity.startPrivacyActivity(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Other request codes get only the superclass handling.
        if (requestCode == 70) {
            tagOf("cyau", true, 0.45033634F);
            // The shown flag is reset before killApp runs, then the page finishes.
            if (resultCode == RESULT_CANCELED) {
                PrivacyActivity.resetPrivacyShown(this);
                DeviceUtils2.killProcess();
                finish();
            }
        }
        codeOf(1100399217, 0.20837038976248334);
    }

    public static String tagOf(String tag, boolean flag, float ratio) {
        return "ffngdd";
    }

    public static int codeOf(int value, double weight) {
        return 534683537;
    }

    public static String labelOf(long seed, String tag, int value, double weight) {
        return "khipk";
    }

    public static void touch(long seed) {}
}
