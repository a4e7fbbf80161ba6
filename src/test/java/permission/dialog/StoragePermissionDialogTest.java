package permission.dialog;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;

import app.dialog.PermissionChecker;

@RunWith(RobolectricTestRunner.class)
public class StoragePermissionDialogTest {

    private StoragePermissionDialog open(Activity host, HashMap<String, String> params) {
        StoragePermissionDialog dialog = new StoragePermissionDialog(host, params);
        dialog.onCreate();
        ShadowLooper.idleMainLooper();
        assertTrue(dialog.getDialog().isShowing());
        return dialog;
    }

    /** Request variant: allowing asks for storage, and the permission answer closes the screen. */
    @Test
    public void requestDialogAsksForStorageAndClosesOnAnswer() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("STATE_DIALOG", "true");
        StoragePermissionDialog dialog = open(host, params);

        dialog.getDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();

        assertFalse(dialog.getDialog().isShowing());
        assertArrayEquals(PermissionChecker.requestPermission, shadowOf(host).getLastRequestedPermission().requestedPermissions);
        assertFalse(host.isFinishing());
        dialog.onRequestPermissionsResult(9527, PermissionChecker.requestPermission, new int[]{0, 0});
        assertTrue(host.isFinishing());
    }

    /** Settings variant: "later" records when it was shown and closes the screen. */
    @Test
    public void reminderRecordsTimeAndCloses() {
        Activity host = Robolectric.buildActivity(Activity.class).create().get();
        HashMap<String, String> params = new HashMap<>();
        params.put("NEED_UPDATE_SP_NON_VIVO", "true");
        StoragePermissionDialog dialog = open(host, params);

        dialog.getDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(host);
        assertTrue(prefs.getLong("permission.settings.PERMISSION_NON_VIVO_DIALOG_TIME", 0L) > 0L);
        assertTrue(host.isFinishing());
    }
}
