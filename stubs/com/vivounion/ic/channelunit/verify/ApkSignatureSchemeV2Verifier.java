package com.vivounion.ic.channelunit.verify;

import java.io.IOException;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.charset.StandardCharsets;

import app.channel2.Pair;
import error.report.ApkChannelInfo2;

/**
 * Stand-in for the vivo union channel unit's ApkSignatureSchemeV2Verifier (obfuscated names kept:
 * p, l, i), which finds the APK Signing Block of an installed APK and the channel entry in it; no
 * network: it reads the APK file itself, following the ZIP and APK Signature Scheme v2 layouts.
 */
public class ApkSignatureSchemeV2Verifier {

    private static final int EOCD_SIGNATURE = 0x06054b50;
    private static final int EOCD_MIN_SIZE = 22;
    private static final int EOCD_CENTRAL_DIR_SIZE_OFFSET = 12;
    private static final int EOCD_CENTRAL_DIR_OFFSET_OFFSET = 16;
    private static final int MAX_COMMENT_SIZE = 0xffff;
    private static final long MAGIC_LO = 0x20676953204b5041L;
    private static final long MAGIC_HI = 0x3234206b636f6c42L;
    private static final int FOOTER_SIZE = 24;

    private ApkSignatureSchemeV2Verifier() {
    }

    /**
     * The ZIP End of Central Directory record (little-endian, comment included) and its offset in
     * the file.
     */
    public static Pair<ByteBuffer, Long> p(RandomAccessFile apk) throws IOException, SignatureNotFoundException {
        long fileSize = apk.length();
        if (fileSize < EOCD_MIN_SIZE) {
            throw new SignatureNotFoundException("APK too small for ZIP End of Central Directory (EOCD) record");
        }
        int tailSize = (int) Math.min(fileSize, EOCD_MIN_SIZE + MAX_COMMENT_SIZE);
        byte[] tail = new byte[tailSize];
        long tailOffset = fileSize - tailSize;
        apk.seek(tailOffset);
        apk.readFully(tail);
        ByteBuffer buffer = ByteBuffer.wrap(tail).order(ByteOrder.LITTLE_ENDIAN);
        for (int commentSize = 0; commentSize <= tailSize - EOCD_MIN_SIZE; commentSize++) {
            int start = tailSize - EOCD_MIN_SIZE - commentSize;
            if (buffer.getInt(start) == EOCD_SIGNATURE
                    && (buffer.getShort(start + EOCD_MIN_SIZE - 2) & 0xffff) == commentSize) {
                ByteBuffer eocd = ByteBuffer.wrap(tail, start, tailSize - start).slice().order(ByteOrder.LITTLE_ENDIAN);
                return new Pair<>(eocd, tailOffset + start);
            }
        }
        throw new SignatureNotFoundException("Not an APK file: ZIP End of Central Directory record not found");
    }

    /** The offset of the ZIP Central Directory, as the EOCD record gives it. */
    public static long l(ByteBuffer eocd, long eocdOffset) throws SignatureNotFoundException {
        long centralDirOffset = eocd.getInt(EOCD_CENTRAL_DIR_OFFSET_OFFSET) & 0xffffffffL;
        long centralDirSize = eocd.getInt(EOCD_CENTRAL_DIR_SIZE_OFFSET) & 0xffffffffL;
        if (centralDirOffset >= eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory offset out of range: " + centralDirOffset
                    + ". ZIP End of Central Directory offset: " + eocdOffset);
        }
        if (centralDirOffset + centralDirSize != eocdOffset) {
            throw new SignatureNotFoundException("ZIP Central Directory is not immediately followed by End of Central Directory");
        }
        return centralDirOffset;
    }

    /**
     * Finds the entry with the given id in the APK Signing Block before the Central Directory and
     * tells where the block and the entry lie; the sizes and the Central Directory offset are the
     * ones the APK had before the entry was added (it is the block's last entry). Null when the
     * block has no such entry.
     */
    public static ApkChannelInfo2 i(RandomAccessFile apk, long centralDirOffset, int id)
            throws IOException, SignatureNotFoundException {
        if (centralDirOffset < FOOTER_SIZE + 8) {
            throw new SignatureNotFoundException("APK too small for APK Signing Block. ZIP Central Directory offset: "
                    + centralDirOffset);
        }
        ByteBuffer footer = read(apk, centralDirOffset - FOOTER_SIZE, FOOTER_SIZE);
        if (footer.getLong(8) != MAGIC_LO || footer.getLong(16) != MAGIC_HI) {
            throw new SignatureNotFoundException("No APK Signing Block before ZIP Central Directory");
        }
        long blockSize = footer.getLong(0);
        long blockOffset = centralDirOffset - blockSize - 8;
        if (blockSize < FOOTER_SIZE || blockOffset < 0) {
            throw new SignatureNotFoundException("APK Signing Block size out of range: " + blockSize);
        }
        if (read(apk, blockOffset, 8).getLong(0) != blockSize) {
            throw new SignatureNotFoundException("APK Signing Block sizes in header and footer do not match");
        }
        long entryOffset = blockOffset + 8;
        long entriesEnd = centralDirOffset - FOOTER_SIZE;
        while (entryOffset + 12 <= entriesEnd) {
            ByteBuffer head = read(apk, entryOffset, 12);
            long entryLength = head.getLong(0);
            if (entryLength < 4 || entryOffset + 8 + entryLength > entriesEnd) {
                throw new SignatureNotFoundException("APK Signing Block entry out of range at " + entryOffset);
            }
            if (head.getInt(8) == id) {
                byte[] value = new byte[(int) (entryLength - 4)];
                apk.seek(entryOffset + 12);
                apk.readFully(value);
                long wholeEntry = 8 + entryLength;
                ApkChannelInfo2 info = new ApkChannelInfo2();
                info.details = new String(value, StandardCharsets.UTF_8);
                info.signingBlockOffset = blockOffset;
                info.signingBlockSize = blockSize - wholeEntry;
                info.channelBlockOffset = entryOffset;
                info.channelBlockLength = wholeEntry;
                info.centralDirOffset = (int) (centralDirOffset - wholeEntry);
                return info;
            }
            entryOffset += 8 + entryLength;
        }
        return null;
    }

    private static ByteBuffer read(RandomAccessFile apk, long offset, int size) throws IOException {
        byte[] bytes = new byte[size];
        apk.seek(offset);
        apk.readFully(bytes);
        return ByteBuffer.wrap(bytes).order(ByteOrder.LITTLE_ENDIAN);
    }

    /** The APK has no (readable) APK Signing Block. */
    public static class SignatureNotFoundException extends Exception {
        public SignatureNotFoundException(String message) {
            super(message);
        }
    }
}
