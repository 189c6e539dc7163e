/*
 * Shows a scrollable list of thirty consumer-appliance article titles under a banner ad, and opens
 * the matching bundled HTML page when a title is tapped. onCreate inflates the layout, starts the
 * ad request, binds topicNames to the ListView through an ArrayAdapter, and installs a click
 * listener. On each tap the listener reads the tapped title and compares it with each known title
 * in turn. For a match it starts DetailActivity with the row position, an asset URL under
 * consumer_appliances and the title. Setup and the listener share the list view, the adapter and
 * the selected field, which holds the most recently tapped title.
 */
package in.velrito.basicelectronics.subjects;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.activity.DetailActivity;

import java.util.ArrayList;

/**
 * One activity both shows the list and, through its anonymous click listener, launches each
 * article page; it expects to be started with an Intent that carries extras.
 */
public class ConsumerAppliances extends AppCompatActivity {
    /**
     * Thirty titles, shown in this order. The adapter displays this array directly, and the
     * listener compares each tapped row against literal copies of these strings. The text here and
     * in the branches below must therefore match character for character, including the trailing
     * question marks and the spaced hyphens.
     */
    final static String[] topicNames = {"How to Make Solar Powered Party String Lights",
            "How Fluorescent Lights Work",
            "Home Water Purification with Ozone?",
            "Profibus Protocol in PLC and Automation Technology",
            "Care and Maintenance of Electric Cables",
            "How Loudspeakers and Amplifiers Work",
            "Lighting Facts Labels - What They Really Mean",
            "Sizing a Commercial Genset",
            "Tankless Water Heaters",
            "Pros and Cons of Digital Multimeters",
            "Causes of Noise in Phase Locked Loop Circuits",
            "Working Wireless Power Transmission System Shown by Intel",
            "The Longley-Rice Propagation Model and TV White Space for Ultra WiFi",
            "Efficiency of AC Rectifiers",
            "False Science behind Zero Point Energy Wands",
            "Camless Diesel Engine",
            "Basic Operations of an Oscilloscope",
            "What is Graphene?",
            "Explaining the Dyson Air Multiplier Fan - How it Works",
            "Overcoming Disability with Bioelectronics",
            "How a Light Bulb Works",
            "Construction and Working of Low Pressure Mercury Fluorescent Lamps",
            "Discover the Basics of Process Control Systems",
            "The DC Motor Circuit",
            "DC Spur Gearhead Motors",
            "The Physics Behind the Electric Guitar",
            "Rotational Speed Characteristics of DC Motors",
            "What are Electric Blankets?",
            "What Is An Amplifier?",
            "How Does a Door Bell Work?"

    };

