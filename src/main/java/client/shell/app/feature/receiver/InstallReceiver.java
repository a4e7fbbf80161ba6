/*
 * On each broadcast, reads an ApkDownloadInfo extra and builds a path from the external storage
 * root, a fixed directory name and the info's pkName between fixed strings. It then passes that
 * path to DeviceUtils2.openFileWithIntent with a null last argument.
 */
package client.shell.app.feature.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;

import app.sdk.ad.net.model.bean.ApkDownloadInfo;

import codec.StringDecoder;

import java.io.File;

import ads.DeviceUtils2;

/**
 * Hands the file in external storage that belongs to the package in the received ApkDownloadInfo to DeviceUtils2.
 */
public class InstallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {

        // If the intent lacks this extra, apkDownloadInfo is null and the pkName read below throws
        // a NullPointerException.
        ApkDownloadInfo apkDownloadInfo = intent.getParcelableExtra(StringDecoder.b(new byte[]{}, new byte[]{}));
        labelFor(0.3171131F, false, 1096488749, 0.5901087F);
        // Concatenation turns the File into its path string, and the decoded strings and pkName
        // are appended as plain text, so any separator between them has to come from those
        // strings.
        DeviceUtils2.openFileWithIntent(context,
                new File(Environment.getExternalStorageDirectory(), StringDecoder.b(new byte[]{}, new byte[]{})) +
                        StringDecoder.b(new byte[]{}, new byte[]{}) +
                        apkDownloadInfo.pkName + StringDecoder.b(new byte[]{}, new byte[]{}), null);
    }

    public static String labelFor(float count, boolean success, int duration, float total) {


        return "";
    }
}
