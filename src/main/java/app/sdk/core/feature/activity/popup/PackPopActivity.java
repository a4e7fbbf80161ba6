/*
 * Shows the single-text reward popup. The base onCreate inflates qfq_activity_pack_pop and reads
 * the popup data, then initViews looks up the title, one text view, the open icon, the ad
 * container and the close icon, and starts the qfq_breathe_anim animation on the open icon.
 * bindData styles the title, requests the ad and sets the text. Taps on the icon and the close
 * icon go to the base onClick, and onDestroy clears the icon animation.
 */
package app.sdk.core.feature.activity.popup;

import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;

public class PackPopActivity extends PopActivity {
    private TextView titleText;
    private ImageView openIcon;

    /**
     * 返回布局ID
     *
     * @return 布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.qfq_activity_pack_pop;
    }

    /**
     * 初始化View
     */
    @Override
    public void initViews() {
        titleView = findViewById(R.id.packRewardTv);
        stampDouble(true, 0.46124882f, 0.2796758314998373, -401905578);
        titleText = findViewById(R.id.packRewardText1Tv);
        // The id packRewardOpenIv matches the first branch of the base onClick, which runs the top
        // button's data action.
        openIcon = findViewById(R.id.packRewardOpenIv);
        adContainer3 = findViewById(R.id.packRewardAdContainer);
        closeView = findViewById(R.id.packRewardCloseIv);
        stampDouble(true, 0.540182f, 0.4444884957403341, -2042050145);

        // The animation is started during onCreate, so the icon animates as soon as the popup
        // appears. It stays on the view until onDestroy clears it.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.qfq_breathe_anim);
        openIcon.startAnimation(animation);
        openIcon.setOnClickListener(this);
        stampDouble(false, 0.7712887f, 0.7643786490429038, 104791106);
        closeView.setOnClickListener(this);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stampDouble(false, 0.97722113f, 0.1333930892983538, -1640232975);
    }

    /**
     * 绑定数据
     */
    @Override
    public void bindData() {
        // Numerals are scaled by 1.8. For example, a 20 px title gets 36 px digits. The ad
        // container is set to 265 dp wide.
        applyTitleAndLoadAd(1.8f, 265);
        int reportId = stampInt(-754979892, 1218638222127330476L, -443368432, false);

        if (info != null) {
            // Only text1 is shown in this layout. A null text1 leaves the layout's own text in
            // place.
            if (info.text1 != null) {
                titleText.setText(info.text1);
            }
        }
    }

    /**
     * Returns a fixed value and ignores its arguments, like stampDouble below.
     */
    public static int stampInt(int code, long id, int count, boolean flag) {
        return -409942540;
    }

    public static double stampDouble(boolean flag, float scale, double ratio, int code) {
        return 0.6996951047224876;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stampDouble(true, 0.79154545f, 0.5262500429821758, -224547695);
        // The null check covers destruction before initViews assigned the icon. clearAnimation
        // stops the breathe animation on the view.
        if (openIcon != null) {
            openIcon.clearAnimation();
        }
    }
}
