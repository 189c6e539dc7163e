/*
 * Lists power-engineering articles and news headlines under a banner ad and, when one is tapped,
 * opens DetailActivity on the matching bundled HTML page from the Power_engg asset folder.
 * onCreate inflates the shared list layout, starts the ad load, binds topicNames to the ListView
 * and registers a click listener. The listener takes the tapped row's text, tests it against every
 * known title and, on a match, sends the row position, the page's asset URL and the title text.
 * The page number is chosen by the title text, not by the position, yet in the current order it
 * always equals the position plus one.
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

public class PowerEngineering extends AppCompatActivity {

    /**
     * Text of the last tapped row, overwritten on every tap and read only inside the click
     * listener that sets it.
     */
    private String selected;

    /**
     * Titles in display order, 21 in all; each must equal the text of exactly one check in the
     * click listener, or its row does nothing when tapped. Index i is sent as the id extra and
     * currently maps to page i+1, so index 20 opens 21.htm.
     */
    static final String[] topicNames = new String[]{"Power engineering",
            "What is Power Engineering - The Core of Electrical Engineering",
            "Power Systems Engineering",
            "What is a Power Engineer?",
            "Transformer connections you are not allowed to forget",
            "Doubts in ground testing that make electrical engineers pretty confused",
            "The required measurement is of resistance; why can’t I use a multimeter?",
            "What is the difference between a two-point, three-point, and four-point test?",
            "What makes a good grounding system?",
            "How do I go about designing a good ground?",
            "Does it matter how deep I drive the probes?",
            "What safety precautions should I observe when performing a ground test?",
            "FCC move modernizing 900 MHz opens door for safer, deeper utility commmunication networks",
            "Company floats new proposal for hydropower on tribal land",
            "Louisiana regulators OK SWEPCO part in Oklahoma wind projects",
            "Golden Pass LNG export terminal to feature Siemens compressors, motors",
            "Wärtsilä’s gas engine technology to advance Spanish CHP market",
            "Southern-managed National Carbon Capture Center adding gas-fired CCUS R&D focus",
            "Framatome providing in-house services for 15 reactors at eight EDF nuclear plants in U.K.",
            "Alliant Energy closing Edgewater coal-fired plant, adding six solar projects in Wisconsin",
            "Russia commissions world’s first floating nuclear plant"};

    private ArrayAdapter topics;
    private ListView listView;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reuses the general-concepts layout, which must hold both the list_item ListView and the
        // adView_general banner; findViewById returns null for a missing id, and the calls that
        // follow on that view would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The ad is made visible and requested with default settings before the list is populated;
        // loadAd returns at once, so the list appears without waiting for it.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Rows are rendered from the list_item layout straight from topicNames; the adapter is
        // final so the anonymous listener can read row text from it.
        final ArrayAdapter adapter = new ArrayAdapter<>(PowerEngineering.this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // Every tap passes through all 21 comparisons in sequence; because no two titles are
        // equal, at most one matches and at most one DetailActivity is started per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // With no header views added, getItemAtPosition returns the adapter's entry at
                // that position, so selected equals the value extra sent on a match.
                selected = listView.getItemAtPosition(position).toString();
                // A tap on row 0 sends id 0, the 1.htm asset URL and the value Power engineering.
                if (selected.equals("Power engineering")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The spaced hyphen is part of the compared text; this title is index 1 and opens
                // 2.htm.
                if (selected.equals("What is Power Engineering - The Core of Electrical Engineering")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Power Systems Engineering")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is a Power Engineer?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transformer connections you are not allowed to forget")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Doubts in ground testing that make electrical engineers pretty confused")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe here is the curly typographic character, not the ASCII one, and
                // the semicolon is compared too; retyping either in only one place breaks the
                // match for index 6, which opens 7.htm.
                if (selected.equals("The required measurement is of resistance; why can’t I use a multimeter?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What is the difference between a two-point, three-point, and four-point test?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What makes a good grounding system?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How do I go about designing a good ground?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Does it matter how deep I drive the probes?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What safety precautions should I observe when performing a ground test?")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The condition must reproduce the array text exactly, spelling included, so an
                // edit to the wording in topicNames must be repeated here; this is index 12 and
                // opens 13.htm.
                if (selected.equals("FCC move modernizing 900 MHz opens door for safer, deeper utility commmunication networks")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Company floats new proposal for hydropower on tribal land")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Louisiana regulators OK SWEPCO part in Oklahoma wind projects")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Golden Pass LNG export terminal to feature Siemens compressors, motors")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Contains non-ASCII letters and a curly apostrophe; the source file's encoding
                // must keep them identical in both places, or this row, index 16, never opens
                // 17.htm.
                if (selected.equals("Wärtsilä’s gas engine technology to advance Spanish CHP market")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The ampersand and hyphens are plain characters in the compared text; index 17
                // opens 18.htm.
                if (selected.equals("Southern-managed National Carbon Capture Center adding gas-fired CCUS R&D focus")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Digits and the periods of the abbreviation are compared exactly; index 18 opens
                // 19.htm.
                if (selected.equals("Framatome providing in-house services for 15 reactors at eight EDF nuclear plants in U.K.")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Commas and hyphens are compared exactly; index 19 opens 20.htm.
                if (selected.equals("Alliant Energy closing Edgewater coal-fired plant, adding six solar projects in Wisconsin")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 20, with a curly apostrophe; the asset number 21 equals the
                // number of titles, so a new title needs both an array entry and a matching check
                // pointing at the next page.
                if (selected.equals("Russia commissions world’s first floating nuclear plant")) {
                    Intent intent = new Intent(PowerEngineering.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Power_engg/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
