/*
 * Follows the unseen-post counter on the home toolbar: it appears once the site's latest posts are
 * known, and it hides after the notification screen has listed them and the home screen is back in
 * front.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import in.velrito.basicelectronics.activity.NotificationActivity;

/** Notifications: the site's latest posts, and the toolbar's count of those not yet seen. */
@RunWith(RobolectricTestRunner.class)
public class NotificationActivityTest {

    @Test
    public void counterCountsUnseenPostsUntilTheyAreShown() throws Exception {
        Site.use();
        ActivityController<NewsTemplateActivity> controller = Robolectric.buildActivity(NewsTemplateActivity.class).setup();
        NewsTemplateActivity home = controller.get();
        TextView counter = home.findViewById(R.id.notification_counter);
        // The counter stays hidden until the posts arrive; on fresh storage all seven posts of the
        // local site count as unseen.
        Site.idleUntil(() -> counter.getVisibility() == View.VISIBLE);
        assertEquals("7", counter.getText().toString());

        home.findViewById(R.id.toolbar_menu_notification).performClick();
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(NotificationActivity.class.getName(), started.getComponent().getClassName());
        NotificationActivity notifications = Robolectric.buildActivity(NotificationActivity.class, started).setup().get();
        // All seven posts, in the order the site returns them.
        assertEquals(List.of("Amplitude Modulation", "Power Factor", "Logic Gates", "Nodal Analysis",
                "Kirchhoff Laws", "What is a Resistor?", "Ohm\u2019s Law"), Site.rows(notifications));

        // Pausing and resuming home acts as returning to it; the counter must then find every post
        // seen and hide.
        controller.pause().resume();
        Site.idleUntil(() -> counter.getVisibility() == View.GONE);
        assertEquals(View.GONE, counter.getVisibility());
    }
}
