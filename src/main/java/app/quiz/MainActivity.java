/*
 * Runs a quiz over the questions that QuizRepository returns. onCreate raises the launch and
 * attempt counters, loads the list and shows the first question. Each button tap goes to answer,
 * which records a QuizQuestion in the session, adds a point on a match, moves current on and calls
 * show again. When current reaches the list's size, the completed count and final score go to
 * QuizPrefs, and show swaps the question for a summary and hides the buttons.
 */
package app.quiz;

import agexdev.economics.R;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import app.quiz.db.QuizRepository;
import app.quiz.model.Quiz;
import app.quiz.model.QuizQuestion;
import app.quiz.model.QuizSession;
import app.quiz.prefs.AppLaunchPrefs;
import app.quiz.prefs.QuizPrefs;

import java.util.List;

/**
 * Shows the questions one at a time; each tap on an answer is scored and the next question shows.
 */
public class MainActivity extends Activity {

    private List<Quiz> quizzes;
    private QuizSession session;
    private QuizPrefs quizPrefs;
    /**
     * Index of the question on screen, from 0 up to quizzes.size(); reaching the size means the
     * quiz is over.
     */
    private int current;

    private TextView question, score;
    private Button[] answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        question = findViewById(R.id.question);
        score = findViewById(R.id.score);
        answers = new Button[]{findViewById(R.id.answer1), findViewById(R.id.answer2),
                findViewById(R.id.answer3), findViewById(R.id.answer4)};
        for (Button answer : answers) {
            // Scoring goes by the button's text, not its position, so the row's answer text
            // decides which button is right.
            answer.setOnClickListener(view -> answer(((Button) view).getText().toString()));
        }

        AppLaunchPrefs launchPrefs = new AppLaunchPrefs(this);
        launchPrefs.setLaunchCount(launchPrefs.getLaunchCount() + 1);
        quizPrefs = new QuizPrefs(this);
        quizPrefs.incrementQuizAttempts();
        quizzes = new QuizRepository(this).getQuizzes();
        session = new QuizSession();
        show();
    }

    public QuizSession getSession() {
        return session;
    }

    private void answer(String tapped) {
        Quiz quiz = quizzes.get(current);
        // The match is an exact, case-sensitive String comparison with the row's right answer.
        boolean correct = tapped.equals(quiz.getAns());
        session.addItem(new QuizQuestion(quiz.getId(), quiz.getQuestion(), tapped, quiz.getAns(), correct));
        if (correct) {
            session.addScore(1);
        }
        current++;
        // True only on the last answer, since show then hides the buttons; with an empty list
        // answer is never reached and show goes straight to the summary.
        if (current == quizzes.size()) {
            quizPrefs.incrementCompleteAttempts();
            quizPrefs.setQuizScore(session.getScore());
        }
        show();
    }

    private void show() {
        // Set before the branch so the final point also shows beside the summary.
        score.setText(getString(R.string.score, session.getScore()));
        if (current < quizzes.size()) {
            Quiz quiz = quizzes.get(current);
            question.setText(quiz.getQuestion());
            String[] texts = {quiz.getAns1(), quiz.getAns2(), quiz.getAns3(), quiz.getAns4()};
            for (int i = 0; i < answers.length; i++) {
                answers[i].setText(texts[i]);
            }
        } else {
            question.setText(getString(R.string.quiz_over, session.getScore(), quizzes.size()));
            for (Button answer : answers) {
                answer.setVisibility(View.GONE);
            }
        }
    }
}
