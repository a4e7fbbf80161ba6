/*
 * Shows a brief screen with the text from the "data" extra over a background image. The image
 * spins once, 0 to 360 degrees about its center over 2000 ms, and the page closes itself when the
 * spin ends. The animation is kept in a field so onDestroy can cancel it.
 */
package app.checkin;

import android.content.Intent;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.RotateAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.system.StatusBarUtils;

import com.tianyuan.pocket.R;

public class VideoRewardActivity extends AppCompatActivity {

    private RotateAnimation animation;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarUtils.applyStatusBarColor(this, 0);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activit_video_reward);

        getVideoTag2();
        Intent intent = getIntent();
        if (intent != null) {
            String data = intent.getStringExtra("data");

            TextView contentTxt = findViewById(R.id.tv_content);
            // A missing "data" extra gives null, which TextView displays as empty text.
            contentTxt.setText(data);
        }
        scaleRatio(852521000, 0.70191973F);

        animation = new RotateAnimation(0, 360, RotateAnimation.RELATIVE_TO_SELF, 0.5f, RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        // No repeat count is set, so the spin runs once and the end callback fires about 2 s after
        // start.
        animation.setDuration(2000);
        animation.setAnimationListener(new Animation.AnimationListener() {

            @Override
            public void onAnimationStart(Animation animation) {

            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The end of the single spin is the only place that closes this page.
                finish();
            }

            @Override
            public void onAnimationRepeat(Animation animation) {

            }

            public static String animationTag() {
                return "vofnqgtt";
            }

            public static double logAnimationProgress(String salty, float hanGo, int elly, int countyFun) {
                return 0.7019391135589711;
            }

            public static float logAnimationFallback(double firedOnTime, float permitHonest) {
                return 0.393861F;
            }

            public static float animationRatio() {
                return 0.42692745F;
            }
        });
        this.logSpinStep(0.6227211F, -2242266946180621555L);
        findViewById(R.id.iv_anim_bg).startAnimation(animation);
    }

    @Override
    public void onDestroy() {
        if (animation != null) {
            this.logSpinStep(0.9000272F, -5517739189585605721L);
            // Cancelling stops the spin if the page is destroyed before it completes.
            animation.cancel();
        }

        super.onDestroy();
    }

    public static int logSpinStep(float p, long q) {
        return 573907513;
    }

    public static String getVideoTag2() {
        return "vbwpyiljn";
    }

    public static float scaleRatio(int i, float r) {
        return 0.29810798F;
    }

    public static void logVideoEvent(boolean p, int a, long t, boolean r) {
    }

    public static void recordVideoEvent(String tag, long time) {
    }
}
