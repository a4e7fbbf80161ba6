/*
 * Opens an SQLite database through SQLiteOpenHelper at schema version 2, creating its table on
 * first open and migrating older stores to version 2. The framework calls onCreate when no
 * database file exists and onUpgrade when the stored version is below DATABASE_VERSION, in both
 * cases when the database is first opened for use.
 */
package app.stats2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import codec.StringDecoder;

public class DatabaseHelper extends SQLiteOpenHelper {

    // All Static variables
    public final static String DATABASE_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * The version handed to SQLiteOpenHelper; raising it is what makes the framework call
     * onUpgrade on existing stores.
     */
    private static final int DATABASE_VERSION = 2;
    public static final int VERSION_2 = 2;
    public static final int VERSION_3 = 3;
    public static final int VERSION_4 = 4;
    public static final int VERSION_5 = 5;
    public static final int MODE_ON = 1;
    public static final int MODE_OFF = 0;
    private final static String CREATE_TABLE_SQL =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String SQL_UPGRADE_PREPARE =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String SQL_UPGRADE_CLEANUP =
            StringDecoder.decode(new byte[]{}, new byte[]{});
    private final static String SQL_UPGRADE_FINALIZE =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    public DatabaseHelper(@Nullable Context context) {
        super(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null, DATABASE_VERSION);
        emptyName();
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        sqLiteDatabase.execSQL(CREATE_TABLE_SQL);
        defaultFactor();
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVer, int newVer) {
        // Runs only for a move from below 2 to exactly 2, for example 1 to 2; since the helper
        // asks for version 2, that is the only upgrade it requests.
        if (oldVer < 2 && VERSION_2 == newVer) {
            defaultFactor();
            sqLiteDatabase.execSQL(SQL_UPGRADE_PREPARE);
            // Reuses the statement onCreate runs, placed after the prepare step and before the
            // cleanup and finalize steps.
            sqLiteDatabase.execSQL(CREATE_TABLE_SQL);

            consume("", -2424718987396164459L);
            sqLiteDatabase.execSQL(SQL_UPGRADE_CLEANUP);
            sqLiteDatabase.execSQL(SQL_UPGRADE_FINALIZE);

        }
        emptyName();
    }

    /** Always returns an empty string. */
    public static String emptyName() {
        return "";
    }

    /** Does nothing with its arguments. */
    public static void consume(String text, long value) {
    }

    /** Returns a fixed constant. */
    public static float defaultFactor() {
        return 0.32242554F;
    }
}
