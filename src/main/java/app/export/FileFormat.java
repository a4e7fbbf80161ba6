package app.export;

import com.airbnb.lottie.utils.Logger;

public enum FileFormat {

    JSON(".json"),
    ZIP(".zip");

    /** For example, {@code ".json"}. */
    public final String extension;

    FileFormat(String extension) {
        this.extension = extension;
    }

    /** For a given name, give the corresponding FileFormat, or FileFormat.JSON if unknown. */
    public static FileFormat forFile(String filename) {
        // Checked in declaration order against the filename's suffix. A null filename throws.
        for (FileFormat format : FileFormat.values()) {
            if (filename.endsWith(format.extension)) {
                return format;
            }
        }
        // An unknown suffix falls back to JSON rather than failing.
        Logger.warning("Unable to find correct extension for " + filename);
        return JSON;
    }

    /** For example, {@code ".temp.json"}. */
    public String tempExtension() {
        return ".temp" + extension;
    }

    @Override
    public String toString() {
        return extension;
    }

}
