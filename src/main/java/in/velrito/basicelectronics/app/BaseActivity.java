/*
 * The base for the app's screens. It gives subclasses three helpers to call after setContentView:
 * wiring the navigation drawer to the toolbar, filling a notification counter, and placing a
 * PostListFragment in the layout's container view. The drawer field is set only by
 * initDrawerLayout, so onNavigationItemSelected depends on that having run first. The counter
 * compares post dates with PREF_LAST_SEEN_POST, which NotificationActivity writes.
 */
package in.velrito.basicelectronics.app;

import android.content.Intent;
import android.preference.PreferenceManager;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.ActionBarDrawerToggle;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.google.android.material.navigation.NavigationView;

import java.util.HashMap;
import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.activity.SettingsActivity;
import in.velrito.basicelectronics.cache.constant.AppConstants;
import in.velrito.basicelectronics.fragment.PostListFragment;
import in.velrito.basicelectronics.model.posts.post.PostModel;
import in.velrito.basicelectronics.network.ApiClient;
import in.velrito.basicelectronics.network.ApiRequests;
import in.velrito.basicelectronics.receiver.NetworkChangeReceiver;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** The app's screens: the home screen's toolbar and drawer, the notification counter, post lists. */
public class BaseActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {
    /**
     * Kept so the drawer can be closed when a navigation item is picked.
     */
    private DrawerLayout drawerLayout;

    public void initDrawerLayout(DrawerLayout drawerLayout, NavigationView navigationView, Toolbar toolbar) {
        this.drawerLayout = drawerLayout;
        setSupportActionBar(toolbar);
        // The toggle draws the drawer icon on the toolbar and opens the drawer from it. syncState
        // then matches the icon to the drawer's current open or closed state.
        ActionBarDrawerToggle toggle = new ActionBarDrawerToggle(this, drawerLayout, toolbar,
                R.string.drawer_open, R.string.drawer_close);
        drawerLayout.addDrawerListener(toggle);
        toggle.syncState();
        navigationView.setNavigationItemSelectedListener(this);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        // The drawer closes for every item, but only settings opens a screen; returning true marks
        // the item as handled.
        drawerLayout.closeDrawer(GravityCompat.START);
        if (item.getItemId() == R.id.nav_settings) {
            startActivity(new Intent(this, SettingsActivity.class));
        }
        return true;
    }

    /**
     * Shows in the counter how many of the site's latest posts are newer than the newest one the
     * notification screen has shown; hides it at 0.
     */
    public void updateToolbarNotificationCount(final TextView counter) {
        // Offline, no request is made and the counter keeps its current text and visibility.
        if (!NetworkChangeReceiver.isNetworkConnected()) {
            return;
        }
        // The stored date is read before the request, so the callback compares against the value
        // it had when the call was made.
        final String lastSeen = PreferenceManager.getDefaultSharedPreferences(this)
                .getString(AppConstants.PREF_LAST_SEEN_POST, "");
        ApiClient.getInstance().getApiInterface()
                .getPosts(ApiRequests.buildPostTaxonomy(false, AppConstants.LATEST_POSTS))
                .enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            int count = 0;
                            for (PostModel post : response.body()) {
                                // Dates are compared as strings, which orders them by time only
                                // while every date shares one fixed-width format. For example, if
                                // 3 of the 10 latest posts compare greater than the stored date,
                                // the counter shows 3.
                                if (post.getDate().compareTo(lastSeen) > 0) {
                                    count++;
                                }
                            }
                            counter.setText(String.valueOf(count));
                            // At zero the counter is hidden, though its text is still set to 0.
                            counter.setVisibility(count > 0 ? View.VISIBLE : View.GONE);
                        }
                    }

                    // A failed request leaves the counter as it was.
                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                    }
                });
    }

    /** Puts a list of posts in the layout's container: the site's answer to params, if any. */
    protected PostListFragment showPostList(HashMap<String, String> params, int emptyText) {
        PostListFragment fragment = PostListFragment.newInstance(params, emptyText);
        // replace drops any list already in the container. commitNow runs the transaction
        // synchronously, so the fragment is already added when it is returned.
        getSupportFragmentManager().beginTransaction().replace(R.id.container, fragment).commitNow();
        return fragment;
    }
}
