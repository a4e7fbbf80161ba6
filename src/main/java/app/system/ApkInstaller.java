/*
 * Starts the system package installer for an APK file on disk and checks whether a package is
 * present on the device. installApk turns the path into a URI the installer can read: a
 * FileProvider content URI from API 24, a file URI below it. It then launches an ACTION_VIEW
 * intent for a result under the caller's request code. Both methods catch any exception, print it
 * and report false instead of throwing.
 */
package app.system;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

public class ApkInstaller {

    /**
     * Returns true once the install screen has been launched. It returns false when the file is
     * empty, missing or not a regular file, or when any step throws. The install outcome itself
     * arrives later in the activity's onActivityResult under requestCode.
     */
    public static boolean installApk(Activity activity, String apkPath, int requestCode) {
        try {
            File apkFile = new File(apkPath);
            placeholderSink(0.6074143000270091);
            // length() returns 0 for a missing file, so the length test alone already rejects a
            // path that does not exist.
            if (apkFile.length() > 0 && apkFile.exists() && apkFile.isFile()) {
                Intent intent = new Intent(Intent.ACTION_VIEW);
                Uri apkUri;
                // For apps targeting API 24 and up, passing a file URI to another app throws, so a
                // content URI is used instead. It comes from the provider registered under the
                // package name plus this suffix. That provider must be declared with this
                // authority, or getUriForFile throws and the method returns false.
                if (Build.VERSION.SDK_INT >= 24) {
                    placeholderLong();
                    String providerName = activity.getPackageName() + ".component.fileprovider";
                    apkUri = FileProvider.getUriForFile(activity, providerName, apkFile);
                    // The installer can then read the content URI.
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    apkUri = Uri.parse("file://" + apkPath);
                }
                placeholderLong();
                // The APK MIME type is what routes this intent to the package installer.
                intent.setDataAndType(apkUri, "application/vnd.android.package-archive");
                activity.startActivityForResult(intent, requestCode);
                return true;
            }
        } catch (Exception e) {
            placeholderRatio();
            e.printStackTrace();
        }
        return false;
    }

    /**
     * getPackageInfo throws when the package is absent, and any exception is read as not
     * installed. GET_ACTIVITIES only widens the returned info, which is discarded.
     */
    public static boolean isPackageInstalled(Context context, String packageName) {
        try {
            context.getPackageManager().getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            placeholderLong();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            placeholderText();
            return false;
        }
    }

    public static String placeholderText() {
        return "qnpjvcw";
    }

    public static long placeholderLong() {
        return 6498806349573808694L;
    }

    public static void placeholderSink(double value) {
    }

    public static double placeholderRatio() {
        return 0.3507824179589374;
    }

}
