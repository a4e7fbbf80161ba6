package app.dialog;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Build;

/**
 * Checks the storage permission the union SDK asks for and requests what is missing.
 */
public class PermissionChecker {

    public static final String[] requestPermission = {
            Manifest.permission.READ_EXTERNAL_STORAGE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

    /**
     * 0: no runtime permissions on this system; 1: all already granted; 2: asked for, the answer
     * arrives in the activity's onRequestPermissionsResult with requestCode.
     */
    public static int checkPermission(int requestCode, Activity activity, String[] permissions) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return 0;
        }
        boolean granted = true;
        for (String permission : permissions) {
            if (activity.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                granted = false;
                break;
            }
        }
        if (granted) {
            return 1;
        }
        activity.requestPermissions(permissions, requestCode);
        return 2;
    }
}
