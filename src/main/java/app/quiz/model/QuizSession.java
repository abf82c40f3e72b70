/*
 * Collects questions in the order they are added and keeps a running score that starts at 0.
 */
package app.quiz.model;

import java.util.ArrayList;
import java.util.List;

public class QuizSession {

    private List<QuizQuestion> items;
    private int score;

    public QuizSession() {
        items = new ArrayList<>();
        score = 0;
    }

    public void addItem(QuizQuestion item) {
        items.add(item);
    }

    /**
     * Returns the session's own list, not a copy, so changes made through it appear in the
     * session.
     */
    public List<QuizQuestion> getItems() {
        return items;
    }

    public int getScore() {
        return score;
    }

    /**
     * Points are added as given, so a negative value lowers the score.
     */
    public void addScore(int points) {
        score += points;
    }
}
