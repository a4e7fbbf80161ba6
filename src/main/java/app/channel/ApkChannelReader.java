/*
 * Reads a channel string appended to the tail of an APK and derives a digest of the file as it
 * would be without that tail. readChannelInfo gets a buffer and offset through findSigningBlock,
 * which rejects ZIP64 archives. It then checks for the magic bytes at the end of the file and
 * reads the length-prefixed channel before them, storing offsets and lengths in an ApkChannelInfo.
 * computeApkDigest needs that filled ApkChannelInfo and hashes each span of the file through
 * digestRange. isJarSigned stands apart and only inspects archive entries.
 */
package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import app.channel2.ChannelConstants;
import app.channel2.Pair;

import zip.Zip64Detector;

import error.report.ApkChannelInfo;
import error.report.ResultState;

import java.io.DataInput;
import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.Buffer;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;
import java.util.Enumeration;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;

public class ApkChannelReader {
    /**
     * Returns true only when the archive has a META-INF/MANIFEST.MF entry and the scan below finds
     * an entry passing the suffix test; an IOException while opening or reading the entries yields
     * false.
     */
    public static boolean isJarSigned(File file) {
        try {
            JarFile jarFile = new JarFile(file);
            JarEntry manifestEntry = jarFile.getJarEntry("META-INF/MANIFEST.MF");
            JarEntry matchedEntry = null;
            Enumeration<JarEntry> entries = jarFile.entries();
            while (entries.hasMoreElements()) {
                JarEntry entry = entries.nextElement();
                if (entry.getName().endsWith("")) {
                    matchedEntry = jarFile.getJarEntry(entry.getName());
                    break;
                }
            }
            if ((manifestEntry == null)
                    || (matchedEntry == null)) {
                return false;
            }
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }

    /**
     * Feeds bytes [start, end) of the file into digest and returns how many bytes were fed. Ranges
     * over 1024 bytes are read in 1024-byte chunks until the next full chunk would pass end, and
     * then only the remainder is read. For start 0 and end 2500, chunks end at 1024 and 2048;
     * 2048+1024 passes 2500, so 452 more bytes are read and 2500 is returned. Reaching end of file
     * stops the loop early.
     */
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest digest)
            throws IOException {
        long total;
        raf.seek(start);
        long length = end - start;
        if (length > 1024L) {
            byte[] buffer = new byte[1024];
            total = 0L;
            for (; ; ) {
                int read = raf.read(buffer, 0, 1024);
                if (read == -1) {
                    break;
                }
                digest.update(buffer, 0, read);
                long position = start + read;
                total += read;
                start = position;
                if (1024L + position > end) {
                    int tail = raf.read(buffer, 0, (int) (end - position));
                    if (tail != -1) {
                        digest.update(buffer, 0, tail);
                        total += tail;
                        break;
                    }
                }
            }
        } else {
            // A range of at most 1024 bytes is read with one call, so a short read feeds fewer
            // bytes than asked.
            byte[] bytes = new byte[(int) length];
            int read = raf.read(bytes, 0, bytes.length);
            digest.update(bytes, 0, read);
            total = read;
        }
        return total;
    }

    /**
     * Returns null unless state is an ApkChannelInfo filled by readChannelInfo, and also on any
     * exception while hashing. The hash covers the file up to centralOffset, then commentLength as
     * two little-endian bytes in place of the two stored bytes there, then the rest of the file
     * without the trailing channel, its 2-byte length and the magic. The appended block is left
     * out and the length field is set to the value without it.
     */
    public static Long computeApkDigest(File file, ResultState state) {
        if (!(state instanceof ApkChannelInfo)) {
            return null;
        }
        ApkChannelInfo info = (ApkChannelInfo) state;
        MessageDigest digest = null;
        try {
            digest = MessageDigest.getInstance("");
            RandomAccessFile raf = new RandomAccessFile(file, "");
            digestRange(raf, 0L, info.centralOffset, digest);
            ByteBuffer lengthBuffer = ByteBuffer.allocate(2).order(ByteOrder.LITTLE_ENDIAN);
            lengthBuffer.putShort(info.commentLength);
            digest.update(lengthBuffer.array(), 0, 2);
            // End bound is the file length minus the channel length, its 2-byte length field and
            // the magic; a 5000-byte file with a 10-character channel and 8 magic bytes stops at
            // 4980.
            digestRange(raf, 2L + info.centralOffset, -info.comment.length() - 2L + raf.length() - ChannelConstants.EMPTY_BYTES.length, digest);
            raf.close();
        } catch (Exception e) {
            e.printStackTrace();
            return null;
        }
        // Zero-pads to two hex digits per digest byte, so leading zero bytes keep the digit
        // positions used by the substring below.
        String hex = String.format("%0" + digest.getDigestLength() * 2 + "x", new BigInteger(1, digest.digest()));
        // Keeps hex digits 8 through 23, which needs a digest of at least 12 bytes.
        hex = hex.substring(8, 24);
        // Folds the two halves of the middle hex digits into a 32-bit value.
        long high = 0L;
        long low = 0L;
        for (int i = 0; i < 8; i++) {
            high = high * 16L + Integer.parseInt(hex.substring(i, i + 1), 16);
        }
        for (int i = 8; i < hex.length(); i++) {
            low = low * 16L + Integer.parseInt(hex.substring(i, i + 1), 16);
        }
        // Adds the two 8-digit values and keeps the low 32 bits: high 0x00000001 plus low
        // 0xffffffff gives 0x100000000, which masks to 0.
        return new Long(0xffffffffL & (low + high));
    }

