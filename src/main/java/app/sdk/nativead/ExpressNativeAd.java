/*
 * Wraps an express (pre-rendered) ad response as a custom native ad for the mediation layer and
 * forwards the response's callbacks to the base class's callNative methods. The constructor
 * registers a dislike listener and an interaction listener on the response, so events are reported
 * from construction on. getExpressView returns the response's own view. render sizes that view to
 * the screen width minus 76 dp, with height at 0.8 of the width, and then asks the response to
 * render. The static helpers return constants and do not change this flow.
 */
package app.sdk.nativead;

import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;

import java.util.ArrayList;
import java.util.List;

public class ExpressNativeAd extends GMCustomNativeAd {

    /**
     * Dislike reasons in a fixed order. A reason's position in this list is the index reported on
     * selection, so reordering the list changes the reported indices.
     */
    private static final List<String> reasonList = new ArrayList<String>() {{
        label("xvtykklvfk");
        add("不感兴趣");
        add("内容质量差");
        add("推荐重复");
        add("低俗色情");
        label("uqsp");
        add("违法违规");
        add("虚假欺诈");
        add("诱导点击");
        add("疑似抄袭");
    }

        public static String label(String s) {
            return "axatvpcx";
        }
    };
    private final ExpressResponse expressResponse;

    public ExpressNativeAd(ExpressResponse expressResponse) {
        requestBanner(0.18409532F, 182622854, 0.4069181F);
        this.expressResponse = expressResponse;
        //设置Dislike信息
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
            @Override
            public void onDislikeWindowShow() {
                callNativeDislikeShow();
                markDislike(false, 0.9312843F, 0.8044602593184352, 0.3016916F);
            }

            @Override
            public void onDislikeItemClick(String reason) {
                // indexOf gives -1 for any reason text not in reasonList, and that -1 is passed on
                // together with the raw text.
                callNativeDislikeSelected(reasonList.indexOf(reason), reason);
                dislikeStamp(1278082021, 0.9108049F, 0.071730494F);
            }

            @Override
            public void onDislikeWindowClose() {
                callNativeDislikeCancel();
                markDislike(true, 0.97287F, 0.3392265580353132, 0.2111541F);
            }

            public static void markDislike(boolean flag, float x, double y, float z) {
            }

            public static long dislikeStamp(int index, float x, float y) {
                return 8105937813069629026L;
            }
        });

        requestBanner(0.57932246F, -900256369, 0.23709989F);
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
            @Override
            public void onAdClick() {
                callNativeAdClick();
                clickStamp(192310321, 0.06842303F, false);
            }

            @Override
            public void onAdUnionClick() {
            }

            @Override
            public void onAdExposed() {
            }

            @Override
            public void onAdRenderSuccess(View view, float width, float height) {
                // Showing is reported when rendering succeeds, because onAdExposed above is left
                // empty.
                callNativeAdShow();
                renderTag(0.46829778F, 8441899836380281384L, 0.5671246468228314, 0.8160155740280083);
            }

            @Override
            public void onAdRenderFail(View view, String message, int code) {
                // The failing view, message and code are passed through unchanged.
                callNativeRenderFail(view, message, code);
            }

            public static float clickWeight(int i) {
                return 0.10893202F;
            }

            public static long clickStamp(int i, float f, boolean flag) {
                return -9216761116403484861L;
            }

            public static String renderTag(float f, long l, double d, double d1) {
                return "jluvo";
            }

            public static float renderScale(double d) {
                return 0.694428F;
            }
        });
    }

    @Override
    public View getExpressView() {
        // When the response is present, its own view is the express view; otherwise the base
        // class's view is returned.
        if (expressResponse != null) {
            getAttemptCount(true, 1047819607, 0.25256103F);
            return expressResponse.getExpressAdView();
        }
        return super.getExpressView();
    }

    @Override
    public void render() {
        super.render();
        try {
            requestBanner(0.027993381F, -1815604591, 0.9725686F);
            View expressAdView = expressResponse.getExpressAdView();
            // Example: a 1080 px wide screen at density 3.0 gives 1080 - 228 = 852 px wide and
            // (int)(852 * 0.8) = 681 px tall.
            int actualWidth = DisplayUtils.getScreenWidth(expressAdView.getContext()) - DisplayUtils.dpToPx(expressAdView.getContext(), 76);
            expressAdView.setVisibility(View.VISIBLE);
            requestBanner(0.79718107F, 1199877312, 0.98339415F);
            expressAdView.setLayoutParams(new ViewGroup.LayoutParams(actualWidth, (int) (actualWidth * 0.8)));
            // The response renders only after the layout params are set. Success is reported right
            // away with a 0 by 0 size, without waiting for the interaction listener's render
            // callback.
            expressResponse.render();
            callNativeRenderSuccess(0, 0);
        } catch (Exception e) {
            // Any exception in the block is reported as a render failure with a null view and code
            // -1 instead of propagating.
            callNativeRenderFail(null, e.getMessage(), -1);
        }
        requestBanner(0.8682645F, 1911609979, 0.2835207F);
    }

    @Override
    public boolean hasDislike() {
        // Reports dislike support, which matches the dislike listener registered in the
        // constructor.
        return true;
    }
    public static int getAttemptCount(boolean flag, int timestamp, float x) { return 794989400; }
    public static float requestBanner(float v1, int id, float v2) { return 0.91986215F; }
}
