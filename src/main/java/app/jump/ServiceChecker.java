package app.jump;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.Map;

import app.device3.Logger;
import app.dialog.SdkBootstrap;

/**
 * Checks whether a package (the vivo game service) is installed and opens its jump links.
 */
public class ServiceChecker {

    public static boolean isInstalled(String packageName) {
        if (SdkBootstrap.getContext() == null || packageName == null) {
            return false;
        }
        try {
            SdkBootstrap.getContext().getPackageManager().getPackageInfo(packageName, 0);
            return true;
        } catch (PackageManager.NameNotFoundException e) {
            return false;
        }
    }

    /**
     * Opens url with params as its query; false when no installed app takes the link.
     */
    public static boolean openJump(Activity activity, String url, String packageName, Map<String, String> params) {
        Uri.Builder builder = Uri.parse(url).buildUpon();
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                builder.appendQueryParameter(entry.getKey(), entry.getValue());
            }
        }
        Intent intent = new Intent(Intent.ACTION_VIEW, builder.build());
        if (intent.resolveActivity(activity.getPackageManager()) == null) {
            Logger.warn("ServiceChecker", "openJump, no app for " + url + " from " + packageName);
            return false;
        }
        activity.startActivity(intent);
        return true;
    }
}