    /**
     * Assigned in onCreate and read by the click listener to look up the tapped row, so it is
     * non-null only after setContentView and findViewById have run.
     */
    private ListView listView;
    /**
     * Overwritten on every tap with the tapped row's title and read straight after, so no value
     * from an earlier tap affects the next one.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Builds the whole screen in one pass: layout, banner, list data and tap handling. Nothing
     * beyond the superclass call uses savedInstanceState, so a recreated activity rebuilds the
     * same list from topicNames.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; the framework requires an onCreate override to call
        // through to it and throws if it does not.
        super.onCreate(savedInstanceState);

        // This layout must define both list_item and adView_general, because findViewById returns
        // null for an id the layout lacks and the calls below would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_general);

        // Makes the banner visible whatever visibility the layout gave it, before any ad has
        // arrived.
        adView.setVisibility(View.VISIBLE);

        // A default request with no extra options. loadAd works asynchronously, so the list below
        // is set up without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();

        adView.loadAd(adRequest);

        // getExtras returns null when the launching Intent has no extras, so this screen must be
        // started with at least one extra, such as topic_level, or the next line throws.
        Bundle extra = getIntent().getExtras();
        extra.getString("topic_level");
        // With only a layout id, ArrayAdapter expects list_item to be a TextView at its root and
        // fills each row with the element's toString. Declared final so the anonymous listener can
        // capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);


        // Rows are matched by title text, not by position, so reordering topicNames keeps each
        // title on its own page. The tests are separate ifs rather than else-ifs, but every title
        // is distinct, so at most one branch runs per tap. If two rows shared a title, both would
        // open the same page. A row whose title has no branch does nothing when tapped.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called for each tap. i is the zero-based row position, from 0 to 29 for the thirty
            // rows, and serves both to look up the title and as the id extra.
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // The ListView asks its adapter for the item at position i; the items are Strings,
                // so toString yields the title itself.
                selected = listView.getItemAtPosition(i).toString();
                // The asset numbers run from 1 to 30 in the current order of topicNames, so each
                // file number is the row position plus one. For example, "Tankless Water Heaters"
                // is at position 8 and opens 9.htm. Reordering the array leaves each title with
                // its own file, but the position-plus-one pattern no longer holds.
                if (selected.equals("How to Make Solar Powered Party String Lights")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    // The row position, not the file number, goes in as an int extra: here it is 0
                    // while the page is 1.htm.
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/1.htm");
                    // The ListView uses this same adapter: the item is the same title as selected.
                    // DetailActivity receives it under the key "value".
                    pd.putExtra("value", (String) adapter.getItem(i));
                    // Each matching branch builds a fresh Intent and starts DetailActivity once;
                    // the remaining ifs are still tested, but none can match the same title.
                    startActivity(pd);
                }

                // Position 1, page 2.htm: in every branch the file number is one more than the id
                // extra.
                if (selected.equals("How Fluorescent Lights Work")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/2.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // The trailing question mark is part of the match; a row text without it would
                // pass every test and the tap would do nothing.
                if (selected.equals("Home Water Purification with Ozone?")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/3.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("Profibus Protocol in PLC and Automation Technology")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/4.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }

                // Position 4, so the id extra is 4 and the page is 5.htm.
                if (selected.equals("Care and Maintenance of Electric Cables")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/5.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }

                if (selected.equals("How Loudspeakers and Amplifiers Work")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/6.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }

                // The spaces around the hyphen must match topicNames exactly, since equals
                // compares the whole string.
                if (selected.equals("Lighting Facts Labels - What They Really Mean")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/7.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }

                // Position 7 opens 8.htm, the page just before the tankless water heater one.
                if (selected.equals("Sizing a Commercial Genset")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/8.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }

                if (selected.equals("Tankless Water Heaters")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/9.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }     if (selected.equals("Pros and Cons of Digital Multimeters")) {
                    // The if that opens on the closing-brace line above is a statement like the
                    // others and is tested on every tap; position 9 gives 10.htm.
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/10.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }   if (selected.equals("Causes of Noise in Phase Locked Loop Circuits")) {
                    // Also opened on the preceding closing-brace line; position 10, page 11.htm.
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/11.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }   if (selected.equals("Working Wireless Power Transmission System Shown by Intel")) {
                    // Position 11, so the id extra is 11 and the page is 12.htm.
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/12.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // The title test is exact and case-sensitive, so any edit to this long title must
                // be made both here and in topicNames.
                if (selected.equals("The Longley-Rice Propagation Model and TV White Space for Ultra WiFi")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/13.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 13 opens 14.htm; the value extra is the adapter's item, which is the
                // same text as this literal.
                if (selected.equals("Efficiency of AC Rectifiers")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/14.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("False Science behind Zero Point Energy Wands")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/15.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 15, page 16.htm.
                if (selected.equals("Camless Diesel Engine")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/16.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("Basic Operations of an Oscilloscope")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/17.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // The question mark is again part of the match. Position 17, page 18.htm.
                if (selected.equals("What is Graphene?")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/18.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 18, page 19.htm; the spaced hyphen must match topicNames.
                if (selected.equals("Explaining the Dyson Air Multiplier Fan - How it Works")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/19.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 19, so the id extra is 19 and the page is 20.htm.
                if (selected.equals("Overcoming Disability with Bioelectronics")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/20.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("How a Light Bulb Works")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/21.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 21 maps to 22.htm. This title and How Fluorescent Lights Work are
                // distinct strings, so each opens its own page.
                if (selected.equals("Construction and Working of Low Pressure Mercury Fluorescent Lamps")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/22.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("Discover the Basics of Process Control Systems")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/23.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 23, page 24.htm; this title differs from the two other motor titles
                // below, so each tap matches one branch.
                if (selected.equals("The DC Motor Circuit")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/24.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                if (selected.equals("DC Spur Gearhead Motors")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/25.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 25, page 26.htm, id extra 25.
                if (selected.equals("The Physics Behind the Electric Guitar")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/26.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 26, page 27.htm.
                if (selected.equals("Rotational Speed Characteristics of DC Motors")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/27.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 27, page 28.htm; the title's trailing question mark must match.
                if (selected.equals("What are Electric Blankets?")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/28.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // Position 28 opens 29.htm. equals is case-sensitive, so the capitals in Is An
                // must match topicNames exactly.
                if (selected.equals("What Is An Amplifier?")) {
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/29.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
                // This is the last title, at position 29, so it maps to 30.htm. A new title needs
                // an entry in topicNames, a branch here, and a matching asset such as 31.htm.
                if (selected.equals("How Does a Door Bell Work?")) {
                    // As in every branch, DetailActivity receives the position, here 29, the page
                    // 30.htm and this title; a tapped text outside the thirty listed reaches no
                    // branch.
                    Intent pd = new Intent(ConsumerAppliances.this, DetailActivity.class);
                    pd.putExtra("id", i);
                    pd.putExtra("url", "file:///android_asset/consumer_appliances/30.htm");
                    pd.putExtra("value", (String) adapter.getItem(i));
                    startActivity(pd);

                }
            }
        });

    }


}
