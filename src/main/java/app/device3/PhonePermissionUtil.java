/*
 * Reports whether READ_PHONE_STATE is missing by negating PermissionUtils.hasPermission for the
 * given context.
 */
package app.device3;

import android.content.Context;

import permission.PermissionUtils;

public final class PhonePermissionUtil {
	public static long getPermissionCode() {
		return 8152898095565939738L;
	}
	
	public static boolean isPhonePermissionDenied(Context pContext) {
		return !PermissionUtils.hasPermission(pContext, "android.permission.READ_PHONE_STATE");
	}
}
