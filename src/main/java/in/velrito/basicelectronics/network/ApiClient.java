/*
 * Builds and shares the Retrofit service for the posts endpoint. getInstance reads the site
 * address on every call and compares it with the client's own, so a fresh getInstance call always
 * uses the current setting, while an ApiInterface fetched earlier keeps the address it was built
 * with.
 */
package in.velrito.basicelectronics.network;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseApplication;
import in.velrito.basicelectronics.cache.constant.AppConstants;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The one Retrofit client of the site. Its address is the setting pref_site_url, else
 * R.string.site_url; a changed setting makes a new client. Callbacks run on the main thread.
 */
public class ApiClient {
    private static ApiClient instance;
    private final String baseUrl;
    private final ApiInterface apiInterface;

    private ApiClient(String baseUrl) {
        this.baseUrl = baseUrl;
        final Handler mainThread = new Handler(Looper.getMainLooper());
        // Retrofit rejects a base URL whose path does not end in a slash; the executor posts every
        // response callback to the main looper, so results appear only as that looper runs.
        apiInterface = new Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(mainThread::post)
                .build()
                .create(ApiInterface.class);
    }

    public static synchronized ApiClient getInstance() {
        Context context = BaseApplication.getInstance();
        String url = PreferenceManager.getDefaultSharedPreferences(context)
                .getString(AppConstants.PREF_SITE_URL, context.getString(R.string.site_url));
        if (instance == null || !instance.baseUrl.equals(url)) {
            instance = new ApiClient(url);
        }
        return instance;
    }

    public ApiInterface getApiInterface() {
        return apiInterface;
    }
}
