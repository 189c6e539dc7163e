/*
 * Types search words into the field and sends them as the keyboard's search key would, then checks
 * the rows the site answers with, the no-match text, and that a blank query is refused before any
 * request.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.net.ServerSocket;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import in.velrito.basicelectronics.activity.SearchPostActivity;

/** Search: words sent to the site, its matching posts listed. */
@RunWith(RobolectricTestRunner.class)
public class SearchPostActivityTest {

    private SearchPostActivity searchFor(String words) {
        SearchPostActivity search = Robolectric.buildActivity(SearchPostActivity.class).setup().get();
        EditText field = search.findViewById(R.id.search_field);
        field.setText(words);
        // Firing IME_ACTION_SEARCH on the field runs the screen's editor action handler, the same
        // path as the keyboard's search key.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        return search;
    }

    @Test
    public void aWordOfOnePostListsThatPostOnly() throws Exception {
        Site.use();
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        home.findViewById(R.id.toolbar_menu_search).performClick();
        // Only the started intent is checked here; searchFor builds its own SearchPostActivity.
        assertEquals(SearchPostActivity.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
        // On the local site, thermistor appears only in the Amplitude Modulation post.
        assertEquals(List.of("Amplitude Modulation"), Site.rows(searchFor("thermistor")));
    }

    @Test
    public void aWordOfNoPostSaysSo() throws Exception {
        Site.use();
        SearchPostActivity search = searchFor("zeppelin");
        String noMatch = search.getString(R.string.no_match);
        Site.idleUntil(() -> Site.shows(search, noMatch));
        assertTrue(Site.shows(search, noMatch));
    }

    @Test
    public void aBlankQueryIsRefusedAndSendsNothing() throws Exception {
        // A listening socket at the app's site address catches any request; a query of three
        // spaces must be refused with the search_empty toast, and no connection may arrive within
        // 300 ms.
        try (ServerSocket site = new ServerSocket(0)) {
            Site.useAddress("http://127.0.0.1:" + site.getLocalPort() + "/");
            SearchPostActivity search = searchFor("   ");
            assertEquals(search.getString(R.string.search_empty), ShadowToast.getTextOfLatestToast());
            Site.assertNothingAsked(site);
        }
    }
}
