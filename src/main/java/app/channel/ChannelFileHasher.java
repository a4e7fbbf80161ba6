package app.channel;

import com.vivounion.ic.channelunit.verify.ApkSignatureSchemeV2Verifier;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.math.BigInteger;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.security.MessageDigest;

import app.device3.Logger;
import zip.Zip64Detector;
import error.report.ApkChannelInfo2;
import error.report.ResultState;
import app.channel2.Pair;

public class ChannelFileHasher {

    /**
     * Returns an unsigned 32-bit value in a Long. Returns null if info is not an ApkChannelInfo2,
     * the file is not a regular file, info is inactive, or reading fails. The file is always
     * closed.
     */
    public static Long getChannelFileMd5(File channelFile, ResultState info) {
        if (!(info instanceof ApkChannelInfo2)) {
            return null;
        }
        ApkChannelInfo2 apkInfo = (ApkChannelInfo2) info;
        RandomAccessFile raf = null;
        if (channelFile.isFile() && apkInfo.isActive()) {
            MessageDigest md5;
            try {
                md5 = MessageDigest.getInstance("MD5");
                raf = new RandomAccessFile(channelFile, "r");
                Logger.i("ChannelUnit", "info is :" + apkInfo.details + ",raf :" + raf.length());
                // The stored size is hashed in place of both 8-byte size fields, the channel
                // entry is skipped and the stored central directory offset replaces the EOCD one.
                digestRange(raf, 0, apkInfo.signingBlockOffset, md5);

                // signingBlockSize as 8 little-endian bytes. The same array is hashed again below
                // for the second size field.
                ByteBuffer longBuffer = ByteBuffer.allocate(8);
                longBuffer.order(ByteOrder.LITTLE_ENDIAN);
                longBuffer.putLong(apkInfo.signingBlockSize);
                md5.update(longBuffer.array(), 0, 8);
                // Skips the 8 bytes after signingBlockOffset, so the file's own size value never
                // enters the digest.
                digestRange(raf, apkInfo.signingBlockOffset + 8, apkInfo.channelBlockOffset, md5);
                md5.update(longBuffer.array(), 0, 8);
                // Resumes channelBlockLength plus 8 bytes past channelBlockOffset, so the channel
                // data stays out of the digest.
                digestRange(raf, apkInfo.channelBlockOffset + apkInfo.channelBlockLength + 8, apkInfo.centralDirOffsetPosition, md5);

                // These 4 little-endian bytes stand in for the 4 at centralDirOffsetPosition,
                // which the last range skips.
                ByteBuffer intBuffer = ByteBuffer.allocate(4);
                intBuffer.order(ByteOrder.LITTLE_ENDIAN);
                intBuffer.putInt(apkInfo.centralDirOffset);
                md5.update(intBuffer.array(), 0, 4);
                digestRange(raf, apkInfo.centralDirOffsetPosition + 4, raf.length(), md5);
            } catch (Exception e) {
                e.printStackTrace();
                return null;
            } finally {
                if (raf != null) {
                    try {
                        raf.close();
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
            }

            // Signum 1 keeps the digest non-negative.
            BigInteger digestValue = new BigInteger(1, md5.digest());
            // Keeps 16 hex digits, from index 8 up to 24.
            String ds = digestValue.toString(16).substring(8, 24);
            long high = 0L;
            long low = 0L;

            // high is the value of the first 8 of those digits, and low the value of the last 8.
            for (int i = 0; i < 8; ++i) {
                high = high * 16L + Integer.parseInt(ds.substring(i, i + 1), 16);
            }

            for (int i = 8; i < ds.length(); ++i) {
                low = low * 16L + Integer.parseInt(ds.substring(i, i + 1), 16);
            }

            // Example: ds "00000001ffffffff" gives high 1 and low 0xffffffff. Their sum
            // 0x100000000 masks to 0.
            return new Long((low + high) & 4294967295L);
        } else {
            Logger.d("ChannelUnit", "getChannelFileMD5Hash err");
            return null;
        }
    }

    /**
     * Rejects ZIP64 archives. Any IO or signature error is stored in error on the returned object.
     */
    public static ApkChannelInfo2 parseChannelInfo(File channelFile, int i, String channel) {
        ApkChannelInfo2 apkInfo = new ApkChannelInfo2();

        apkInfo.channel = channel;
        RandomAccessFile channelRaf = null;
        try {
            channelRaf = new RandomAccessFile(channelFile, "r");
            Pair<ByteBuffer, Long> apkPair = ApkSignatureSchemeV2Verifier.p(channelRaf);
            ByteBuffer apkBuffer = apkPair.first();
            long fValue = apkPair.second();
            final boolean zip64Required = Zip64Detector.isZip64(channelRaf, fValue);
            if (zip64Required) {
                throw new ApkSignatureSchemeV2Verifier.SignatureNotFoundException("ZIP64 APK not supported");
            }
            long v2SectionOffset = ApkSignatureSchemeV2Verifier.l(apkBuffer, fValue);
            apkInfo = ApkSignatureSchemeV2Verifier.i(channelRaf, v2SectionOffset, i);
            if (apkInfo != null) {
                apkInfo.channel = channel;
                // Points 16 bytes past the position from p. getChannelFileMd5 hashes
                // centralDirOffset in place of the 4 bytes there.
                apkInfo.centralDirOffsetPosition = apkPair.second() + 16;
            }
        } catch (IOException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } catch (ApkSignatureSchemeV2Verifier.SignatureNotFoundException e) {
            e.printStackTrace();
            apkInfo.error = e;
        } finally {
            if (channelRaf != null) {
                try {
                    channelRaf.close();
                } catch (IOException closeError) {
                    closeError.printStackTrace();
                }
            }

        }

        return apkInfo;
    }

    public static ApkChannelInfo2 parseChannelInfoDefault(File channelFile, String channel) {
        return parseChannelInfo(channelFile, -2012129793, channel);
    }

    /**
     * Hashes the bytes from start up to end and returns how many were hashed.
     */
    private static long digestRange(RandomAccessFile raf, long start, long end, MessageDigest digest) throws IOException {
        raf.seek(start);
        long length = end - start;
        long l;
        int readCount;
        byte[] buf;
        int read;
        if (length > 1024L) {
            buf = new byte[1024];

            for (l = 0L; (readCount = raf.read(buf, 0, 1024)) != -1; ) {
                digest.update(buf, 0, readCount);
                start += readCount;
                l += readCount;
                // Once less than a full buffer remains, reads only the rest and stops. Example:
                // start 0 and end 2500 read 1024, then 1024, then 452.
                if (start + 1024L > end) {
                    read = raf.read(buf, 0, (int) (end - start));
                    if (read != -1) {
                        digest.update(buf, 0, read);
                        l += read;
                    }
                    break;
                }
            }
        } else {
            buf = new byte[(int) length];
            readCount = raf.read(buf, 0, (int) length);
            digest.update(buf, 0, readCount);
            l = readCount;
        }
        return l;
    }

    /**
     * Fixed value; the arguments are ignored.
     */
    public static float weightOf(double ratio, int seed, long stamp, long mask) {
        return 0.27791315F;
    }

    /**
     * Always returns the same constant.
     */
    public static long checksumSeed() {
        return -6199837555096277146L;
    }

    /**
     * Fixed value for any ratio and tag.
     */
    public static double scoreOf(double ratio, String tag) {
        return 0.16912112067231244;
    }
}
