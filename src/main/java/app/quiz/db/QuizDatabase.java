package app.quiz.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

public class QuizDatabase {

    /**
     * This field is static, so each new QuizDatabase replaces the helper shared by all instances.
     * Older instances keep the database they already hold.
     */
    private static QuizDatabaseHelper helper;
    private SQLiteDatabase database;

    public QuizDatabase(Context context) {
        helper = new QuizDatabaseHelper(context);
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
