/*
 * Keeps one static flag for the whole process: each connectivity broadcast recomputes it from the
 * active network, and isNetworkConnected returns it without asking the system.
 */
package in.velrito.basicelectronics.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

/**
 * Follows the system's connectivity broadcasts, so screens can ask whether a request can go out
 * before making it. BaseApplication registers it and reads the state once at start.
 */
public class NetworkChangeReceiver extends BroadcastReceiver {
    /**
     * Stays false until the first onReceive runs, so a read before any broadcast reports no
     * network.
     */
    private static boolean connected;

    @Override
    public void onReceive(Context context, Intent intent) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager.getActiveNetworkInfo();
        // A null active network means no network at all and counts as disconnected.
        connected = info != null && info.isConnected();
    }

    public static boolean isNetworkConnected() {
        return connected;
    }
}
