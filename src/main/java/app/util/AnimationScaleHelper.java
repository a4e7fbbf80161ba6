/*
 * Forces the process-wide ValueAnimator duration scale back to 1 by writing a private static field
 * through reflection; below API 26 it does nothing.
 */
package app.util;

import android.animation.ValueAnimator;
import android.annotation.TargetApi;
import android.os.Build;

import java.lang.reflect.Field;

public class AnimationScaleHelper {

	@TargetApi(Build.VERSION_CODES.O)
	public static void restoreAnimatorDurationScale() {
		if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
			return;
		}

		// This is false when the scale is 0, so only an already non-zero scale gets reset.
		if (ValueAnimator.areAnimatorsEnabled()) {
			// Resets the hidden global animator duration scale to 1
			try {
				Field field = ValueAnimator.class.getDeclaredField("sDurationScale");
				field.setAccessible(true);
				field.setFloat(null, 1.0f);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
	}
}
