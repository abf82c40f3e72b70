/*
 * Checks the QuizPrefs counters and scores, and that setQuizScore also publishes the score as the
 * user property named in Constants, in string form.
 */
package app.quiz.prefs;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import app.quiz.Constants;

import com.google.android.gms.measurement.a.a;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final QuizPrefs prefs = new QuizPrefs(context);

    /**
     * Looks the quiz score property up by name in the map that the facade's m call returns; the
     * test expects the string form of the score, so 7 reads as "7".
     */
    private Object scoreProperty() {
        return a.k(context, null, null, null, null).m(null, null, false).get(Constants.QUIZ_SCORE_PROPERTY);
    }

    @Test
    public void quizScoreIsKeptAndSentToAnalytics() {
        prefs.setQuizScore(7);
        assertEquals(7, prefs.getQuizScore());
        assertEquals("7", scoreProperty());

        // setQuizScoreLow is stored apart: it changes neither the stored score nor the published
        // property.
        prefs.setQuizScoreLow(2);
        assertEquals(2, prefs.getQuizScoreLow());
        assertEquals(7, prefs.getQuizScore());
        assertEquals("7", scoreProperty());
    }

    @Test
    public void eachIncrementAddsOneToItsOwnCounter() {
        prefs.incrementQuizAttempts();
        prefs.incrementQuizAttempts();
        prefs.incrementCompleteAttempts();
        prefs.incrementQuizPasses();
        prefs.incrementQuizPasses();
        prefs.incrementQuizPasses();

        assertEquals(2, prefs.getQuizAttempts());
        assertEquals(1, prefs.getCompleteAttempts());
        assertEquals(3, prefs.getQuizPasses());
        // Fails stay at 0 through the other increments, so each counter moves only with its own
        // increment.
        assertEquals(0, prefs.getQuizFails());
        prefs.incrementQuizFails();
        prefs.incrementQuizFails();
        assertEquals(2, prefs.getQuizFails());
    }
}
