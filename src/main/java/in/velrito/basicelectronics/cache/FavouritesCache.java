/*
 * Keeps favourite posts as one JSON array string under a single key in the default
 * SharedPreferences, converted with Gson. Every call reads and parses the whole list again, and
 * toggle rewrites the whole list, so there is no in-memory copy to keep in step.
 */
package in.velrito.basicelectronics.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.Iterator;
import java.util.List;

import in.velrito.basicelectronics.model.posts.post.PostModel;

/** The posts saved as favourites (id and title), kept on the device in the default preferences. */
public class FavouritesCache {
    private static final String KEY = "favourites";

    public static List<PostModel> getFavourites(Context context) {
        // A missing key parses as an empty list, so first use needs no setup.
        String json = PreferenceManager.getDefaultSharedPreferences(context).getString(KEY, "[]");
        return new Gson().fromJson(json, new TypeToken<List<PostModel>>() { }.getType());
    }

    public static boolean isFavourite(Context context, int postId) {
        for (PostModel post : getFavourites(context)) {
            if (post.getId() == postId) {
                return true;
            }
        }
        return false;
    }

    /** Saves the post, or removes it when it is saved already; answers whether it is saved now. */
    public static boolean toggle(Context context, PostModel post) {
        List<PostModel> favourites = getFavourites(context);
        boolean removed = false;
        // Every entry with a matching id is removed, so any duplicates are cleared together.
        for (Iterator<PostModel> it = favourites.iterator(); it.hasNext(); ) {
            if (it.next().getId() == post.getId()) {
                it.remove();
                removed = true;
            }
        }
        if (!removed) {
            // New favourites go to the end, so the list shows them in the order they were saved.
            favourites.add(post);
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // apply writes to disk in the background, but the in-memory preferences change at once, so
        // the next read already sees the new list.
        prefs.edit().putString(KEY, new Gson().toJson(favourites)).apply();
        return !removed;
    }
}
