package app.quiz.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuizDatabase {

    /**
     * This field is static, so the first QuizDatabase makes the helper and later instances share it
     * and its open database.
     */
    private static QuizDatabaseHelper helper;
    private SQLiteDatabase database;

    public QuizDatabase(Context context) {
        if (helper == null) {
            helper = new QuizDatabaseHelper(context.getApplicationContext());
        }
        // The writable handle is requested first and its result is discarded. Only the readable
        // handle is kept in database.
        helper.getWritableDatabase();

        // Read database
        database = helper.getReadableDatabase();
    }

    public SQLiteDatabase getDatabase() {
        return database;
    }
}
