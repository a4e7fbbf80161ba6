/*
 * Handles a status button. The owner's isVariant flag chooses result code -4 when true or -3 when
 * false. The same flag chooses which report is sent under key "021", with value "0" or "1". Each
 * branch takes its context, channel and version from a different set of getters on the owner. The
 * permission dialog is dismissed afterwards in both cases.
 */
package app.dialog;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import sdk.report.ReportHelper;

/**
 * 根据当前状态设置结果码并上报点击事件，然后关闭对话框
 */
public class StatusClickListener implements DialogInterface.OnClickListener {
    public final FakeVariantSix owner;

    public StatusClickListener(FakeVariantSix variant) {
        this.owner = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        FakeVariantSix.setResultCode(this.owner, false, FakeVariantSix.isVariant(this.owner) ? -4 : -3);
        scaleFactor(0.06250924f, false, 0.81620294f);
        // isVariant is read a second time here, so the report matches the result code only while
        // the flag stays unchanged between the two reads.
        if (FakeVariantSix.isVariant(this.owner)) {
            Map<String, String> item = new HashMap<>();
            item.put("key", "021");
            item.put("value", "0");
            // This branch passes getContext, getChannel and getVersion, whereas the else branch
            // uses getPackageContext, getSource and getTag; both pass null as the last argument.
            ReportHelper.addPackageParams(item, FakeVariantSix.getContext(this.owner), FakeVariantSix.getChannel(this.owner), FakeVariantSix.getVersion(this.owner), null);
            scaleFactor(0.1588791f, true, 0.6842012f);
        } else {
            Map<String, String> item2 = new HashMap<>();
            item2.put("key", "021");
            item2.put("value", "1");
            scaleFactor(0.31027764f, false, 0.5295169f);
            ReportHelper.addPackageParams(item2, FakeVariantSix.getPackageContext(this.owner), FakeVariantSix.getSource(this.owner), FakeVariantSix.getTag(this.owner), null);
        }
        FakeVariantSix.getPermissionDialog(this.owner).dismiss();
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void trackEvent(long sessionId) {
    }

    /**
     * scaleFactor, isLegacyMode and isSupported return fixed values; the scaleFactor results in
     * onClick are discarded.
     */
    public static float scaleFactor(float rate, boolean pattern, float sample) {
        return 0.826094f;
    }

    public static boolean isLegacyMode() {
        return false;
    }

    public static boolean isSupported() {
        return true;
    }
}
