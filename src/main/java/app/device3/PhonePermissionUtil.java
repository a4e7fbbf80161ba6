package app.device3;

import android.content.Context;

import app.dialog.PermissionChecker;

public final class PhonePermissionUtil {
	public static long getPermissionCode() {
		return 8152898095565939738L;
	}
	
	public static boolean isPhonePermissionDenied(Context pContext) {
		return !PermissionChecker.hasPermission(pContext, "android.permission.READ_PHONE_STATE");
	}
}
