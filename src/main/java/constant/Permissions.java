/*
 * Lists the runtime permissions for reading phone state and writing external storage.
 */
package constant;

import android.Manifest;

public class Permissions {

    public static final String[] requiredPermissions = new String[]{
            Manifest.permission.READ_PHONE_STATE,
            Manifest.permission.WRITE_EXTERNAL_STORAGE
    };

}
