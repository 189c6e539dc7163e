/*
 * Shows the site's LATEST_POSTS most recent posts. Once the fragment reports them loaded, it
 * stores the date of the first one under PREF_LAST_SEEN_POST.
 * BaseActivity.updateToolbarNotificationCount compares later fetches against that date, so opening
 * this screen resets the toolbar counter.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;
import android.preference.PreferenceManager;

import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.cache.constant.AppConstants;
import in.velrito.basicelectronics.fragment.PostListFragment;
import in.velrito.basicelectronics.model.posts.post.PostModel;
import in.velrito.basicelectronics.network.ApiRequests;

/** The site's latest posts, newest first; the newest shown is remembered as seen. */
public class NotificationActivity extends BaseActivity implements PostListFragment.OnPostsLoadedListener {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        showPostList(ApiRequests.buildPostTaxonomy(false, AppConstants.LATEST_POSTS), R.string.no_notifications);
    }

    /**
     * PostListFragment calls this only after a successful response, and only because this activity
     * implements its listener.
     */
    @Override
    public void onPostsLoaded(List<PostModel> posts) {
        // The first post is taken as the newest, relying on the order the site answers in. An
        // empty answer leaves the stored date as it was, so the counter is not reset.
        if (!posts.isEmpty()) {
            PreferenceManager.getDefaultSharedPreferences(this).edit()
                    .putString(AppConstants.PREF_LAST_SEEN_POST, posts.get(0).getDate()).apply();
        }
    }
}
