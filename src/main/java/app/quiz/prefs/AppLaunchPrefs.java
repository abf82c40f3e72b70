/*
 * Reads and writes launch counters and shown-once flags in the private preferences file
 * "share_pref". The getters fall back to 0 or "no" when a key was never written. The setters write
 * with apply, which updates the in-memory values at once and saves them to disk in the background.
 */
package app.quiz.prefs;

import agexdev.economics.R;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import com.google.firebase.analytics.FirebaseAnalytics;

public class AppLaunchPrefs {

    private SharedPreferences prefs;
    private Context context;

    public AppLaunchPrefs(Context context) {
        this.context = context;
        prefs = context.getSharedPreferences("share_pref", Context.MODE_PRIVATE);
        // The FirebaseAnalytics instance returned here is not stored; only context and prefs are
        // kept for later calls.
        FirebaseAnalytics.getInstance(this.context);
    }

    // Getters

    public int getLaunchCount() {
        return prefs.getInt("launch_count", 0);
    }

    public int getReaderCount() {
        return prefs.getInt("reader_count", 0);
    }

    public boolean isFirstLaunch() {
        // True for a stored count of 0 and for any negative count written through setLaunchCount;
        // for example, 1 gives false.
        return getLaunchCount() <= 0;
    }

    public boolean isIntroShown() {
        String intro = prefs.getString("intro_shown", "no");
        return intro.equals("yes");
    }

    public boolean isRotateShown() {
        String rotate = prefs.getString("rotate_shown", "no");
        // Unlike isIntroShown, this lowercases the stored text first, so "YES" or "Yes" also
        // count, although setRotateShown itself writes only "yes".
        return rotate.toLowerCase().equals("yes");
    }

    // Setters

    public void setLaunchCount(int count) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("launch_count", count);
        editor.apply();
        // The log tag is the app_name string resource, looked up through the stored context on
        // each call.
        Log.d(context.getString(R.string.app_name), "Launch Count : " + count);
    }

    public void setIntroShown() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("intro_shown", "yes");
        editor.apply();
    }

    public void setReaderCount(int count) {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putInt("reader_count", count);
        editor.apply();
    }

    public void setRotateShown() {
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("rotate_shown", "yes");
        editor.apply();
    }
}
