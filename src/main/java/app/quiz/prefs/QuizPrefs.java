/*
 * Keeps quiz totals in the private preferences file "quiz_prefs". Three counters grow by one on
 * each increment call, and two score values are overwritten by their setters. setQuizScore also
 * copies the score to a Firebase Analytics user property, so preferences and analytics both
 * receive it. Each getter returns 0 until its key has been written.
 */
package app.quiz.prefs;

import android.content.Context;
import android.content.SharedPreferences;

import app.quiz.Constants;

import com.google.firebase.analytics.FirebaseAnalytics;

public class QuizPrefs {

    private SharedPreferences prefs;
    private FirebaseAnalytics analytics;

    public QuizPrefs(Context context) {
        prefs = context.getSharedPreferences("quiz_prefs", Context.MODE_PRIVATE);
        analytics = FirebaseAnalytics.getInstance(context);
    }

    // Getters
    public int getCompleteAttempts() {
        return prefs.getInt("complete_attempts", 0);
    }

    public int getQuizScore() {
        return prefs.getInt("quiz_score", 0);
    }

    public int getQuizScoreLow() {
        return prefs.getInt("quiz_score_low", 0);
    }

    public int getQuizFails() {
        return prefs.getInt("quiz_fails", 0);
    }

    public int getQuizPasses() {
        return prefs.getInt("quiz_passes", 0);
    }

    public int getQuizAttempts() {
        return prefs.getInt("quiz_attempts", 0);
    }

    // Setters
    public void incrementCompleteAttempts() {
        SharedPreferences.Editor editor = prefs.edit();
        // The new value is the stored count plus one, read just before writing; when the key is
        // absent it starts from 0, so the first call stores 1.
        editor.putInt("complete_attempts", getCompleteAttempts() + 1);
        editor.apply();
    }

    public void setQuizScore(int score) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("quiz_score", score);
        editor.apply();
        // The user property gets the score as decimal text, for example 7 becomes "7", while
        // preferences keep the int.
        analytics.setUserProperty(Constants.QUIZ_SCORE_PROPERTY, Integer.toString(score));
    }

    public void setQuizScoreLow(int score) {
        SharedPreferences.Editor editor = prefs.edit();
        // Stores the given score as it is; nothing compares it with the value already stored under
        // quiz_score_low or quiz_score.
        editor.putInt("quiz_score_low", score);
        editor.apply();
    }

    public void incrementQuizFails() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("quiz_fails", getQuizFails() + 1);
        editor.apply();
    }

    public void incrementQuizPasses() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("quiz_passes", getQuizPasses() + 1);
        editor.apply();
    }

    public void incrementQuizAttempts() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("quiz_attempts", getQuizAttempts() + 1);
        editor.apply();
    }
}
