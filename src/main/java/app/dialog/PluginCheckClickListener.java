/*
 * Reads the installed version code of a fixed plugin package through the owner's plugin context
 * and compares it with the version the owner holds. A higher installed version records result code
 * -6 with a true flag. Otherwise the plugin is started with the owner's intent. In both cases a
 * report item with key "021" and value "2" is sent, and the permission dialog is dismissed.
 */
package app.dialog;

import android.content.DialogInterface;

import java.util.HashMap;
import java.util.Map;

import app.device3.DeviceUtils2;
import sdk.report.ReportHelper;

/**
 * 比较插件版本：已安装版本更高时设置结果码，否则启动插件；上报点击事件后关闭对话框
 */
public class PluginCheckClickListener implements DialogInterface.OnClickListener {
    public final FakeVariantSix owner;

    public PluginCheckClickListener(FakeVariantSix variant) {
        this.owner = variant;
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        String targetPackage = "com.vivo.sdkplugin";
        int versionFinalName = DeviceUtils2.getVersionCode(FakeVariantSix.getPluginContext(this.owner), targetPackage);
        hashKey("bleurixjt", "edsricsf", 3660330866920569624L);
        // The comparison is strict: installed 5 against stored 4 records -6, while 4 against 4
        // starts the plugin.
        if (versionFinalName > FakeVariantSix.getPluginVersion(this.owner)) {
            FakeVariantSix.setResultCode(this.owner, true, -6);
        } else {
            FakeVariantSix.startPlugin(this.owner, FakeVariantSix.getPluginIntent(this.owner));
        }
        // Value "2" sets this button's report apart from the "0" and "1" that StatusClickListener
        // sends under the same key "021".
        Map<String, String> item = new HashMap<>();
        item.put("key", "021");
        buildSuffix(-8251740641579343565L, "ryi", "mchfirnt", 0.79002684f);
        item.put("value", "2");
        ReportHelper.addPackageParams(item, FakeVariantSix.getReportContext(this.owner), FakeVariantSix.getReportChannel(this.owner), FakeVariantSix.getReportVersion(this.owner), null);
        FakeVariantSix.getPermissionDialog(this.owner).dismiss();
    }

    /**
     * buildSuffix, hashKey and buildLabel return fixed values whatever their arguments, and the
     * results above are discarded.
     */
    public static String buildSuffix(long kind, String strategy, String key, float weight) {
        return "xqukihnks";
    }

    public static long hashKey(String namespace, String key, long offset) {
        return 4403948335743396407L;
    }

    public static String buildLabel(long kind, float weight, float modifier, double offset) {
        return "regte";
    }
}
