/*
 * Lists the favourites stored by FavouritesCache in a PostListFragment that never fetches anything
 * itself. The list is refilled from preferences on every resume, so a bookmark toggled on a post
 * page shows up when the user comes back.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.cache.FavouritesCache;
import in.velrito.basicelectronics.fragment.PostListFragment;

/** The posts saved from their pages, read again each time the screen comes to the front. */
public class MyFavouritesActivity extends BaseActivity {
    private PostListFragment fragment;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        // Null params tell the fragment not to make a network request, so this list is filled only
        // by onResume.
        fragment = showPostList(null, R.string.no_favourites);
    }

    @Override
    protected void onResume() {
        super.onResume();
        fragment.showPosts(FavouritesCache.getFavourites(this));
    }
}
