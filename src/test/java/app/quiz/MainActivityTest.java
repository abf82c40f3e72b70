/*
 * Drives MainActivity through the five shipped questions in Robolectric, then checks the screen,
 * the answers the session recorded and the counters saved in the preferences.
 */
package app.quiz;

import static org.junit.Assert.assertEquals;

import agexdev.economics.R;

import android.widget.TextView;

import app.quiz.model.QuizQuestion;
import app.quiz.prefs.AppLaunchPrefs;
import app.quiz.prefs.QuizPrefs;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void tapsThroughTheQuizAndKeepsTheScore() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The shipped questions have their right answers on buttons 2, 3, 1, 4, 1.
        int[] taps = {R.id.answer2, R.id.answer1, R.id.answer1, R.id.answer1, R.id.answer1};
        // Against right answers on buttons 2, 3, 1, 4, 1, these taps match only questions 1, 3 and
        // 5, which gives the score of 3.
        for (int tap : taps) {
            activity.findViewById(tap).performClick();
        }

        assertEquals("Score: 3", ((TextView) activity.findViewById(R.id.score)).getText().toString());
        assertEquals("The quiz is over. Your score: 3 of 5",
                ((TextView) activity.findViewById(R.id.question)).getText().toString());
        List<QuizQuestion> items = activity.getSession().getItems();
        assertEquals(5, items.size());
        boolean[] correct = {true, false, true, false, true};
        for (int i = 0; i < items.size(); i++) {
            assertEquals(i + 1, items.get(i).getId());
            assertEquals(correct[i], items.get(i).isCorrect());
        }
        // Each item holds the tapped text first and the right text second: on question 2 button 1,
        // Deflation, was tapped while Inflation was right.
        assertEquals("Inflation", items.get(1).getOption2());
        assertEquals("Deflation", items.get(1).getOption1());

        QuizPrefs quizPrefs = new QuizPrefs(activity);
        // One onCreate gives one launch and one attempt, and finishing gives one completed attempt
        // with score 3; these counts need empty preferences at the start of the test.
        assertEquals(1, new AppLaunchPrefs(activity).getLaunchCount());
        assertEquals(1, quizPrefs.getQuizAttempts());
        assertEquals(1, quizPrefs.getCompleteAttempts());
        assertEquals(3, quizPrefs.getQuizScore());
    }
}
