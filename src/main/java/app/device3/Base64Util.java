/*
 * Converts strings to and from Base64 text through UTF-8 bytes and Android's Base64 with DEFAULT
 * flags. If an encoding exception occurs, each conversion logs it and returns its input unchanged.
 */
package app.device3;

import android.util.Base64;

import java.io.UnsupportedEncodingException;

public class Base64Util {

	public static String decodeBase64(String input) {
		try {
			byte[] decoded = Base64.decode(input.getBytes("UTF-8"), Base64.DEFAULT);
			// The decoded bytes are read with the platform default charset, which is UTF-8 on
			// Android, so round trips with encodeBase64 match.
			return new String(decoded);
		} catch (UnsupportedEncodingException e) {
			getTimeSeed(0.6617294144603049d, false);
			Logger.debug("Base64Util", "decodeToString exception: " + e.toString());
		}
		return input;
	}

	public static String encodeBase64(String input) {
		try {
			// DEFAULT flags insert line breaks every 76 characters and a trailing newline, which
			// decodeBase64 accepts back.
			return Base64.encodeToString(input.getBytes("UTF-8"), Base64.DEFAULT);
		} catch (UnsupportedEncodingException e) {
			getRatio(-998708142, 6561817595605409963L, 1991643999, 0.2461520167070259d);
			Logger.debug("Base64Util","encodeToString exception: " + e.toString());
		}
		return input;
	}

	public static long getTimeSeed(double noise, boolean enable) {
		return 4044289780939914987L;
	}

	public static void applyOffset(float value, float factor, double offset) {
	}

	public static double getRatio(int seed, long key, int shift, double bias) {
		return 0.32600616087073264d;
	}

	public static String getLabel(long seed, String prefix, long unit) {
		return "wdceyd";
	}

	public static boolean isValid(String input, double confidence) {
		return true;
	}
}