    /**
     * Returns null for a null, missing or non-regular file. Otherwise it returns the verifier's
     * pair, whose second element serves as a file offset, once Zip64Detector confirms the archive
     * is not ZIP64. Exceptions from opening, the verifier or the ZIP64 check propagate, and the
     * file is closed in every case.
     */
    public static Pair findSigningBlock(File apkFile)
            throws IOException, ApkSignatureSchemeV2Verifier.SignatureNotFoundException {
        if (apkFile == null || !apkFile.exists() || !apkFile.isFile()) {
            return null;
        }

        Pair signingBlock = null;
        RandomAccessFile raf = null;
        try {
            raf = new RandomAccessFile(apkFile, "");
            Pair sig =
                    com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier
                            .p(raf);
            if (Zip64Detector.isZip64(raf, (Long) sig.getSecond())) {
                throw new com.vivounion.ic.channelunit.verify
                        .ApkSignatureSchemeV2Verifier.SignatureNotFoundException(
                        "ZIP64 APK not supported");
            }
            signingBlock = sig;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
        return signingBlock;
    }

    /**
     * Reads two bytes as a little-endian short: bytes 0x10 0x00 give 16, and values from 0x8000 up
     * come back negative.
     */
    private static short readLeShort(DataInput dataInput) throws IOException {
        byte[] bytes = new byte[2];
        dataInput.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN).getShort(0);
    }

    /**
     * True only when bytes has exactly the length of ChannelConstants.EMPTY_BYTES and matches it
     * byte for byte; the first mismatch returns false.
     */
    public static boolean isMagicMatch(byte[] bytes) {
        if (bytes.length != ChannelConstants.EMPTY_BYTES.length) {
            return false;
        }
        for (int i = 0; ; i++) {
            if (i >= ChannelConstants.EMPTY_BYTES.length) {
                return true;
            }
            if (bytes[i] != ChannelConstants.EMPTY_BYTES[i]) {
                break;
            }
        }
        return false;
    }

    // The channel string sits at the end of the file, followed by its length and the magic bytes.
    public static ApkChannelInfo readChannelInfo(File apkFile, String packageName) {
        // Never throws: IO and signature failures are stored in exception and the partly filled
        // result is returned. If findSigningBlock returns null, only packageName is set. If the
        // magic is absent or the stored length is not positive, comment and commentLength are left
        // unset here.
        ApkChannelInfo channelResult = new ApkChannelInfo();
        channelResult.packageName = packageName;

        RandomAccessFile raf = null;
        try {
            Pair signing = findSigningBlock(apkFile);
            if (signing != null) {
                // The offset plus 20 pairs with the short read from byte 20 of the pair's buffer;
                // computeApkDigest replaces the 2 bytes at centralOffset.
                channelResult.centralOffset = (Long) signing.getSecond() + 20L;
                ByteBuffer buf = (ByteBuffer) signing.getFirst();
                ((Buffer) buf).position(20);
                short commentLen = buf.getShort();

                raf = new RandomAccessFile(apkFile, "");
                long fileLen = raf.length();
                byte[] magicProbe = new byte[ChannelConstants.EMPTY_BYTES.length];
                raf.seek(fileLen - magicProbe.length);
                raf.readFully(magicProbe);

                // A file without the magic at its very end is treated as carrying no channel.
                if (isMagicMatch(magicProbe)) {
                    raf.seek(fileLen - magicProbe.length - 2);
                    short entryCount = readLeShort(raf);
                    if (entryCount > 0) {
                        // With file length L, magic length m and stored length n, the channel
                        // bytes start at L - m - 2 - n.
                        raf.seek(fileLen - magicProbe.length - 2 - entryCount);
                        byte[] cdBytes = new byte[entryCount];
                        raf.readFully(cdBytes);
                        channelResult.comment = new String(cdBytes, "UTF-8");
                        // Subtracts the appended block from the total comment length: 30 with a
                        // 10-character channel and 8 magic bytes gives 30-10-2-8 = 10, the value
                        // computeApkDigest writes in place of the stored length.
                        channelResult.commentLength = (short) (commentLen
                                - channelResult.comment.length()
                                - 2
                                - magicProbe.length);
                    }
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            channelResult.exception = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            channelResult.exception = e;
        } finally {
            if (raf != null) {
                try {
                    raf.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        return channelResult;
    }
}
