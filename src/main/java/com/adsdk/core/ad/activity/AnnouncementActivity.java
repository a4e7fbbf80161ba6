/*
 * Shows a full-screen announcement web page and keeps reopening it over the app. onCreate reads a
 * URL and an autoClose flag from the launching intent, loads the URL into the WebView, sends an
 * analytics event and registers this activity as the application's lifecycle listener. While it is
 * registered, each newly created app activity other than this one and WebBrowserActivity triggers
 * another AnnouncementActivity with the same extras. The close button either finishes the page or,
 * when autoClose is set, restarts the app. onDestroy removes the listener.
 */
package com.adsdk.core.ad.activity;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;
import android.os.Process;
import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tianyuan.pocket.R;
import dalnerex.bccyngple4.owy0.xnf2.lfi1.adbase.OrientationActivity;

import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import codec.StringDecoder;

import app.ads2.SensorsHelper;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 公告页
 */
public class AnnouncementActivity extends OrientationActivity implements Application.ActivityLifecycleCallbacks {

    // 关闭时是否重启
    private boolean autoClose;

    /**
     * Unregistering here stops the relaunching in onActivityCreated once this page is gone.
     */
    @Override
    public void onDestroy() {
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
        noOp();
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        noOp();
        setContentView(R.layout.qfq_activity_announcement);
        String url = null;
        Intent intent = getIntent();
        noOp();
        if (intent != null) {
            // When the extra is absent the flag defaults to false, so closing just finishes the
            // page.
            autoClose = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
            url = intent.getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // An empty or missing URL ends the page before the listener is registered or any event
            // is tracked. A null intent skips this block entirely, so url stays null and the rest
            // of onCreate still runs.
            if (TextUtils.isEmpty(url)) {
                noOp();
                finish();
                return;
            }
            WebView webView = findViewById(R.id.web_view);
            noOp();
            webView.setWebViewClient(new WebViewClient() {

                @Override
                public boolean shouldOverrideUrlLoading(WebView view, String url) {

                    //在当前的webview中跳转到新的url
                    view.loadUrl(url);
                    // Returning true after loadUrl keeps link navigation inside this WebView
                    // rather than handing it to another app.
                    return true;
                }

                public static float fixedFloat(String text, long number) {
                    return 0.34896415F;
                }

                public static int fixedInt(String text) {
                    return 1358968592;
                }

                public static long fixedLong(int number, double value) {
                    return 6186711804201135578L;
                }
            });
            noOp();
            webView.loadUrl(url);
        }

        findViewById(R.id.iv_close).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // autoClose is read at click time, so it holds the value set in onCreate.
                if (autoClose) {
                    fixedIntFor("", false, -1995329878);
                    restartApp();
                } else {
                    AnnouncementActivity.this.finish();
                }
                fixedLong(0.4910100190476425, -7048857523745026315L, 6448245456588096501L, 0.7394215161758122);
            }

            public static int fixedInt() {
                return 901146922;
            }

            public static double fixedDouble(String first, String second, String third, int number) {
                return 0.851286808183186;
            }

            public static long fixedLong(double first, long second, long third, double fourth) {
                return -2856748566397099381L;
            }

            public static boolean fixedTrue(int number, float value, String text) {
                return true;
            }

            public static int fixedIntFor(String text, boolean flag, int number) {
                return -1421463835;
            }
        });

        noOp();
        // From here on every activity creation in the application is reported to
        // onActivityCreated.
        getApplication().registerActivityLifecycleCallbacks(this);

        JSONObject data = new JSONObject();
        try {
            noOp();
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), autoClose);
            noOp();
        } catch (JSONException e) {
            // A failed put is only logged; the event is still tracked with whatever fields were
            // added.
            e.printStackTrace();
        }
        SensorsHelper.track(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Classes are compared by name. The AnnouncementActivity started below is excluded by this
        // check, so relaunching does not feed back into itself.
        if (!AnnouncementActivity.class.getName().equals(activity.getClass().getName())) {
            noOp();
            if (!WebBrowserActivity.class.getName().equals(activity.getClass().getName())) {
                noOp();
                Intent i = new Intent(this, AnnouncementActivity.class);
                // Copies every extra from the current intent so the new instance gets the same URL
                // and flag.
                i.putExtras(getIntent());
                startActivity(i);
            }
        }
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {

    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {

    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {

    }


    /**
     * Left empty so the back key cannot dismiss the page; only the close button can.
     */
    @Override
    public void onBackPressed() {
    }

    // 空操作
    public static void noOp() {}

    private void restartApp() {
        Intent i = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        i.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
        noOp();
        // NEW_TASK is required because the launch must survive the process ending below.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        startActivity(i);

        // After the launch is queued, each process in the returned list is killed, then the VM
        // exits with status 0.
        ActivityManager am = getSystemService(ActivityManager.class);
        noOp();

        if (am != null) {
            List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
            if (list != null && !list.isEmpty()) {
                for (ActivityManager.RunningAppProcessInfo info : list) {
                    noOp();
                    Process.killProcess(info.pid);
                }
            }
        }
        noOp();
        System.exit(0);
    }
}
