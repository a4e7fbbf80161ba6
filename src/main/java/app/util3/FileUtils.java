/*
 * Copies asset trees to disk, deletes file trees, formats byte and megabyte counts as short
 * strings, reads text assets and extracts zip archives. copyAssets and deleteRecursively call
 * themselves once per child and report success as a boolean. unzip passes its I/O errors to the
 * caller and walks the archive entries in order through a single ZipInputStream. The size
 * formatters choose a unit by comparing the value against powers of 1024.
 */
package app.util3;

import android.content.Context;
import android.content.res.AssetManager;
import android.text.TextUtils;
import android.util.Log;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

public class FileUtils {
    /**
     * Log tag that unzip uses for each file it writes.
     */
    private static final String TAG = "a";
    /**
     * 从assets目录中复制整个文件夹内容
     *
     * @param context  Context
     * @param oldPath  String  原文件路径  如：/aa
     * @param newPath  String  复制后路径  如：xx:/bb/cc
     */
    public static boolean copyAssets(Context context, String oldPath, String newPath) {
        // An empty oldPath would list the root of the assets, so it is refused rather than copying
        // everything.
        if(TextUtils.isEmpty(oldPath)) {
            Log.w("iws", "不允许拷贝整个assets文件夹");
            return false;
        }
        try {
            AssetManager assetManager = context.getAssets();
            // AssetManager.list returns the children of an asset folder; a plain file yields an
            // empty array and is copied as a single file in the else branch.
            String[] fileNames = assetManager.list(oldPath);
            if (fileNames != null && fileNames.length > 0) {
                // Every child is attempted, and this call fails if any child failed.
                boolean allCopied = true;
                for (String fileName : fileNames) {
                    // Each child name is joined with File.separator on both sides, so the
                    // destination tree keeps the same relative layout as the asset tree.
                    if (!copyAssets(context, oldPath + File.separator + fileName,
                            newPath + File.separator + fileName)) {
                        allCopied = false;
                    }
                }
                if (!allCopied) {
                    return false;
                }
            } else {
                File file = new File(newPath);
                // An existing destination is left untouched and counts as copied, so a rerun only
                // fills in missing files and never refreshes ones that are already there.
                if(file.exists())
                    return true;
                File parentDir = file.getParentFile();
                if (!parentDir.exists()) {
                    if(!parentDir.mkdirs()) {
                        Log.w("iws", "无法创建文件夹");
                        return false;
                    }
                }
                file = new File(newPath);
                InputStream is = new BufferedInputStream(assetManager.open(oldPath));
                try {
                    // The nested finally blocks close the output before the input and close each
                    // one even when the copy throws. Any exception reaches the outer catch, which
                    // returns false.
                    OutputStream fos = new BufferedOutputStream(new FileOutputStream(file));
                    try {
                        byte[] buffer = new byte[1024];
                        int byteCount = 0;
                        while ((byteCount = is.read(buffer)) != -1) {
                            fos.write(buffer, 0, byteCount);
                        }
                        fos.flush();
                    } finally {
                        fos.close();
                    }
                } finally {
                    is.close();
                }
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    /**
     * 删除文件或者文件夹
     * @param path
     * @return true的时候可能是文件已经不存在
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        if(!file.exists())
            return true;

        if (file.isFile()) {
            return file.delete();
        }

        // listFiles returns null when the directory cannot be read. That case and an empty
        // directory both go straight to deleting the directory itself.
        File[] listFiles = file.listFiles();
        if(listFiles == null || listFiles.length == 0) {
            return file.delete();
        }
        for (File sub : listFiles) {
            // Stops at the first child that fails, leaving later siblings and this directory in
            // place.
            if(!deleteRecursively(sub.getAbsolutePath()))
                return false;
        }
        return file.delete();
    }

    // 获取适合的单位
    public static String formatSize(long size) {
        // Units step by 1024. Above 100 the MB and KB forms drop the decimal, while GB always
        // keeps one. For example, 1536 bytes gives 1.5 KB, 150 MiB gives 150 MB, and 1023 bytes
        // gives 1023 B.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", size / (1024f * 1024f * 1024f));
        } else if (size >= 1024 * 1024) {
            float mb = size / (1024f * 1024f);
            return String.format(mb > 100f ? "%.0f MB" : "%.1f MB", mb);
        } else if (size >= 1024) {
            float kb = size / 1024f;
            return String.format(kb > 100f ? "%.0f KB" : "%.1f KB", kb);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化容量，根据大小自动对应合适的单位，可指定小数位数。
     *
     * @param size   容量值，单位byte
     * @param digits 保留小数位数
     */
    public static String formatSizeWithDigits(long size, int digits) {
        // digits is spliced into the format pattern, so it must be zero or positive. With digits
        // 2, 1536 bytes gives 1.50 KB; byte counts below 1024 ignore digits.
        if (size >= 1024 * 1024 * 1024) {
            return String.format(Locale.getDefault(),
                    "%." + digits + "f GB", size / (1024f * 1024f * 1024f));
        } else if (size >= 1024 * 1024) {
            return String.format("%." + digits + "f MB", size / (1024f * 1024f));
        } else if (size >= 1024) {
            return String.format("%." + digits + "f KB", size / 1024f);
        } else {
            return String.format(Locale.getDefault(), "%d B", size);
        }
    }

    /**
     * 格式化容量，将原始数值转为带有合适单位的字符串表示。<br>
     * 本方法要求容量值应以MB为单位，单位仅显示MB或GB。
     *
     * @return 返回带有合适单位（MB或GB）的字符串表示，如输入1024返回1.0 GB，输入512返回512 MB。
     */
    public static String formatSizeMegabytes(int sizeMb) {
        // 1536 gives 1.5 GB; below 1024 the value is printed as a whole number of MB.
        if (sizeMb >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", sizeMb / 1024f);
        }
        return String.format("%d MB", sizeMb);
    }

    public static boolean isDirectoryPath(File file) {
        return file.isDirectory() ||
                file.getPath().endsWith("/") || file.getPath().endsWith("\\");
    }

    public static boolean fileExists(File file) {
        return file != null && file.exists();
    }

    public static boolean pathExists(String path) {
        // A null or empty path returns false without touching the file system.
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }

    /**
     * 将assets目录中的txt读取成文字并返回
     */
    public static String readAssetText(Context context, String assetName) {
        // A null context, or an assetName that QfqStringUtil.isStringEmpty rejects, returns null.
        // An I/O failure later returns whatever text was read so far, possibly empty.
        if(context == null || QfqStringUtil.isStringEmpty(assetName))
            return null;
        StringBuilder builder = new StringBuilder();
        BufferedReader input = null;
        try {
            // The asset bytes are decoded with the platform default charset.
            input = new BufferedReader(new InputStreamReader(context.getAssets().open(assetName)));

            String lineString;
            while((lineString = input.readLine()) != null) {
                // readLine strips line breaks and nothing puts them back, so lines are joined
                // together: a file with lines a and b yields ab.
                builder.append(lineString);
            }
        } catch (IOException e) {
        } finally {
            if (input != null) {
                try {
                    input.close();
                } catch (IOException e) {
                }
            }
        }
        return builder.toString();
    }

    // 将压缩包解压到outpath路径中
    public static void unzip(String zipFile, String outpath) throws IOException {
        // The archive is opened outside the try, so a missing zipFile throws before anything is
        // created.
        ZipInputStream inZip = new ZipInputStream(new FileInputStream(zipFile));
        try {
        ZipEntry zipEntry;
        String entryName = "";
        // 解压目标目录的规范路径，用于跳过路径在该目录之外的条目
        String outCanonicalPath = new File(outpath + File.separator).getCanonicalPath() + File.separator;

        // Each entry's target is built under outpath and then canonicalised. Appending a separator
        // to both sides makes the prefix test reject a sibling directory such as out2 next to out,
        // while still accepting the output directory itself.
        while((zipEntry = inZip.getNextEntry()) != null){
            entryName = zipEntry.getName();
            if(zipEntry.isDirectory() || zipEntry.getName().endsWith("/") ||
                    zipEntry.getName().endsWith("\\")) {
                String folderName = zipEntry.getName();
                // Drops the trailing slash or backslash that marked the directory entry.
                folderName = folderName.substring(0, folderName.length() - 1);
                File folder = new File(outpath + File.separator + folderName);
                if (!(folder.getCanonicalPath() + File.separator).startsWith(outCanonicalPath)) {
                    continue;
                }
                //文件夹路径不存在即创建
                if (!folder.exists()) {
                    folder.mkdirs();
                }
            } else {
                //文件名称
                Log.e(TAG, outpath + File.separator + entryName);
                File file = new File(outpath + File.separator + entryName);
                if (!(file.getCanonicalPath() + File.separator).startsWith(outCanonicalPath)) {
                    continue;
                }
                if (!file.exists()) {
                    //文件不存在则创建父类目录
                    if(!file.getParentFile().exists())
                        file.getParentFile().mkdirs();
                    // Parent directories are created on demand, so archives that list files
                    // without separate directory entries still extract.
                    file.createNewFile();
                }

                //创建文件数据
                FileOutputStream fileOutputStream=new FileOutputStream(file);
                try {
                int readLen;
                byte[] buffer=new byte[1024];
                // read on the ZipInputStream returns -1 at the end of the current entry, so this
                // loop copies exactly one entry; an existing file is truncated and overwritten.
                while ((readLen = inZip.read(buffer)) != -1) {
                    fileOutputStream.write(buffer, 0, readLen);
                    fileOutputStream.flush();
                }
                } finally {
                fileOutputStream.close();
                }
            }
        }
        } finally {
        inZip.close();
        }
    }
}
