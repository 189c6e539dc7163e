/*
 * Runs the home screen and the post page against the local site, or against addresses where
 * nothing answers, and checks what each shows: the slider's sticky posts, a post's decoded title
 * and content, and the warnings for a failed request, an unknown post and a missing network.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import java.net.ServerSocket;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.basicelectronics.activity.PostDetailActivity;

/** The home screen's featured slider and the post page, read from the local site. */
@RunWith(RobolectricTestRunner.class)
public class FeaturedPostsTest {

    @Test
    public void sliderShowsTheStickyPostsAndOpensTheirPage() throws Exception {
        Site.use();
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        ViewPager slider = home.findViewById(R.id.slider_viewpager);
        // The adapter stays empty until the sticky posts arrive on the main looper.
        Site.idleUntil(() -> slider.getAdapter().getCount() > 0);
        assertEquals(3, slider.getAdapter().getCount());
        // Jumping to page 1 without animation makes the pager lay out page 1 and its neighbours 0
        // and 2, one page either side by default, so all three pages become children.
        slider.setCurrentItem(1, false);
        Site.idleUntil(() -> slider.getChildCount() == 3);
        // A set is compared because the pager's child order need not follow page order.
        Set<String> titles = new HashSet<>();
        for (int i = 0; i < slider.getChildCount(); i++) {
            titles.add(((TextView) slider.getChildAt(i)).getText().toString());
        }
        assertEquals(Set.of("Ohm\u2019s Law", "Nodal Analysis", "Logic Gates"), titles);

        Site.find(slider, "Ohm\u2019s Law").performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(PostDetailActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("Ohm&#8217;s Law", started.getStringExtra("page_title"));

        PostDetailActivity page = Robolectric.buildActivity(PostDetailActivity.class, started).setup().get();
        TextView content = page.findViewById(R.id.post_content);
        // The content view stays empty until the post's own request returns.
        Site.idleUntil(() -> content.getText().length() > 0);
        assertEquals("Ohm\u2019s Law", page.getTitle().toString());
        // trim ignores any whitespace around the rendered paragraph.
        assertEquals("Voltage across a resistor equals the current through it times its resistance.",
                content.getText().toString().trim());
    }

    @Test
    public void unreachableSiteShowsTheFailureWarning() throws Exception {
        int closedPort;
        // Binding port 0 takes a free port from the system; closing the socket leaves nothing
        // listening there, so the app's connection is refused and its request fails.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        Site.useAddress("http://127.0.0.1:" + closedPort + "/");
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        String warning = home.getString(R.string.failed_warning);
        Site.idleUntil(() -> Site.shows(home, warning));
        assertTrue(Site.shows(home, warning));
    }

    @Test
    public void withoutNetworkNoRequestIsMade() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        // Removes the active network and sends the connectivity broadcast; idling the looper runs
        // NetworkChangeReceiver.onReceive, which stores false before the home screen is built.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        app.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        shadowOf(Looper.getMainLooper()).idle();
        // This socket stays open and listening, so any request would connect and be caught by
        // assertNothingAsked.
        try (ServerSocket site = new ServerSocket(0)) {
            Site.useAddress("http://127.0.0.1:" + site.getLocalPort() + "/");
            NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
            Site.idleUntil(() -> Site.shows(home, home.getString(R.string.no_internet)));
            assertTrue(Site.shows(home, home.getString(R.string.no_internet)));
            Site.assertNothingAsked(site);
        }
    }

    @Test
    public void unknownPostShowsTheFailureWarning() throws Exception {
        Site.use();
        // Post 999 does not exist on the local site, so the page's request brings no post back and
        // the failure warning must appear.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PostDetailActivity.class)
                .putExtra("post_id", 999).putExtra("page_title", "Gone");
        PostDetailActivity page = Robolectric.buildActivity(PostDetailActivity.class, intent).setup().get();
        String warning = page.getString(R.string.failed_warning);
        Site.idleUntil(() -> Site.shows(page, warning));
        assertTrue(Site.shows(page, warning));
    }
}
