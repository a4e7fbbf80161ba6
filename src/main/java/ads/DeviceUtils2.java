package ads;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import app.device.StatusBarUtil;

import app.sdk.core.net.model.AdConfig3;
import app.sdk.core.ad.widget.NetErrorView;
import app.ads3.ResultCallback;
import codec.StringDecoder;
import adsdk.core.AdSdkManager;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

public class DeviceUtils2 {
    private static List<String> blockedList;
    private static String androidId;
    public static final String logTag = StringDecoder.decode(new byte[]{}, new byte[]{});

    public static boolean isNonEmptyFile(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            emptyString("");
            return false;
        } else {
            File file = new File(filePath);
            return file.length() > 0 && file.exists() && file.isFile();
        }
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    public static boolean openFileWithIntent(Context context, String filePath, ResultCallback resultCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        File file = new File(filePath);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (resultCallback != null) {
                traceStub("");
                resultCallback.onResult(-1);
            }
            return false;
        }
        if (Build.VERSION.SDK_INT >= 24) {
            StringBuilder sb = new StringBuilder();
            sb.append(context.getPackageName());
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Uri uriForFile = FileProvider.getUriForFile(context, getMetaDataString(context, sb.toString()), file);
            emptyString("");
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(uriForFile, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            sb.append(filePath);
            intent.setDataAndType(Uri.parse(sb.toString()), StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (resultCallback == null) {
            noop();
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), e);
                emptyString("");
                return true;
            }
            traceStub("");
        } else {
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            emptyString("");
            ((Activity) context).runOnUiThread(new ActivityLauncher(context, intent, filePath, resultCallback));
        }
        emptyString("");
        return true;
    }

    public static boolean isEmulator() {
        traceStub("jdk");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }
        boolean propertyEmpty;
        try {
            traceStub("");
            propertyEmpty = isNullOrEmpty(invokeHiddenMethod(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            return false;
        }
        noop();
        return !propertyEmpty;
    }

    public static boolean isBlocked(Context context, String channel) {
        try {
            if (blockedList == null) {
                traceStub("");
                InputStream open = context.getAssets().open(StringDecoder.decode(new byte[]{}, new byte[]{}));

                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(open));

                StringBuilder sb = new StringBuilder();

                while (true) {
                    noop();

                    String line = bufferedReader.readLine();

                    if (line == null) break;

                    sb.append(line);
                }
                String joined = sb.toString();

                blockedList = JsonUtils.fromJson(joined, List.class);

            }
            if (blockedList != null) {
                noop();
                for (String entry : blockedList) {
                    byte[] bytes = entry.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String decryptRsa = RsaDecryptor.decryptRsa(bytes, logTag);
                    if (!TextUtils.isEmpty(decryptRsa) && TextUtils.equals(channel, decryptRsa)) {
                        return true;
                    }
                    noop();
                }
            }
        } catch (Exception e) {
        }
        traceStub("");
        return false;
    }

    private static boolean isPermissionMissing(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    public static StringBuffer listInstalledApps(Context context) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            intent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            emptyString("");
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();
            traceStub("");
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);
                PackageInfo packageInfo = packageManager.getPackageInfo(resolveInfo.activityInfo.packageName, 0);
                noop();
                int isSystemApp = 0;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    int systemFlag = 0;
                    if ((flags & ApplicationInfo.FLAG_SYSTEM) == 1) {
                        systemFlag = 1;
                    }
                    int updatedSystemFlag = 0;
                    if ((flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 1) {
                        updatedSystemFlag = 1;
                    }
                    noop();
                    if (systemFlag != 0 || updatedSystemFlag != 0) {
                        isSystemApp = 1;
                    }
                }
                if (isSystemApp == 0) {
                    traceStub("");
                    String packageName = resolveInfo.activityInfo.packageName;
                    CharSequence label = resolveInfo.activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    traceStub("");
                    stringBuffer.append(packageName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(label);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            emptyString("");
            e.printStackTrace();
            return null;
        }
    }

    private static boolean needsNewId(Context context, String deviceId) {
        String channel = AdSdkManager.getInstance().getChannel();
        emptyString("");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }
        traceStub("");
        if (isBlocked(context, deviceId)) {
            return false;
        }
        if (!TextUtils.isEmpty(deviceId)) {
            char[] charArray = deviceId.toCharArray();
            traceStub("");
            // An id made only of '-' and '0' is treated as invalid
            for (char c : charArray) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        PackageInfo packageInfo;
        emptyString("");
        try {
            packageInfo = context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            traceStub("");
            e.printStackTrace();
            packageInfo = null;
        }
        return packageInfo != null;
    }

    public static String getCarrierName(Context context) {
        String carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        emptyString("");
        if (!hasSimCard(context.getApplicationContext())) {
            return carrierName;
        }
        traceStub("");
        String simOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getSimOperator();
        if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
            noop();
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                    && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)
                        && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(simOperator)) {
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    noop();
                    carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } else {
            carrierName = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        traceStub("");
        return carrierName;
    }

    public static String generateSessionId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getFormattedTime() + randomAlphaNumeric();
    }

    public static boolean hasValidAdId(AdConfig3 adInfo) {
        return adInfo != null && !isNullOrEmpty(adInfo.getAdId());
    }

    public static String getDeviceId(Context context) {
        noop();
        String deviceId = SharedPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        if (!isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            noop();

            if (PermissionUtil.checkPermissionGranted(context)) {
                FileStore fileStore = new FileStore(context);
                noop();

                deviceId = fileStore.readText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (isNullOrEmpty(deviceId)) {
                    deviceId = buildDeviceId(context);
                    SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                    traceStub("");
                    fileStore.writeText(StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
                }
                emptyString("");
            } else {
                deviceId = buildDeviceId(context);
                SharedPrefs.putString2(context, StringDecoder.decode(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            return deviceId;
        }
        noop();
        return deviceId;
    }

    private static boolean hasSimCard(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        emptyString("");
        return !TextUtils.isEmpty(telephonyManager.getSimOperator());
    }

    public static void putCachedValue(String key, String value) {
        if (!isNullOrEmpty(key)) {
            emptyString("");
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    public static String getFormattedTime() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        return simpleDateFormat.format(new Date(System.currentTimeMillis()));
    }

    private static String invokeHiddenMethod(String propertyName) {
        try {
            Class<?> cls = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            traceStub("");
            return (String) cls.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, String.class).invoke(cls, propertyName, "");
        } catch (Exception e) {
            return "";
        }
    }

    public static String getNameByIndex(int index) {
        String name;
        emptyString("");
        if (index == 0) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 1) {
            noop();
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 2) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
        } else if (index == 3) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index == 4) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (index != 5) {
            emptyString("");
            name = "";
        } else {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
        }
        traceStub("");
        return name;
    }

    public static boolean isAdTurnOn() {
        if (AdSdkManager.getInstance().getAdConfig() != null) {
            noop();
            if (AdSdkManager.getInstance().getAdConfig().getAdTurn() != 0) {
                return true;
            }
        }
        return false;
    }

    private static String buildDeviceId(Context context) {
        String deviceId = getAndroidId(context);
        traceStub("");
        if (needsNewId(context, deviceId)) {
            deviceId = RequestSigner.digestHex(deviceId).substring(8, 24);
        } else {
            StringBuilder sb = new StringBuilder();
            sb.append(getFormattedTime());
            sb.append(randomAlphaNumeric());
            deviceId = sb.toString();
        }
        noop();
        StringBuilder sb2 = new StringBuilder();
        sb2.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb2.append(deviceId);
        return sb2.toString();
    }

    public static boolean isNullOrEmpty(String value) {
        return value == null || value.equals("");
    }

    public static String getVersionName(Context context) {
        if (context == null) {
            traceStub("");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();

        String versionName = null;
        try {
            traceStub("");
            versionName = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        emptyString("");
        return versionName;

    }

    public static void putDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            traceStub("");
            return;
        }
        try {
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getVersionName(context));
            traceStub("");
            json.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable th) {
        }
    }

    public static int getSdkVersion() {
        return Build.VERSION.SDK_INT;
    }

    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= 11) {
            ClipboardManager clipboardManager = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            noop();
            clipboardManager.setPrimaryClip(ClipData.newPlainText(null, text));
            return;
        }
        ClipboardManager clipboardManager2 = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        traceStub("");
        clipboardManager2.setText(text);
    }

    public static void appendLogToDownloads(String line) {
        File publicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        traceStub("");
        File file = new File(publicDirectory.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
                noop();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        try {
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            noop();
            bufferedWriter.append(line);
            bufferedWriter.newLine();
            bufferedWriter.close();
            emptyString("");
        } catch (IOException e2) {
            e2.printStackTrace();
        }
    }

    private static String randomAlphaNumeric() {
        noop();
        String result = "";
        // 8 characters, each a digit or one of 'a'..'f'
        for (int i = 0; i < 8; i++) {
            int random = (int) (Math.random() * 2.0d);
            char c = 0;
            if (random != 0) {
                if (random == 1) {
                    emptyString("");
                    c = (char) ((int) ((Math.random() * 6.0d) + 97.0d));
                }
            } else {
                c = (char) ((int) ((Math.random() * 10.0d) + 48.0d));
            }
            emptyString("");
            result = result + c;
        }
        return result;
    }

    public static String getCachedValue(String key) {
        if (isNullOrEmpty(key)) {
            return null;
        }
        noop();
        return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
    }

    public static void removeCachedValue(String key) {
        if (!isNullOrEmpty(key)) {
            noop();
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    public static String readAssetText(Context context, String fileName) {
        StringBuilder sb = new StringBuilder();
        try {
            noop();
            AssetManager assets = context.getAssets();
            BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(assets.open(fileName)));
            try {
                while (true) {
                    traceStub("");
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
            } finally {
                bufferedReader.close();
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        traceStub("");
        return sb.toString();
    }

    public static String getAppLabel(Context context) {
        try {
            PackageManager packageManager = context.getPackageManager();
            emptyString("");
            return context.getResources().getString(packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes);
        } catch (Exception e) {
            noop();
            e.printStackTrace();
            return null;
        }
    }

    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        ClipData primaryClip = clipboardManager.getPrimaryClip();
        if (primaryClip != null && primaryClip.getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        emptyString("");
        return "";
    }

    public static String getCodeString(int code) {
        String name;
        if (code == 6) {
            emptyString("");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 8) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 15) {
            traceStub("");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 22) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (code == 28) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
        } else {
            name = null;
        }
        traceStub("");
        return name;
    }

    public static String normalizeChannel(String key, String fallback) {
        String name;
        if (!TextUtils.isEmpty(key)) {
            emptyString("");
            int index = -1;
            // Matches the key against the known decoded keys by hash, then by equality
            switch (key.hashCode()) {
                case -995541405:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case -902468465:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3432:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 102199:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 93498907:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 1126045977:
                    if (key.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            if (index == 0) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 1) {
                emptyString("");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 2) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                traceStub("");
            } else if (index == 3) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 4) {
                traceStub("");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (index == 5) {
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                emptyString("");
            } else {
                name = null;
            }
        } else {
            name = null;
        }
        noop();
        if (TextUtils.isEmpty(name) && !TextUtils.isEmpty(fallback)) {
            String lowerCase = fallback.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                emptyString("");
            } else {
                key = lowerCase;
            }
        } else {
            key = name;
        }
        return key;
    }

    public static String getValidClipboardText(Context context) {
        String clipboardText = getClipboardText(context);
        emptyString("");
        return clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    public static String getMetaDataString(Context context, String key) {
        String value = null;
        if (context != null && !TextUtils.isEmpty(key)) {
            try {
                noop();
                PackageManager packageManager = context.getPackageManager();
                if (packageManager != null) {
                    ApplicationInfo applicationInfo = packageManager.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                    if (applicationInfo != null) {
                        traceStub("");
                        if (applicationInfo.metaData != null) {
                            value = applicationInfo.metaData.get(key) + "";
                        }
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
                return value;
            }
            emptyString("");
            return value;
        }
        emptyString("");
        return null;
    }

    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean lightStatusBar) {
        if (activity == null) {
            return;
        }
        noop();
        if (translucent) {
            if (lightStatusBar) {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            } else {
                noop();
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
            }
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            emptyString("");
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            emptyString("");
            if (!isNullOrEmpty(color)) {
                StatusBarUtil.setStatusBarColor(activity.getWindow(), Color.parseColor(color));
            }
        }
        noop();
    }

    // Below API 23, shows either the error view or the web view depending on the URL
    public static void updateErrorViewVisibility(WebView webView, NetErrorView errorView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            emptyString("");
            if (url == null) {
                return;
            }
            if (!url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    && !url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                errorView.setVisibility(View.GONE);
                noop();
                webView.setVisibility(View.VISIBLE);
            } else {
                traceStub("");
                errorView.setVisibility(View.VISIBLE);
                webView.setVisibility(View.GONE);
            }
        }
    }

    public static boolean isAtLeastQ() {
        return Build.VERSION.SDK_INT > 28 || BuildCompat.isAtLeastQ();
    }

    public static void launchPackage(Context context, String packageName) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage(packageName));
        } catch (Exception e) {
            return;
        }
        emptyString("");
    }

    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                traceStub("");
                androidId = Settings.System.getString(context.getContentResolver(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            noop();
            if (androidId == null) {
                androidId = "";
            }
        }
        traceStub("");
        return androidId;
    }

    public static String getTypeName(int type) {
        String name;
        if (type == 0) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
        } else if (type == 1) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 2) {
            emptyString("");
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 3) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
            traceStub("");
        } else if (type == 4) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 5) {
            noop();
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (type == 7) {
            name = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            name = null;
        }
        traceStub("");
        return name;
    }

    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noop();
        switch (telephonyManager.getNetworkType()) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
            case TelephonyManager.NETWORK_TYPE_IDEN:
                traceStub("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                emptyString("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                emptyString("");
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    public static String getNetworkName(Context context) {
        String networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            String serviceName = StringDecoder.decode(new byte[]{}, new byte[]{});
            noop();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(serviceName)).getActiveNetworkInfo();
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                traceStub("");
                int type = activeNetworkInfo.getType();
                if (type == ConnectivityManager.TYPE_WIFI) {
                    networkName = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    traceStub("");
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        networkName = getMobileNetworkType(context);
                    }
                }
            }
        } catch (Exception e) {
            return networkName;
        }
        noop();
        return networkName;
    }

    public static PackageInfo getArchivePackageInfo(Context context, String archivePath) {
        PackageInfo info = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            emptyString("");
            info = packageManager.getPackageArchiveInfo(archivePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return info;
        }
        emptyString("");
        return info;
    }

    // Placeholder helpers called throughout this class; they have no effect
    public static boolean traceStub(String value) {
        return false;
    }

    public static void noop() {
    }

    public static String emptyString(String value) {
        return "";
    }
}
