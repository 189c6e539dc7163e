/*
 * Helper shared by the Robolectric tests. use starts the local site once and stores its address in
 * the setting ApiClient reads, useAddress stores any other address, and the remaining methods run
 * the main looper, where the app's network callbacks arrive, and look up rows and texts in the
 * activities under test.
 */
package in.velrito.basicelectronics;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.os.SystemClock;
import android.preference.PreferenceManager;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.io.File;
import java.io.IOException;
import java.net.ServerSocket;
import java.net.SocketTimeoutException;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

/**
 * The local WordPress site the tests read (site/start.sh, started once), and the app pointed at
 * it; waits on the main looper for the site's answers.
 */
public final class Site {
    /**
     * Port 8089 must match the port passed to site/start.sh below.
     */
    public static final String URL = "http://127.0.0.1:8089/";
    /**
     * Set once the script has succeeded, so later calls only store the address.
     */
    private static boolean started;

    private Site() {
    }

    /** Starts the site if needed and makes it the app's site address. */
    public static void use() throws Exception {
        if (!started) {
            // The script path is relative to the working directory; inheritIO puts the script's
            // output in the test log, and a non-zero exit stops the test.
            Process process = new ProcessBuilder("bash", "site/start.sh", "8089")
                    .directory(new File(System.getProperty("user.dir"))).inheritIO().start();
            if (process.waitFor() != 0) {
                throw new IllegalStateException("site/start.sh failed");
            }
            started = true;
        }
        useAddress(URL);
    }

    public static void useAddress(String url) {
        // commit writes synchronously, so the address is stored before the next activity is built.
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
                .edit().putString("pref_site_url", url).commit();
    }

    /** Fails if a request reached this stand-in for the site within 300 ms. */
    public static void assertNothingAsked(ServerSocket site) throws IOException {
        // accept blocks for at most 300 ms; only the timeout passes, and any accepted connection
        // fails the test.
        site.setSoTimeout(300);
        try {
            site.accept().close();
            throw new AssertionError("a request reached the site");
        } catch (SocketTimeoutException expected) {
            // nothing asked
        }
    }

    /** Runs the main looper until the condition holds, 10 s at most. */
    public static void idleUntil(BooleanSupplier condition) throws InterruptedException {
        // 500 rounds of about 20 ms make the 10 s bound; each round idles the main looper to run
        // posted callbacks and sleeps so the network threads can progress.
        for (int i = 0; i < 500 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        // The last idle runs even when the condition held at once or time ran out; idleUntil never
        // fails by itself, so callers assert afterwards.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of a list's rows, once the site has filled it. */
    public static List<String> rows(Activity activity) throws InterruptedException {
        RecyclerView list = activity.findViewById(R.id.recycler_view);
        // A list the site leaves empty makes this wait the full 10 s and then yields an empty
        // list.
        idleUntil(() -> list.getAdapter().getItemCount() > 0);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            rows.add(((TextView) list.findViewHolderForAdapterPosition(i).itemView).getText().toString());
        }
        return rows;
    }

    /** Taps the row at this position as a finger would: down and up on its middle. */
    public static void tap(RecyclerView list, int position) {
        View row = list.findViewHolderForAdapterPosition(position).itemView;
        // A row's left and top are relative to the list, as the event's coordinates are, so the
        // point is the row's centre.
        float x = row.getLeft() + row.getWidth() / 2f;
        float y = row.getTop() + row.getHeight() / 2f;
        long now = SystemClock.uptimeMillis();
        list.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        // The up event follows the down event 50 ms later at the same point, short enough to count
        // as a tap and not a long press.
        list.dispatchTouchEvent(MotionEvent.obtain(now, now + 50, MotionEvent.ACTION_UP, x, y, 0));
    }

    /** Whether a shown TextView of the activity's window has this text. */
    public static boolean shows(Activity activity, String text) {
        return find(activity.getWindow().getDecorView(), text) != null;
    }

    public static TextView find(View view, String text) {
        // Searches depth-first and returns the first shown TextView whose whole text equals text
        // exactly.
        if (view instanceof TextView && view.isShown() && text.equals(((TextView) view).getText().toString())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = find(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
