/*
 * Checks that QuizSession keeps items in the order added, as the same instances. Its score starts
 * at 0 whatever the items say, and adds whatever addScore gets, negatives included: 3 then -5
 * gives -2.
 */
package app.quiz.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class QuizSessionTest {

    @Test
    public void collectsItemsInOrderAndSumsPoints() {
        QuizSession session = new QuizSession();
        QuizQuestion first = new QuizQuestion(1, "q1", "a", "a", true);
        QuizQuestion second = new QuizQuestion(2, "q2", "b", "c", false);
        session.addItem(first);
        session.addItem(second);
        assertEquals(0, session.getScore());

        session.addScore(3);
        session.addScore(-5);

        assertEquals(2, session.getItems().size());
        assertSame(first, session.getItems().get(0));
        assertSame(second, session.getItems().get(1));
        assertEquals(-2, session.getScore());
    }
}
