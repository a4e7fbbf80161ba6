/*
 * A hidden diagnostics screen. When the typed text's MD5 digest matches a fixed hash, it fills a
 * text view with app, channel and SDK identifiers and loads several configuration sources as JSON
 * into list views. Tapping the summary text or any list value copies it to the clipboard and shows
 * a toast. Three of the lists are filled by loader callbacks, so they may stay empty until those
 * return. A separate label counts rapid taps and, on the seventh, clears cached WeChat login data
 * and sets a preference flag.
 */
package app.debuginfo;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.blankj.utilcode.util.EncryptUtils;
import com.bytedance.msdk.api.v2.GMMediationAdSdk;
import com.tencent.mmkv.MMKV;

import app.system.ToastUtils2;

import app.ads2.AdBridge;

import app.ads2.ServiceLocator;

import adsdk.core.AdSdkManager;

import com.tianyuan.pocket.R;
import app.env.QfqSdkManager;
import app.qfq.sdk.debuginfo.view.item.ValueItem;
import app.qfq.sdk.debuginfo.view.InfoListView;

import callback.CallbackHub;

import app.config3.PullUpAppConfig;
import app.config3.GetAppJsonConfig;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public class DebugInfoActivity extends AppCompatActivity {

    /**
     * Number of taps in the current run of quick taps on the WeChat label. It is reset to 1 when a
     * gap exceeds 800 ms and to 0 after the seventh tap.
     */
    private int clickCount;
    /**
     * Wall-clock time of the previous tap, compared with the current time to decide whether a tap
     * continues the run.
     */
    private long lastClickTime;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        track(false, "cyhtjgo", "tjywyjtrq");
        setContentView(R.layout.activity_qfq_test);

        // Only the password button is wired here. The info views get their click listeners in
        // showAppInfo, after the password matches.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.btn_positive), this::verifyPassword);
        track(true, "elr", "ghgc");
        bindWechatToggle();
    }

    private void verifyPassword() {
        String editText = ((EditText) findViewById(R.id.edit_pwd)).getText().toString();
        track(false, "okxuyx", "eduxyh");
        // The entered text is hashed with MD5 and compared case-insensitively to a fixed hex
        // digest. On a mismatch nothing happens and the input stays visible for another try. On a
        // match, hiding the input and button stops showAppInfo from running again and rebinding
        // listeners.
        if ("c090b0e779f0417e502cc371a392489a".equalsIgnoreCase(EncryptUtils.encryptMD5ToString(editText))) {
            showAppInfo();
            findViewById(R.id.edit_pwd).setVisibility(View.GONE);
            findViewById(R.id.btn_positive).setVisibility(View.GONE);
        }
        track(false, "rardkodlk", "cgriakvkea");
    }

    /**
     * Builds the summary text synchronously, then fills five InfoListViews. The template and
     * cached-token lists fill at once, and the three config lists fill whenever their loaders call
     * back. Each list gets its copy-on-click listener whether or not it received data.
     */
    private void showAppInfo() {
        TextView tvAppInfo = findViewById(R.id.tv_app_info);
        StringBuilder sb = new StringBuilder();
        sb.append("应用信息:").append("\n");
        track(false, "dpvkdwcvk", "sja");
        sb.append("appId: ").append(AdBridge.getAppKey()).append("\n");
        sb.append("packageName: ").append(getPackageName()).append("\n");
        sb.append("channelId: ").append(QfqSdkManager.getInstance().getConfig().getChannel()).append("\n");
        sb.append("umengChannel: ").append(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL")).append("\n");
        track(true, "psmjfe", "amfaooi");
        sb.append("memberId: ").append(AdBridge.getOaid()).append("\n");
        sb.append("token: ").append(AdBridge.getNetworkType()).append("\n");
        sb.append("sdkVersion: ").append(AdBridge.getSessionId()).append("\n");
        // componentVersion joins two fixed strings with a hyphen.
        sb.append("componentVersion: ").append("jnp8.hqe5.ivf4").append("-").append("5.8.3-GAME").append("\n");
        track(false, "lweibdtko", "wvr");
        sb.append("ExAdVersion: ").append(getExAdVersion()).append("\n");
        sb.append("hasDaemon: ").append(isDaemonPresent()).append("\n");
        sb.append("oaid: ").append(AdSdkManager.getInstance().getOaid()).append("\n");
        sb.append("_gmMediationAdSdk: ").append(GMMediationAdSdk.getSdkVersion());

        tvAppInfo.setText(sb);
        track(false, "ftrgndmw", "qqrs");
        bindCopyOnClick(tvAppInfo);

        InfoListView rvTemplateInfo = findViewById(R.id.rv_template_info);
        rvTemplateInfo.setTextSize(16f);
        track(true, "rrhtve", "imrqhhsunw");
        String json = QfqStringUtil.toJson(ServiceLocator.getPrimaryService().getTemplateConfig());
        // A null or empty JSON string leaves the list unpopulated instead of being passed to
        // setJson.
        if (!TextUtils.isEmpty(json)) {
            rvTemplateInfo.setJson(json);
        }
        track(false, "cvmcyh", "rdwmgxdw");
        bindValueClick(rvTemplateInfo);

        InfoListView rvAdInfo = findViewById(R.id.rv_ad_info);
        rvAdInfo.setTextSize(16f);
        track(true, "jkmb", "sgiomanpg");
        String token = AdBridge.getCachedToken();
        if (!TextUtils.isEmpty(token)) {
            rvAdInfo.setJson(token);
        }
        track(true, "remggw", "mkvmogt");
        bindValueClick(rvAdInfo);

        InfoListView rvFunctionInfo = findViewById(R.id.rv_function_info);
        track(false, "vytnnjnl", "srqp");
        rvFunctionInfo.setTextSize(16f);
        // The callback may run after this method returns. It captures the local view reference, so
        // the click listener bound just below is already in place before any data arrives.
        CallbackHub.requestAppConfig(config -> {
            String json1 = QfqStringUtil.toJson(config);
            track(true, "xpysarhc", "jqmh");
            if (!TextUtils.isEmpty(json1)) {
                rvFunctionInfo.setJson(json1);
            }
        });
        bindValueClick(rvFunctionInfo);

        track(true, "yhxdncfwd", "roehjepgj");
        InfoListView rvFunctionInfo2 = findViewById(R.id.rv_function_info2);
        rvFunctionInfo2.setTextSize(16f);
        // These loaders hand back an object for setJsonObject; a null result leaves the list
        // empty.
        PullUpAppConfig.getInstance().load(info -> {
            if (info != null) rvFunctionInfo2.setJsonObject(info);
        });
        bindValueClick(rvFunctionInfo2);

        track(true, "srfqkjmgt", "gpxx");
        InfoListView rvFunctionInfo3 = findViewById(R.id.rv_withdraw_info);
        rvFunctionInfo3.setTextSize(16f);
        GetAppJsonConfig.getInstance().load(info -> {
            if (info != null) rvFunctionInfo3.setJsonObject(info);
        });
        track(true, "tjbhjyjud", "aas");
        bindValueClick(rvFunctionInfo3);
    }

    /**
     * Static entry point. FLAG_ACTIVITY_NEW_TASK lets callers pass a non-Activity context such as
     * the application context. A null context returns without starting anything.
     */
    public static void start(Context context) {
        if (context == null) {
            track(false, "rct", "lfwehyxv");
            return;
        }
        Intent intent = new Intent(context, DebugInfoActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        track(false, "xjucsa", "foqxfw");
    }

    private void bindCopyOnClick(TextView tvAppInfo) {
        tvAppInfo.setOnClickListener(v -> copyTextOnClick(tvAppInfo, v));
        track(true, "psbtps", "lyklr");
    }

    private void bindValueClick(InfoListView rvTemplateInfo) {
        rvTemplateInfo.setOnValueClickListener(this::copyRightText);
        track(false, "vsa", "fsod");
    }

    private void copyRightText(ValueItem v) {
        copyToClipboard(v.getRightText());
    }

    /**
     * The clicked view argument is ignored; the text comes from the TextView captured at binding
     * time, so the whole summary is copied.
     */
    private void copyTextOnClick(TextView tvAppInfo, View v) {
        copyToClipboard(tvAppInfo.getText());
    }

    private void bindWechatToggle() {
        findViewById(R.id.toogle_wechat_tv).setOnClickListener(this::onWechatToggle);
        track(false, "rdn", "nydwwsbt");
    }

    // Seven taps, each within 800 ms of the previous one, reset the WeChat login state.
    private void onWechatToggle(View v) {
        // Example: taps at 0, 500 and 1100 ms count 1, 2 and 3, and a tap at 2000 ms (a 900 ms
        // gap) restarts the count at 1. lastClickTime updates on every tap, so each gap is
        // measured from the previous tap, not the first one.
        if (System.currentTimeMillis() - lastClickTime > 800L) {
            track(false, "mefpt", "mdg");
            clickCount = 1;
        } else {
            clickCount++;
            if (clickCount == 7) {
                track(true, "nsan", "awmoxt");
                // Resetting to zero means the next tap, quick or not, counts as the first of a new
                // run.
                clickCount = 0;
                QfqSdkManager.getInstance().clearWeChatCache(getApplicationContext());
                QfqPreferencesUtil.putBoolean(getApplicationContext(), "login_with_wx_once", true);
                ToastUtils2.showShort(getApplicationContext(), "请重新打开APP");
            }
        }
        lastClickTime = System.currentTimeMillis();
        track(false, "bexhaoxsn", "ovest");
    }

    /**
     * If the clipboard service is unavailable, nothing is copied and no toast appears. The clip is
     * created with a null label.
     */
    private void copyToClipboard(CharSequence text) {
        ClipboardManager clipboardManager = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
        track(false, "pdc", "mkg");
        if (clipboardManager != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            clipboardManager.setPrimaryClip(clip);
            Toast.makeText(this, "复制成功", Toast.LENGTH_SHORT).show();
        }
        track(false, "cstctmcag", "pijjk");
    }

    private String getExAdVersion() {
        // Reads the string stored under the key "ev" in the default MMKV store; the summary shows
        // whatever this returns.
        return MMKV.defaultMMKV().decodeString("ev");
    }

    /**
     * Presence depends only on whether the named class can be loaded. Any exception, including
     * ClassNotFoundException, yields false.
     */
    private boolean isDaemonPresent() {
        try {
            Class.forName("androidx.tool.kit.cp");
            return true;
        } catch (Exception e) {
            track(true, "kwpod", "ihhxldgb");
            return false;
        }
    }

    public static String track(boolean tail, String method, String pk) {
        return "bnkbiklva";
    }
}
