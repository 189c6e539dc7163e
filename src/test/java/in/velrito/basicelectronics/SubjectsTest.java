/*
 * Drives the app's activities under Robolectric to check reading without the online switch. One
 * test opens settings from the home screen's drawer, turns the first preference off so pref_online
 * reads false, then taps position 3 of the home list and expects ConsumerAppliances with that
 * position as its id extra. Another builds every subject screen and clicks each topic row,
 * checking that the row starts DetailActivity with its label and a distinct bundled page that
 * really exists. The last starts DetailActivity directly and checks which URL its WebView loaded
 * and what title it shows.
 */
package in.velrito.basicelectronics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.preference.PreferenceManager;
import android.webkit.WebView;
import android.widget.ListView;

import com.google.android.material.navigation.NavigationView;

import java.util.HashSet;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import in.velrito.basicelectronics.activity.DetailActivity;
import in.velrito.basicelectronics.activity.SettingsActivity;
import in.velrito.basicelectronics.subjects.AdvancedConcepts;
import in.velrito.basicelectronics.subjects.CircuitTheory;
import in.velrito.basicelectronics.subjects.ConsumerAppliances;
import in.velrito.basicelectronics.subjects.DigtalTimeSystemandSignalProcessing;
import in.velrito.basicelectronics.subjects.ElectricEnergyGenerationUtilizationandConservation;
import in.velrito.basicelectronics.subjects.ElectricalProjects;
import in.velrito.basicelectronics.subjects.ElectronicDevices;
import in.velrito.basicelectronics.subjects.GeneralConcepts;
import in.velrito.basicelectronics.subjects.MicroprocessorandMicrocontroller;
import in.velrito.basicelectronics.subjects.MultimediaProcessing;
import in.velrito.basicelectronics.subjects.NumericalMethod;
import in.velrito.basicelectronics.subjects.PowerEngineering;
import in.velrito.basicelectronics.subjects.PowerTransmission;
import in.velrito.basicelectronics.subjects.ProtectionandSwitchGear;
import in.velrito.basicelectronics.subjects.SignalProcessing;
import in.velrito.basicelectronics.subjects.SolidStateDrives;
import in.velrito.basicelectronics.subjects.SystemsandControls;
import in.velrito.basicelectronics.subjects.Telecommunication;

/** Offline reading: the pref_online switch, the subject screens and their bundled pages. */
@RunWith(RobolectricTestRunner.class)
public class SubjectsTest {
    private static final String ASSETS = "file:///android_asset/";

    @Test
    public void switchingOnlineOffOpensTheSubjectScreen() throws Exception {
        Site.use();
        NewsTemplateActivity home = Robolectric.buildActivity(NewsTemplateActivity.class).setup().get();
        NavigationView drawer = home.findViewById(R.id.main_nav_view);
        // The drawer click only queues an intent on the shadow, and getNextStartedActivity pops
        // it, so the settings screen must be built from that intent by hand.
        drawer.getMenu().performIdentifierAction(R.id.nav_settings, 0);
        Intent opened = shadowOf(home).getNextStartedActivity();
        assertEquals(SettingsActivity.class.getName(), opened.getComponent().getClassName());
        SettingsActivity settings = Robolectric.buildActivity(SettingsActivity.class, opened).setup().get();
        ListView preferences = settings.getListView();
        // Clicks row 0 of the preference list; because the read defaults to true, a false result
        // proves a stored false rather than a missing key.
        preferences.performItemClick(preferences.getAdapter().getView(0, null, preferences), 0, 0);
        assertFalse(PreferenceManager.getDefaultSharedPreferences(settings).getBoolean("pref_online", true));

        // The tap follows the stored switch, and the test expects it to open ConsumerAppliances
        // carrying the same position, 3, as its id extra.
        Site.tap(home.findViewById(R.id.recycler_view), 3);
        Intent started = shadowOf(home).getNextStartedActivity();
        assertEquals(ConsumerAppliances.class.getName(), started.getComponent().getClassName());
        assertEquals(3, started.getIntExtra("id", -1));
    }

    @Test
    public void everyTopicOpensItsBundledPageUnderItsTitle() throws Exception {
        // All eighteen subject screens; holding them as raw Class objects lets one loop build
        // each, at the cost of the unchecked cast below.
        Class<?>[] subjects = {GeneralConcepts.class, AdvancedConcepts.class, CircuitTheory.class,
                ConsumerAppliances.class, DigtalTimeSystemandSignalProcessing.class, ElectricalProjects.class,
                ElectricEnergyGenerationUtilizationandConservation.class, ElectronicDevices.class,
                MicroprocessorandMicrocontroller.class, MultimediaProcessing.class, NumericalMethod.class,
                PowerEngineering.class, PowerTransmission.class, ProtectionandSwitchGear.class,
                SignalProcessing.class, SolidStateDrives.class, SystemsandControls.class, Telecommunication.class};
        for (Class<?> subject : subjects) {
            // Each screen is started with id 0 as its only extra.
            @SuppressWarnings("unchecked")
            Activity screen = Robolectric.buildActivity((Class<? extends Activity>) subject,
                    new Intent().putExtra("id", 0)).setup().get();
            ListView topics = screen.findViewById(R.id.list_item);
            assertTrue(subject.getSimpleName(), topics.getCount() > 0);
            Set<String> pages = new HashSet<>();
            for (int row = 0; row < topics.getCount(); row++) {
                // getView makes a fresh, unattached row view, but performItemClick still calls the
                // list's click listener with the given position.
                topics.performItemClick(topics.getAdapter().getView(row, null, topics), row, row);
                Intent started = shadowOf(screen).getNextStartedActivity();
                String where = subject.getSimpleName() + " row " + row;
                assertNotNull(where, started);
                assertEquals(where, DetailActivity.class.getName(), started.getComponent().getClassName());
                // The value extra must be exactly the row's own label.
                assertEquals(where, topics.getItemAtPosition(row), started.getStringExtra("value"));
                // URLs are read with surrounding spaces trimmed, as a WebView reads them.
                String url = started.getStringExtra("url").trim();
                // Only bundled pages pass: a web address fails here, before the asset lookup.
                assertTrue(where + " " + url, url.startsWith(ASSETS));
                // open throws IOException for a missing asset, failing the test; the stream is
                // closed at once since only existence is checked.
                screen.getAssets().open(url.substring(ASSETS.length())).close();
                // One tap opens one page, and no two rows (even with the same label) open the same one.
                assertTrue(where + " " + url, pages.add(url));
                // The queue must now be empty, so a click that started two activities fails here.
                assertNull(where, shadowOf(screen).getNextStartedActivity());
            }
        }
    }

    @Test
    public void detailPageLoadsTheUrlItIsGiven() {
        // The url extra is given in full, so DetailActivity must load it as passed and not build a
        // page name from the id.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), DetailActivity.class)
                .putExtra("id", 4).putExtra("url", ASSETS + "5.htm").putExtra("value", "Energy Bands");
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        // The shadow WebView records the argument of its last load call and fetches nothing, so
        // this checks only the URL handed over.
        assertEquals(ASSETS + "5.htm", shadowOf((WebView) detail.findViewById(R.id.web_view)).getLastLoadedUrl());
        // The value extra must become the activity's title.
        assertEquals("Energy Bands", detail.getTitle().toString());
    }
}
