/*
 * Drives the home screen's category tiles against the local site: a tile is tapped, the intent it
 * starts is replayed into CategoryPostsActivity, and that screen's list is read once the site has
 * answered.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import in.velrito.basicelectronics.activity.CategoryPostsActivity;
import in.velrito.basicelectronics.activity.PostDetailActivity;
import in.velrito.basicelectronics.cache.constant.AppConstants;

/** Online subjects: a tile opens its category's posts from the site. */
@RunWith(RobolectricTestRunner.class)
public class CategoryPostsActivityTest {
    private NewsTemplateActivity home;

    @Before
    public void setUp() throws Exception {
        // Points the app at the local site before the home screen is built, so its first request
        // already goes there.
        Site.use();
        home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
    }

    private CategoryPostsActivity openTile(int position) {
        // A real touch, down and then up, sent through the RecyclerView, so the tile's own click
        // handling decides what is started.
        Site.tap(home.findViewById(R.id.recycler_view), position);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(CategoryPostsActivity.class.getName(), started.getComponent().getClassName());
        // Building the activity from the started intent hands it the extras the tile set.
        return Robolectric.buildActivity(CategoryPostsActivity.class, started).setup().get();
    }

    @Test
    public void firstTileListsTheGeneralConceptsPostsAndOpensOne() throws Exception {
        CategoryPostsActivity category = openTile(0);
        Intent intent = category.getIntent();
        assertEquals(2, intent.getIntExtra("category_id", 0));
        assertEquals(AppConstants.ListLayoutType.LINEAR, intent.getSerializableExtra("layout_type"));
        assertEquals("General Concepts", category.getTitle().toString());

        List<String> rows = Site.rows(category);
        assertEquals(List.of("What is a Resistor?", "Ohm\u2019s Law"), rows);

        Site.find(category.getWindow().getDecorView(), "Ohm\u2019s Law").performClick();
        Intent page = shadowOf(category).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(4, page.getIntExtra("post_id", 0));
        // The extra carries the title as the site sent it, with the HTML entity still encoded;
        // only the text shown on screen is decoded.
        assertEquals("Ohm&#8217;s Law", page.getStringExtra("page_title"));
    }

    @Test
    public void categoryWithoutPostsSaysSo() throws Exception {
        // Position 3 is the fourth tile, whose category_id 4 has no posts on the local site; the
        // empty text appears only after the answer arrives, hence the wait.
        CategoryPostsActivity category = openTile(3);
        assertEquals(4, category.getIntent().getIntExtra("category_id", 0));
        String empty = category.getString(R.string.no_posts);
        Site.idleUntil(() -> Site.shows(category, empty));
        assertTrue(Site.shows(category, empty));
    }
}
