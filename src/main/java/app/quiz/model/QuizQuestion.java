/*
 * Holds one question with two option texts and a correct flag; all are set once in the constructor
 * and afterwards only read through getters.
 */
package app.quiz.model;

public class QuizQuestion {

    private int id;
    private String question, option1, option2;
    /**
     * Only one flag is kept per question, and no field records which of the two options it
     * concerns.
     */
    private boolean correct;

    public QuizQuestion(int id, String question, String option1, String option2, boolean correct) {
        this.id = id;
        this.question = question;
        this.option1 = option1;
        this.option2 = option2;
        this.correct = correct;
    }

    public String getOption2() {
        return option2;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getOption1() {
        return option1;
    }

    public boolean isCorrect() {
        return correct;
    }
}
