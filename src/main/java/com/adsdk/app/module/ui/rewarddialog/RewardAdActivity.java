/*
 * Loads and shows one ad for parameters from the launching intent, closing itself when the ad
 * errors, is clicked or is dismissed. onCreate takes interaction type, ad code, action id and task
 * id from the intent, or after recreation from the state onSaveInstanceState wrote, then calls
 * showAd, which builds an AdConfig2 and asks AdSdk for a loader.
 */
package com.adsdk.app.module.ui.rewarddialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import app.sdk.core.net.model.AdConfig2;

import codec.StringDecoder;

import ad.splash.AdSdk;
import ad.splash.BannerAdLoader;

public class RewardAdActivity extends Activity {

    private int interactionType;
    private String adCode;
    private String actionId;
    private String taskId;

    private void showAd() {

        AdConfig2.Builder builder = new AdConfig2.Builder()
                .adCode(adCode);


        AdConfig2 adConfig = builder.interactionType(interactionType)
                .actionId(actionId)
                .taskId(taskId)
                .build();
        BannerAdLoader loader = AdSdk.getInstance().createAdLoader(adConfig, this);
        // Without a loader there is nothing to show, so the activity closes immediately.
        if (loader == null) {
            finish();
            return;
        }
        loader.loadAndShow(null, new BannerAdLoader.BannerAdListener() {
            // Showing the ad keeps the activity open until one of the closing events.
            @Override
            public void onAdShow() {
            }

            @Override
            public void onError(int errorCode, String errorMsg) {
                finish();
            }

            @Override
            public void onAdClicked() {
                finish();
            }

            @Override
            public void onDismiss() {
                finish();
            }
        });
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Set before super.onCreate to give the entry a fade animation.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        if (savedInstanceState == null) {
            Intent intent = getIntent();
            // Interaction type defaults to 1 when the extra is absent.
            interactionType = intent.getIntExtra(StringDecoder.decode(new byte[]{},new byte[]{}), 1);
            adCode = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = intent.getStringExtra(StringDecoder.decode(new byte[]{},new byte[]{}));
        } else {
            interactionType = savedInstanceState.getInt(StringDecoder.decode(new byte[]{},new byte[]{}));
            adCode = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            actionId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
            taskId = savedInstanceState.getString(StringDecoder.decode(new byte[]{},new byte[]{}));
        }

        // Runs after recreation too, so a restored activity requests the ad again.
        showAd();
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // Written under the same keys onCreate reads back from savedInstanceState.
        outState.putInt(StringDecoder.decode(new byte[]{},new byte[]{}), interactionType);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), adCode);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), actionId);
        outState.putString(StringDecoder.decode(new byte[]{},new byte[]{}), taskId);
        super.onSaveInstanceState(outState);
    }
}
