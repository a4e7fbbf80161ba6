/*
 * Shows the reward popup with three text lines. The base onCreate inflates
 * qfq_activity_pack_pop_2, reads the popup data from the intent, then calls initViews to look up
 * the title, three text views, the open label and its container, the ad container and the close
 * icon. bindData then styles the title, requests the ad and fills the texts. Taps on the open
 * container and the close icon go to the base onClick.
 */
package app.sdk.core.feature.activity.popup;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;

public class PackPop2Activity extends PopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView text3View;
    private FrameLayout openContainer;
    private TextView openButtonText;

    /**
     * 返回布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop_2;
    }

    /**
     * 初始化View
     */
    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        defaultRatio();
        text1View = findViewById(R.id.packRewardText1Tv);
        text2View = findViewById(R.id.packRewardText2Tv);
        text3View = findViewById(R.id.packRewardText3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        reportStat(-267359672, false, 86417066, 0.49561796125595103);
        // The label uses the id packRewardOpenIv, which the base onClick also handles, but here
        // only the container gets this activity as its listener.
        openButtonText = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        defaultRatio();
        openContainer.setOnClickListener(this);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // super.onCreate runs the whole setup, including initViews and bindData, so every field is
        // assigned once it returns.
        super.onCreate(savedInstanceState);
        defaultRatio();
    }

    /**
     * 绑定数据
     */
    @Override
    public void bindData() {
        // Digits and dots in the title are drawn at 1.6 times the title text size, and the ad
        // container is set to 280 dp wide; the base method does its own null check on info.
        applyTitleAndLoadAd(1.6f, 280);
        reportStat(-716138552, true, 1066929316, 0.6449199433566871);

        if (info != null) {
            text1View.setText(info.text1);
            text2View.setText(info.text2);
            reportStat(648884219, true, 1375081340, 0.2861228767688243);
            text3View.setText(info.text3);
            // topButtonInfo is dereferenced here, so it must be non-null whenever info is.
            openButtonText.setText(info.topButtonInfo.text);
            // Only isVideo == 1 puts the play icon to the left of the label; any other value
            // leaves the label plain.
            if (info.topButtonInfo.isVideo == 1) {
                defaultRatio();
                showVideoIcon(openButtonText);
            }
        }
    }

    /**
     * Returns a fixed value and reads no state.
     */
    public static float defaultRatio() {
        return 0.068162024f;
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void reportStat(int code, boolean flag, int count, double ratio) {
    }
}
