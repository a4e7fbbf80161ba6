package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import standin.PlaceholderAd;

/**
 * Stand-in for the Pangle SDK's ad loader behind TTAdNative; no network: every load answers on the
 * main thread with placeholder ads (one solid view with the word "Ad"), and showing an ad fires the
 * SDK's show / reward / close callbacks in its documented order.
 */
class PlaceholderAdNative implements TTAdNative {

    /** Image mode of a feed ad whose material is one view (getAdView). */
    static final int IMAGE_MODE_VIDEO = 5;
    /** Interaction type "open in browser". */
    static final int INTERACTION_TYPE_BROWSER = 2;

    private final Context context;

    PlaceholderAdNative(Context context) {
        this.context = context;
    }

    @Override
    public void loadSplashAd(AdSlot adSlot, final SplashAdListener listener, int timeout) {
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onSplashAdLoad(new SplashAd(context));
            }
        });
    }

    @Override
    public void loadFeedAd(AdSlot adSlot, final FeedAdListener listener) {
        final List<TTFeedAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new FeedAd(context));
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onFeedAdLoad(ads);
            }
        });
    }

    @Override
    public void loadNativeExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        answerExpress(adSlot, listener);
    }

    @Override
    public void loadBannerExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        answerExpress(adSlot, listener);
    }

    @Override
    public void loadInteractionExpressAd(AdSlot adSlot, NativeExpressAdListener listener) {
        answerExpress(adSlot, listener);
    }

    private void answerExpress(AdSlot adSlot, final NativeExpressAdListener listener) {
        final List<TTNativeExpressAd> ads = new ArrayList<>();
        for (int i = 0; i < adSlot.getAdCount(); i++) {
            ads.add(new ExpressAd(context, adSlot.getExpressViewAcceptedWidth(), adSlot.getExpressViewAcceptedHeight()));
        }
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onNativeExpressAdLoad(ads);
            }
        });
    }

    @Override
    public void loadRewardVideoAd(AdSlot adSlot, final RewardVideoAdListener listener) {
        final RewardVideoAd ad = new RewardVideoAd();
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onRewardVideoAdLoad(ad);
                listener.onRewardVideoCached();
                listener.onRewardVideoCached(ad);
            }
        });
    }

    @Override
    public void loadFullScreenVideoAd(AdSlot adSlot, final FullScreenVideoAdListener listener) {
        final FullScreenVideoAd ad = new FullScreenVideoAd();
        PlaceholderAd.post(new Runnable() {
            @Override
            public void run() {
                listener.onFullScreenVideoAdLoad(ad);
                listener.onFullScreenVideoCached();
                listener.onFullScreenVideoCached(ad);
            }
        });
    }

    static class SplashAd implements TTSplashAd {
        private final View view;
        private AdInteractionListener listener;

        SplashAd(Context context) {
            view = PlaceholderAd.view(context);
            PlaceholderAd.onShown(view, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                        listener.onAdTimeOver();
                    }
                }
            });
        }

        @Override
        public View getSplashView() {
            return view;
        }

        @Override
        public void setSplashInteractionListener(AdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }
    }

    static class FeedAd implements TTFeedAd {
        private final View view;

        FeedAd(Context context) {
            view = PlaceholderAd.view(context);
        }

        @Override
        public int getImageMode() {
            return IMAGE_MODE_VIDEO;
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_BROWSER;
        }

        @Override
        public String getTitle() {
            return PlaceholderAd.WORD;
        }

        @Override
        public String getDescription() {
            return "";
        }

        @Override
        public Bitmap getAdLogo() {
            return PlaceholderAd.bitmap();
        }

        @Override
        public List<TTImage> getImageList() {
            return Collections.emptyList();
        }

        @Override
        public View getAdView() {
            return view;
        }

        @Override
        public void setActivityForDownloadApp(Activity activity) {
        }

        @Override
        public void setVideoAdListener(VideoAdListener listener) {
        }

        @Override
        public void registerViewForInteraction(ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                               final AdInteractionListener listener) {
            PlaceholderAd.onShown(container, new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(FeedAd.this);
                    }
                }
            });
        }
    }

    static class ExpressAd implements TTNativeExpressAd {
        private final View view;
        private final float width;
        private final float height;
        private ExpressAdInteractionListener listener;

        ExpressAd(Context context, float width, float height) {
            this.view = PlaceholderAd.view(context);
            this.width = width;
            this.height = height;
        }

        @Override
        public int getInteractionType() {
            return INTERACTION_TYPE_BROWSER;
        }

        @Override
        public void render() {
            PlaceholderAd.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onRenderSuccess(view, width, height);
                    }
                }
            });
        }

        @Override
        public void destroy() {
            listener = null;
        }

        @Override
        public void showInteractionExpressAd(Activity activity) {
            PlaceholderAd.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                    }
                    if (listener instanceof AdInteractionListener) {
                        ((AdInteractionListener) listener).onAdDismiss();
                    }
                }
            });
        }

        @Override
        public void setExpressInteractionListener(final ExpressAdInteractionListener listener) {
            this.listener = listener;
            PlaceholderAd.onShown(view, new Runnable() {
                @Override
                public void run() {
                    if (ExpressAd.this.listener == listener) {
                        listener.onAdShow(view, INTERACTION_TYPE_BROWSER);
                    }
                }
            });
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void setDislikeCallback(Activity activity, TTAdDislike.DislikeInteractionCallback callback) {
        }
    }

    static class RewardVideoAd implements TTRewardVideoAd {
        private RewardAdInteractionListener listener;

        @Override
        public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void setDownloadListener(TTAppDownloadListener listener) {
        }

        @Override
        public void showRewardVideoAd(Activity activity) {
            PlaceholderAd.post(new Runnable() {
                @Override
                public void run() {
                    if (listener == null) {
                        return;
                    }
                    listener.onAdShow();
                    listener.onRewardVerify(true, 0, "", 0, "");
                    listener.onRewardArrived(true, 0, new Bundle());
                    listener.onAdClose();
                }
            });
        }
    }

    static class FullScreenVideoAd implements TTFullScreenVideoAd {
        private FullScreenVideoAdInteractionListener listener;

        @Override
        public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
            this.listener = listener;
        }

        @Override
        public void showFullScreenVideoAd(Activity activity) {
            PlaceholderAd.post(new Runnable() {
                @Override
                public void run() {
                    if (listener != null) {
                        listener.onAdShow();
                        listener.onAdClose();
                    }
                }
            });
        }
    }
}
