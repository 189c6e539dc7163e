/*
 * Shows short messages to the user: a toast, or a long snackbar attached to a view for a failed
 * request or a missing network, each text taken from string resources through the given context.
 */
package in.velrito.basicelectronics.helper;

import android.content.Context;
import android.view.View;
import android.widget.Toast;

import com.google.android.material.snackbar.Snackbar;

import in.velrito.basicelectronics.R;

public class AppHelper {

    /**
     * A toast needs no view, so it can be shown wherever only a context is at hand.
     */
    public static void showShortToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /** A request to the site failed: says so on the given view. */
    public static void failedWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.failed_warning), Snackbar.LENGTH_LONG).show();
    }

    /** No request was made for want of a network: says so on the given view. */
    public static void noInternetWarning(Context context, View view) {
        Snackbar.make(view, context.getString(R.string.no_internet), Snackbar.LENGTH_LONG).show();
    }
}
