/*
 * Reads every row of the quiz table through the database that QuizDatabase opens and turns each
 * row into a Quiz, keeping the cursor's row order.
 */
package app.quiz.db;

import android.content.Context;
import android.database.Cursor;

import app.quiz.model.Quiz;

import java.util.ArrayList;
import java.util.List;

public class QuizRepository extends QuizDatabase {

    public QuizRepository(Context context) {
        super(context);
    }

    public List<Quiz> getQuizzes() {
        List<Quiz> list = new ArrayList<>();
        Cursor c = getDatabase().rawQuery("SELECT * FROM quiz", null);
        // moveToFirst returns false when the table has no rows, so the do-while body is skipped
        // and an empty list comes back; without this check the first read would run on an invalid
        // cursor position.
        if (c.moveToFirst()) {
            do {
                // getColumnIndexOrThrow throws if any named column is absent, so one missing
                // column aborts the whole read rather than yielding partial rows.
                Quiz item = new Quiz(
                        c.getInt(c.getColumnIndexOrThrow("id")),
                        c.getString(c.getColumnIndexOrThrow("question")),
                        c.getString(c.getColumnIndexOrThrow("ans1")),
                        c.getString(c.getColumnIndexOrThrow("ans2")),
                        c.getString(c.getColumnIndexOrThrow("ans3")),
                        c.getString(c.getColumnIndexOrThrow("ans4")),
                        c.getString(c.getColumnIndexOrThrow("ans"))
                );
                list.add(item);
            } while (c.moveToNext());
        }
        c.close();
        return list;
    }
}
