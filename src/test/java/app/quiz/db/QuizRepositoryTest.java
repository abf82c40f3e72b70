/*
 * Checks that QuizRepository turns each row of the shipped database into a Quiz, with the id and
 * all six text columns in place, and that an empty quiz table yields an empty list.
 */
package app.quiz.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.quiz.model.Quiz;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class QuizRepositoryTest {

    @Test
    public void readsEveryRowOfTheShippedDatabase() {
        List<Quiz> quizzes = new QuizRepository(RuntimeEnvironment.getApplication()).getQuizzes();

        assertEquals(5, quizzes.size());
        // The second row is used because its right answer is the third option, so two swapped
        // answer columns would fail the check.
        Quiz quiz = quizzes.get(1);
        assertEquals(2, quiz.getId());
        assertEquals("A general rise in the price level over time is called what?", quiz.getQuestion());
        assertEquals("Deflation", quiz.getAns1());
        assertEquals("Recession", quiz.getAns2());
        assertEquals("Inflation", quiz.getAns3());
        assertEquals("Depreciation", quiz.getAns4());
        assertEquals("Inflation", quiz.getAns());
    }

    @Test
    public void emptyTableGivesEmptyList() {
        QuizRepository repository = new QuizRepository(RuntimeEnvironment.getApplication());
        // The helper and its database are shared by the process; roll the DELETE back for later tests.
        repository.getDatabase().beginTransaction();
        // No setTransactionSuccessful is called, so endTransaction in finally rolls the DELETE
        // back, even when the assertion fails.
        try {
            repository.getDatabase().execSQL("DELETE FROM quiz");

            assertTrue(repository.getQuizzes().isEmpty());
        } finally {
            repository.getDatabase().endTransaction();
        }
    }
}
