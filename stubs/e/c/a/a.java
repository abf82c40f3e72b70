package e.c.a;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Replacement, under its shrunk name, for the asset database helper: a thin subclass of the
 * served SQLiteAssetHelper, which copies the database from assets/databases on first open.
 */
public class a extends SQLiteAssetHelper {

    public a(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Replaces the stored database with the asset copy when its version is below the given one.
     */
    public void B(int version) {
        setForcedUpgrade(version);
    }
}
