/*
 * Loads and shows a splash ad from the HiAd SDK inside a given view group and reports the results
 * to a SplashAdLoader listener. The constructor prepares an AdSlotParam builder with the source's
 * ad id, device type 4 and an orientation taken from the request, and sets the slogan default time
 * to 0. loadAndShow reports code -1 when the container is null or not visible, or when the slot is
 * unavailable. Otherwise it creates a PPSSplashView with a listener, puts it in place of the
 * container's children and starts loading. The loaded flag, set once loading succeeds, decides
 * whether a dismissal is reported as a timeout.
 */
package app.ads6;

import app.sdk.core.net.model.AdConfig2;
import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.net.model.ActionReport;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import ad.splash.SplashAdLoader;
import codec.StringDecoder;

import com.huawei.openalliance.ad.beans.parameter.AdSlotParam;
import com.huawei.openalliance.ad.inter.HiAdSplash;
import com.huawei.openalliance.ad.inter.listeners.AdListener;
import com.huawei.openalliance.ad.views.PPSSplashView;

import java.util.ArrayList;
import java.util.List;

public class SplashAdapter extends AdReporter implements SplashAdLoader {
    /**
     * Set true in onAdLoaded and not reset in this class; a dismissal is reported only after it is
     * set.
     */
    private boolean loaded;
    private PPSSplashView splashView;
    /**
     * loadAndShow builds a slot param from this twice, once for the availability check and once
     * for the view.
     */
    private AdSlotParam.Builder adSlotParamBuilder = null;

    public SplashAdapter(AdConfig2 adContext, AdConfig3 source, String tag, Activity activity) {
        super(adContext, source, tag, activity, false);
        fixedLong(4111374875977512663L, 495519070, 0.4681815f);
        this.reportBuilder = ActionReport.create(adContext, 1, getSource());
        // Runs last in the constructor so that adSlotParamBuilder is non-null before loadAndShow
        // can dereference it.
        configureSlot();
    }

    private void configureSlot() {
        // Slot orientation is 1 when the configured orientation is 0, else 0
        int orientation;
        if (this.adRequest.getOrientation() == 0) {
            orientation = 1;
        } else {
            alwaysFalse(1357730039);
            orientation = 0;
        }
        // A list holding just the source's ad id, so the slot asks only for that id.
        List<String> adIds = new ArrayList<>(1);
        adIds.add(getSource().getAdId());
        AdSlotParam.Builder builder = new AdSlotParam.Builder();
        this.adSlotParamBuilder = builder;
        noop();
        builder.setAdIds(adIds).setDeviceType(4).setOrientation(orientation);
        // The slogan default time is set to 0 on the HiAdSplash instance obtained for this
        // activity.
        HiAdSplash.getInstance(getActivity()).setSloganDefTime(0);
        stubLong("", 0.6904933f, "", false);
    }

    public static boolean alwaysFalse(int i) {
        return false;
    }

    public static long fixedLong(long l, int i, float f) {
        return 2305632079956805480L;
    }

    public static long stubLong(String str, float f, String str2, boolean z) {
        return 7126595526486660430L;
    }

    /**
     * Static accessors that let the anonymous listener read and set loaded.
     */
    public static boolean isLoaded(SplashAdapter splashAdapter) {
        return splashAdapter.loaded;
    }

    public static void noop() {
    }

    public static boolean setLoaded(SplashAdapter splashAdapter, boolean z) {
        splashAdapter.loaded = z;
        return z;
    }

    @Override // ad.splash.SplashAdLoader
    public void destroy() {
        if (this.splashView != null) {
            this.splashView.destroyView();
        }
        noop();
    }

    @Override // ad.splash.SplashAdLoader
    public void loadAndShow(ViewGroup viewGroup, @NonNull final SplashAdLoader.SplashAdListener splashAdListener, boolean isPreload) {
        // Each precheck failure reports -1 with the tag and returns without creating a view.
        if (viewGroup == null) {
            splashAdListener.onLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
            alwaysFalse(-1591940318);
        } else if (viewGroup.getVisibility() != View.VISIBLE) {
            alwaysFalse(-1769869685);
            splashAdListener.onLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
        } else {
            noop();
            // Availability is checked against the configured slot before any view is created, and
            // an unavailable slot ends the call here.
            if (!HiAdSplash.getInstance(getActivity()).isAvailable(this.adSlotParamBuilder.build())) {
                splashAdListener.onLoadFail(-1, StringDecoder.decode(new byte[]{}, new byte[]{}), getTag());
                return;
            }
            fixedLong(649302336460600436L, -2012369001, 0.13833565f);
            this.splashView = new PPSSplashView(viewGroup.getContext());
            this.splashView.setAdSlotParam(this.adSlotParamBuilder.build());
            this.splashView.setAdListener(new AdListener() {
                @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
                public void onAdDismissed() {
                    // A dismissal before onAdLoaded produces no callback at all.
                    if (SplashAdapter.isLoaded(SplashAdapter.this)) {
                        fixedDouble(0.70827967f);
                        splashAdListener.onTimeout();
                    }
                }

                @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
                public void onAdFailedToLoad(int i) {
                    // The SDK's error code is passed through unchanged, along with this adapter's
                    // tag.
                    splashAdListener.onLoadFail(i, StringDecoder.decode(new byte[]{}, new byte[]{}), SplashAdapter.this.getTag());
                    emptyText(0.041637542161179875d, "", 0.46497512f);
                }

                @Override // com.huawei.openalliance.ad.inter.listeners.AdListener
                public void onAdLoaded() {
                    SplashAdapter.setLoaded(SplashAdapter.this, true);
                    constantLong(1364981133);
                    // Reports the ad id from the source configuration, not one returned by the
                    // SDK.
                    splashAdListener.onAdLoaded(SplashAdapter.this.getSource().getAdId(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static double fixedDouble(float f) {
                    return 0.7126633393502088;
                }

                public static double spareDouble(float f) {
                    return 0.4656228069787649;
                }

                public static String emptyText(double d, String str, float f) {
                    return "";
                }

                public static long constantLong(int i) {
                    return -381514263598222069L;
                }
            });
            noop();
            // Clears existing children so the splash view is the container's only child before
            // loading.
            viewGroup.removeAllViews();
            viewGroup.addView(this.splashView);
            // Loading starts only after the view is attached and its listener is set.
            this.splashView.loadAd();
        }
    }

    @Override // ad.splash.SplashAdLoader
    public void loadAndShow(ViewGroup viewGroup, @NonNull SplashAdLoader.SplashAdListener splashAdListener) {
        // Delegates to the three-argument form with isPreload set to false.
        loadAndShow(viewGroup, splashAdListener, false);
        fixedLong(8175019152763463856L, -92910816, 0.93318754f);
    }
}
