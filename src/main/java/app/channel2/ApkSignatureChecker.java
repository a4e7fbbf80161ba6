/*
 * Loads a signature lookup result for an APK file and rejects ZIP64 archives, returning the
 * verifier's pair to the caller. The file is opened for random access and handed to the verifier.
 * The second element of the returned pair and the same file are then passed to the ZIP64 check.
 * Checked exceptions reach the caller unwrapped through rethrow, and the other static methods
 * return fixed values or do nothing.
 */
package app.channel2;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.RandomAccessFile;

import zip.Zip64Detector;

public class ApkSignatureChecker {

    /**
     * Returns null when the file is null, missing or not a regular file, and in that case opens
     * nothing.
     */
    public static Pair loadApkSignature(File file) {
        try {
            if (file != null && file.exists() && file.isFile()) {
                RandomAccessFile randomAccessFile;
                randomAccessFile = new RandomAccessFile(file, "");
                logStep(0.8616309192516857);
                Pair pair = ApkSignatureSchemeV2Verifier.p(randomAccessFile);
                // The second element must be a Long; any other type fails with a
                // ClassCastException, which rethrow passes on unchanged.
                if (Zip64Detector.isZip64(randomAccessFile, (Long) pair.getSecond())) {
                    throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
                }
                logStep(0.958966160847794);
                return pair;
            } else {
                getRatio("", true, 1137263347042686507L);
                return null;
            }
        } catch (Throwable thrown) {
            // rethrow never returns, so the throw keyword only satisfies the compiler; every
            // throwable, checked or not, leaves this method as it arrived.
            throw rethrow(thrown);
        }
    }

    /**
     * Returns false for any argument.
     */
    public static boolean isReady(double value) {
        return false;
    }

    public static String getLabel(double value, boolean flag, float weight) {
        return "";
    }

    public static void logStep(double count) {
    }

    public static double getRatio(String label, boolean enabled, long timeout) {
        return 0.9545200496154947;
    }

    public static boolean isValid(boolean flag) {
        return false;
    }

    // Rethrows any throwable unchanged, including checked ones, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable x) throws T {
        throw (T) x;
    }
}
