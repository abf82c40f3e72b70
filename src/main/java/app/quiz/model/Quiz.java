package app.quiz.model;

/**
 * Holds one row of table quiz: a question, its four answers and the text of the right one.
 */
public class Quiz {

    private int id;
    private String question, ans1, ans2, ans3, ans4, ans;

    public Quiz(int id, String question, String ans1, String ans2, String ans3, String ans4, String ans) {
        this.id = id;
        this.question = question;
        this.ans1 = ans1;
        this.ans2 = ans2;
        this.ans3 = ans3;
        this.ans4 = ans4;
        this.ans = ans;
    }

    public int getId() {
        return id;
    }

    public String getQuestion() {
        return question;
    }

    public String getAns1() {
        return ans1;
    }

    public String getAns2() {
        return ans2;
    }

    public String getAns3() {
        return ans3;
    }

    public String getAns4() {
        return ans4;
    }

    public String getAns() {
        return ans;
    }
}
