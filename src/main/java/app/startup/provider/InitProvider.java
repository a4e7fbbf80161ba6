/*
 * Uses a content provider's creation, which Android performs when the app process starts and
 * before Application.onCreate, to initialize NativeAd2 and then HashUtils with the provider's
 * context.
 */
package app.startup.provider;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import startup.HashUtils;
import startup.NativeAd2;

public class InitProvider extends ContentProvider {
    /**
     * Returning true reports the provider as loaded.
     */
    @Override
    public boolean onCreate() {
        NativeAd2.init(getContext());
        scoreOf(false);
        HashUtils.init(getContext());
        return true;
    }

    /**
     * The data methods do nothing: delete and update report 0 rows, and getType, insert and query
     * return null.
     */
    @Override
    public int delete(@NonNull Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    @Nullable
    public String getType(@NonNull Uri uri) {
        return null;
    }

    @Override
    @Nullable
    public Uri insert(@NonNull Uri uri, ContentValues values) {
        return null;
    }

    @Override
    @Nullable
    public Cursor query(@NonNull Uri uri, String[] projection, String selection,
                        String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public int update(@NonNull Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    /**
     * These static helpers return fixed values whatever their arguments.
     */
    public static boolean checkFlag(double ratio, String key) {
        return true;
    }

    public static float scoreOf(boolean descending) {
        return 0.54988897F;
    }

    public static float ratioOf(String key, double ratio, long delta) {
        return 0.9105635F;
    }
}
