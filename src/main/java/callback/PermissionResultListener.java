package callback;

/**
 * Receives the outcome of a permission request made through the transparent PermissionActivity.
 */
public interface PermissionResultListener {
    void onPermissionsResult(String[] permissions, int[] grantResults);
}
