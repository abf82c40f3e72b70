package app.quiz.db;

import android.content.Context;

import com.readystatesoftware.sqliteasset.SQLiteAssetHelper;

/**
 * Java lets setForcedUpgrade(2) run only after super(), so it always runs after the base
 * constructor has finished.
 */
public class QuizDatabaseHelper extends SQLiteAssetHelper {

    /**
     * Opens the database named "quiz". QuizRepository queries a table of the same name.
     */
    public QuizDatabaseHelper(Context context) {
        super(context, "quiz", null, 1);
        setForcedUpgrade(2);
    }
}
