/*
 * Checks the launch preferences: no stored count or a count of 0 means a first launch, and a count
 * of 1 does not. Stored counts are read back by a new AppLaunchPrefs on the same context. The two
 * shown flags read false until they are set.
 */
package app.quiz.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppLaunchPrefsTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final AppLaunchPrefs prefs = new AppLaunchPrefs(context);

    @Test
    public void launchCountDecidesFirstLaunch() {
        // Nothing has been stored yet, so this relies on each test starting with empty
        // preferences.
        assertTrue(prefs.isFirstLaunch());
        prefs.setLaunchCount(0);
        assertTrue(prefs.isFirstLaunch());
        prefs.setLaunchCount(1);
        assertFalse(prefs.isFirstLaunch());
        assertEquals(1, prefs.getLaunchCount());

        prefs.setReaderCount(4);
        assertEquals(4, prefs.getReaderCount());
        // A fresh instance still reads 1, so the count lives in the preferences, not in the
        // object.
        assertEquals(1, new AppLaunchPrefs(context).getLaunchCount());
    }

    @Test
    public void flagsAreNoUntilSet() {
        assertFalse(prefs.isIntroShown());
        assertFalse(prefs.isRotateShown());
        prefs.setIntroShown();
        prefs.setRotateShown();
        assertTrue(prefs.isIntroShown());
        assertTrue(prefs.isRotateShown());
    }

    @Test
    public void onlyTheRotateFlagIgnoresCase() {
        // Writes the raw values straight into the share_pref file; the assertions expect
        // intro_shown to reject upper-case YES while rotate_shown accepts it.
        context.getSharedPreferences("share_pref", Context.MODE_PRIVATE).edit()
                .putString("intro_shown", "YES").putString("rotate_shown", "YES").apply();

        assertFalse(prefs.isIntroShown());
        assertTrue(prefs.isRotateShown());
    }
}
