/*
 * At process start, stores itself in a static field for code that needs an application context,
 * and registers a NetworkChangeReceiver for connectivity broadcasts.
 */
package in.velrito.basicelectronics.app;

import android.app.Application;
import android.content.IntentFilter;
import android.net.ConnectivityManager;

import in.velrito.basicelectronics.receiver.NetworkChangeReceiver;

/** Registers the connectivity receiver and gives the network client its context. */
public class BaseApplication extends Application {
    private static BaseApplication instance;

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        NetworkChangeReceiver receiver = new NetworkChangeReceiver();
        registerReceiver(receiver, new IntentFilter(ConnectivityManager.CONNECTIVITY_ACTION));
        // Calling the receiver once directly, with a null intent, sets the connection state before
        // any broadcast arrives, so onReceive must accept a null intent.
        receiver.onReceive(this, null);
    }

    public static BaseApplication getInstance() {
        return instance;
    }
}
