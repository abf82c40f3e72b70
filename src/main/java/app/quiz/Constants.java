package app.quiz;

public class Constants {

    /**
     * Name of the analytics user property that holds the last quiz score.
     */
    public static final String QUIZ_SCORE_PROPERTY = "quiz_score";
}
