package zip;

import java.io.IOException;
import java.io.RandomAccessFile;

/**
 * Tells a ZIP64 archive by the ZIP64 End of Central Directory Locator that stands right before
 * the End of Central Directory record.
 */
public final class Zip64Detector {

    private static final int ZIP64_EOCD_LOCATOR_SIZE = 20;
    private static final int ZIP64_EOCD_LOCATOR_SIG = 0x07064b50;

    private Zip64Detector() {
    }

    public static boolean isZip64(RandomAccessFile zip, long eocdOffset) throws IOException {
        long locatorPosition = eocdOffset - ZIP64_EOCD_LOCATOR_SIZE;
        if (locatorPosition < 0) {
            return false;
        }
        zip.seek(locatorPosition);
        // The signature is stored little-endian; readInt reads big-endian.
        return Integer.reverseBytes(zip.readInt()) == ZIP64_EOCD_LOCATOR_SIG;
    }
}
