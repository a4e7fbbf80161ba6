/*
 * Shows the take-reward popup. initViews looks up the title, two text views, the open label and
 * container, the ad container and the close icon, and wires the container and close icon to the
 * base onClick. bindData styles the title, requests a 245 dp ad, fills both texts and styles the
 * open button according to topButtonInfo.able. The button label gets a play icon when the top
 * button is marked as video.
 */
package app.sdk.core.feature.activity.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;

import codec.StringDecoder;

public class TakePopActivity extends PopActivity {
    private TextView text1View;
    private TextView text2View;
    private TextView openButtonText;
    private FrameLayout openContainer;

    /**
     * 返回布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_take_pop;
    }

    /**
     * 初始化View
     */
    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        stringForFlag(true);
        // In this layout, text1 goes to the packTip2Btn view and text2 to packTip3Tv.
        text1View = findViewById(R.id.packTip2Btn);
        text2View = findViewById(R.id.packTip3Tv);
        openContainer = findViewById(R.id.packRewardOpenFl);
        openButtonText = findViewById(R.id.packRewardOpenIv);
        noop();
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);

        // Only the container and the close icon get listeners. The label id packRewardOpenIv is
        // not registered here.
        openContainer.setOnClickListener(this);
        noop();
        closeView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noop();
    }

    /**
     * 绑定数据
     */
    @Override
    public void bindData() {
        // Numerals are drawn at 1.8 times the title text size, and the ad container is 245 dp
        // wide.
        applyTitleAndLoadAd(1.8f, 245);

        if (info != null) {
            noop();
            text1View.setText(info.text1);
            text2View.setText(info.text2);
            // Only the values 0 and 1 restyle the button; any other value keeps the layout's look.
            // The listener stays attached either way, so able 0 changes only the appearance and
            // taps still reach onClick.
            if (info.topButtonInfo.able == 0) {
                noop();
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_unclick_bg));
                openButtonText.setTextColor(getResources().getColor(R.color.qfq_pop_txt_white));
            } else if (info.topButtonInfo.able == 1) {
                stringForFlag(true);
                openContainer.setBackground(getResources().getDrawable(R.drawable.qfq_red_pack_click_bg));
                // Color.parseColor throws IllegalArgumentException if the decoded text is not a
                // valid color string.
                openButtonText.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            }
            // The label text is set after styling, whatever the able value.
            openButtonText.setText(info.topButtonInfo.text);
            stringForFlag(false);
            //  图标
            if (info.topButtonInfo.isVideo == 1) {
                showVideoIcon(openButtonText);
            }

        }

        noop();
    }

    /**
     * Returns a fixed string and ignores its argument.
     */
    public static String stringForFlag(boolean flag) {
        return "fltajk";
    }

    /**
     * Empty body, so calls to it have no effect.
     */
    public static void noop() {
    }
}
