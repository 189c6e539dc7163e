/*
 * Checks the home screen's own behaviour, with the app pointed at the local site: the eighteen
 * subject tiles with their names and images, the rate dialog's store link, opening a page in a
 * custom tab, and how the back key closes the drawer or, pressed twice, the screen.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import java.time.Duration;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NewsTemplateActivityTest {
    private NewsTemplateActivity activity;

    @Before
    public void setUp() throws Exception {
        Site.use();
        activity = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
    }

    @Test
    public void showsTheEighteenTilesInOrder() {
        RecyclerView tiles = activity.findViewById(R.id.recycler_view);
        assertEquals(18, tiles.getAdapter().getItemCount());
        // Each position maps to the string resource numbered one higher, so position 0 must show
        // subject_category_1 and position 17 subject_category_18.
        for (int position = 0; position < 18; position++) {
            View tile = tiles.findViewHolderForAdapterPosition(position).itemView;
            int name = activity.getResources().getIdentifier("subject_category_" + (position + 1), "string",
                    activity.getPackageName());
            // trim ignores any whitespace around the shown name.
            assertEquals(activity.getString(name), ((TextView) tile.findViewById(R.id.title)).getText().toString().trim());
            assertNotNull(((ImageView) tile.findViewById(R.id.thumbnail)).getDrawable());
        }
        View first = tiles.findViewHolderForAdapterPosition(0).itemView;
        // Only the first tile's topic count is checked, against its fixed text.
        assertEquals("22 topics", ((TextView) first.findViewById(R.id.count)).getText().toString());
    }

    @Test
    public void rateButtonOpensTheStorePage() {
        activity.findViewById(R.id.fab).performClick();
        // The floating button opens a dialog whose action button must send the user to the store
        // page for the app id in pro_app_id.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        dialog.findViewById(R.id.bt_action).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=" + activity.getString(R.string.pro_app_id),
                intent.getDataString());
    }

    @Test
    public void customTabOpensTheUri() {
        Uri uri = Uri.parse("https://example.com/ohms-law/");
        // Called directly with a plain CustomTabsIntent; the started intent must target one fixed
        // browser package and carry the session extra that the builder adds.
        NewsTemplateActivity.openCustomTab(activity, new CustomTabsIntent.Builder().build(), uri);
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(uri, intent.getData());
        assertEquals("com.android.chrome", intent.getPackage());
        assertTrue(intent.hasExtra(CustomTabsIntent.EXTRA_SESSION));
    }

    @Test
    public void backTwiceLeaves() {
        activity.onBackPressed();
        // The first back press only warns with this toast and leaves the screen open; the second
        // one finishes it.
        assertEquals("Please click BACK again to exit", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backClosesAnOpenDrawer() {
        DrawerLayout drawer = activity.findViewById(R.id.home_drawerlayout);
        // Opened without animation, so the drawer is fully open before back is pressed.
        drawer.openDrawer(GravityCompat.START, false);
        activity.onBackPressed();
        for (int frame = 0; frame < 60; frame++) { // the drawer settles as frames are drawn
            // 60 steps of 16 ms run about one second of frames, long enough for the closing
            // animation to finish.
            drawer.computeScroll();
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
        assertFalse(activity.isFinishing());
        // No toast means the drawer took the back press and it never reached the exit warning.
        assertEquals(null, ShadowToast.getTextOfLatestToast());
    }
}
