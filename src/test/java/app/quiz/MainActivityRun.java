package app.quiz;

import agexdev.economics.R;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/**
 * Runs MainActivity in Robolectric from the command line (mvn -q test-compile exec:java): prints
 * the screen, then taps the answer button named by each line of standard input (1 to 4) until the
 * input ends. Not a test: surefire skips it by its name.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityRun {

    private static final int[] ANSWERS = {R.id.answer1, R.id.answer2, R.id.answer3, R.id.answer4};

    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(MainActivityRun.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void run() throws IOException {
        ShadowLog.stream = System.out;
        Activity activity = Robolectric.setupActivity(MainActivity.class);
        print(activity);
        BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
        for (String line; (line = in.readLine()) != null; ) {
            if (line.trim().matches("[1-4]")) {
                View answer = activity.findViewById(ANSWERS[Integer.parseInt(line.trim()) - 1]);
                if (answer.getVisibility() == View.VISIBLE) {
                    answer.performClick();
                }
            }
            print(activity);
        }
    }

    private static void print(Activity activity) {
        System.out.println(((TextView) activity.findViewById(R.id.question)).getText());
        for (int i = 0; i < ANSWERS.length; i++) {
            TextView answer = activity.findViewById(ANSWERS[i]);
            if (answer.getVisibility() == View.VISIBLE) {
                System.out.println("  " + (i + 1) + ". " + answer.getText());
            }
        }
        System.out.println(((TextView) activity.findViewById(R.id.score)).getText());
    }
}
