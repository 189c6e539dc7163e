/*
 * Saves and removes favourites through the bookmark toggle of freshly built post pages, then
 * checks the favourites screen: rows listed in the order saved, a removal seen after the screen
 * pauses and resumes, the same list in a new instance, and a tapped row opening its post.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ToggleButton;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import in.velrito.basicelectronics.activity.MyFavouritesActivity;
import in.velrito.basicelectronics.activity.PostDetailActivity;

/** Favourites: saved from a post's page, listed across restarts, removed from the page again. */
@RunWith(RobolectricTestRunner.class)
public class MyFavouritesActivityTest {
    private NewsTemplateActivity home;

    @Before
    public void setUp() throws Exception {
        Site.use();
        home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
    }

    /**
     * Each call builds a new PostDetailActivity, so the toggle's checked state comes from what was
     * saved, not from an earlier page in this test.
     */
    private ToggleButton bookmarkOf(int postId, String title) {
        Intent intent = new Intent(home, PostDetailActivity.class).putExtra("post_id", postId).putExtra("page_title", title);
        return Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get().findViewById(R.id.bookmark);
    }

    @Test
    public void savedPostsAreListedUntilRemoved() throws Exception {
        ToggleButton ohm = bookmarkOf(4, "Ohm&#8217;s Law");
        assertFalse(ohm.isChecked());
        ohm.performClick();
        assertTrue(ohm.isChecked());
        bookmarkOf(7, "Nodal Analysis").performClick();

        home.findViewById(R.id.toolbar_menu_bookmark).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(MyFavouritesActivity.class.getName(), started.getComponent().getClassName());
        ActivityController<MyFavouritesActivity> favourites = Robolectric.buildActivity(MyFavouritesActivity.class, started).setup();
        assertEquals(List.of("Ohm\u2019s Law", "Nodal Analysis"), Site.rows(favourites.get()));

        // A new page for post 4 starts checked, which shows that the earlier click was stored.
        ToggleButton again = bookmarkOf(4, "Ohm&#8217;s Law");
        assertTrue(again.isChecked());
        again.performClick();
        assertFalse(again.isChecked());
        // The favourites screen is paused and resumed, not rebuilt, so its list must refresh on
        // resume to drop the removed post.
        favourites.pause().resume();
        assertEquals(List.of("Nodal Analysis"), Site.rows(favourites.get()));

        // Built without an intent, a new instance still lists post 7, so the list does not come
        // from any extras.
        MyFavouritesActivity restarted = Robolectric.buildActivity(MyFavouritesActivity.class).setup().get();
        assertEquals(List.of("Nodal Analysis"), Site.rows(restarted));
        Site.find(restarted.getWindow().getDecorView(), "Nodal Analysis").performClick();
        Intent page = shadowOf(restarted).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(7, page.getIntExtra("post_id", 0));
    }

    @Test
    public void noFavouritesSaysSo() {
        // Robolectric gives each test fresh app storage, so nothing saved by the other test shows
        // here and the empty text is expected right after setup.
        MyFavouritesActivity favourites = Robolectric.buildActivity(MyFavouritesActivity.class).setup().get();
        assertTrue(Site.shows(favourites, favourites.getString(R.string.no_favourites)));
    }
}
