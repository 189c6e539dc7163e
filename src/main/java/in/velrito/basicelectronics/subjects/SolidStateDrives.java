/*
 * Shows a fixed list of twenty solid-state drive topic titles under a banner ad, and opens
 * DetailActivity for the title the user taps. onCreate builds the list from the static topicNames
 * array and then installs a click listener. The listener compares the tapped title against literal
 * strings and, on a match, sends the list position, an asset page URL and the title as intent
 * extras. Each literal's page number equals its array index plus one, so the order of topicNames
 * and the chain of title checks must be kept in step.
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
 * A topic menu screen. All of its work happens in onCreate and the click listener created there,
 * and the only state that changes afterward is the last tapped title.
 */
public class SolidStateDrives extends AppCompatActivity {


    /**
     * Bound once in onCreate after setContentView. The click listener reads the tapped row's text
     * back through it by position.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Overwritten at the start of every tap, before any comparison runs, so a click never compares
     * against an earlier title.
     */
    private String selected;


    /**
     * Array order sets each title's list position. Each branch in the listener ties its page URL
     * to the title text, not the position, but the id extra is the position. Reordering entries
     * therefore keeps each title's page but changes the id sent with it. The entries use
     * typographic characters that the listener's literals must reproduce exactly.
     */
    static final String[] topicNames = new String[]{
            "Solid State Drives (SSDs)",
            "Solid State Drive? What’s that?",
            "How do Solid State Drives Work?",
            "Different Kinds of Solid State Drives",
            "Form Factor",
            "SSDs vs. Conventional Hard Drives",
            "Should I get one?",
            "Things to Look Out For",
            "Flash Controller",
            "Garbage Collection",
            "SAS and SATA",
            "PCI-Express",
            "The Need for High Speed Interfaces",
            "Solid State Drives (SSD) Upgrade – 5 Things You Should Know","What does a NAND Cell look like?","How MLC and TLC store more than one bit per cell",
            "NAND Architecture - Strings and Arrays","Controller Architecture - Basic Overview","Channels and Banks","Controller Functions - Wear Leveling"
    };



    /**
     * setContentView must run before the findViewById calls, or they return null and the later
     * calls on the list and ad view throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        // loadAd returns at once and the ad fills in later. Nothing in the list setup waits on it
        // or depends on it.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // The launching intent must carry extras. getExtras returns null when it has none, and the
        // call on the next line would then throw a NullPointerException.
        Bundle extra = getIntent().getExtras();
        extra.getString("topic_level");

        // The adapter reads the static array directly. Its backing list is fixed-size, so add or
        // remove on it throws UnsupportedOperationException. Change the topics by editing
        // topicNames.
        final ArrayAdapter<String> adapter = new ArrayAdapter<String>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        // The anonymous listener captures the final local adapter, which the branches below use to
        // fetch the title for the value extra.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()  {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Holds the last tapped title. It is the same string the adapter shows, because
                // the list is backed by topicNames.
                selected = listView.getItemAtPosition(position).toString();
                // Each check is a separate if rather than an else-if, so all twenty comparisons
                // run on every tap. At most one can match because the titles are distinct, and a
                // title with no matching literal opens nothing. For example, tapping row 0 matches
                // here and sends id 0 with page 1.htm.
                if (selected.equals("Solid State Drives (SSDs)")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    // id carries the row position and value carries the same title already held in
                    // selected, so DetailActivity receives both forms of the choice.
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/1.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // The apostrophe here is the typographic ’, as in topicNames. An ASCII apostrophe
                // in either place would make the strings unequal, and tapping this row would do
                // nothing.
                if (selected.equals("Solid State Drive? What’s that?")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/2.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("How do Solid State Drives Work?")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/3.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("Different Kinds of Solid State Drives")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/4.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // Worked case: "Form Factor" sits at index 4 of topicNames, so position is 4, the
                // id extra is 4 and the URL ends in 5.htm.
                if (selected.equals("Form Factor")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/5.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("SSDs vs. Conventional Hard Drives")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/6.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("Should I get one?")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/7.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("Things to Look Out For")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/8.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // "Flash Controller" is at index 8, so it sends id 8 with 9.htm, which keeps the
                // position-plus-one pattern.
                if (selected.equals("Flash Controller")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/9.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // The page number has two digits from here on. It is written out in each literal
                // rather than computed, so it only follows the pattern because each branch spells
                // it correctly.
                if (selected.equals("Garbage Collection")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/10.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("SAS and SATA")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/11.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("PCI-Express")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/12.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("The Need for High Speed Interfaces")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/13.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // The separator in this title is an en dash, matching topicNames. Replacing it
                // with a hyphen in only one of the two places breaks the match silently.
                if (selected.equals("Solid State Drives (SSD) Upgrade – 5 Things You Should Know")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/14.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // The last six titles are all on one line of the array initializer, but they still
                // take positions 14 through 19 in order. This one is position 14 and maps to
                // 15.htm.
                if (selected.equals("What does a NAND Cell look like?")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/15.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                if (selected.equals("How MLC and TLC store more than one bit per cell")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/16.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // The hyphens in this title and the next two are plain ASCII, unlike the en dash
                // above, and they must stay so to match their array entries.
                if (selected.equals("NAND Architecture - Strings and Arrays")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/17.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);

                }

                if (selected.equals("Controller Architecture - Basic Overview")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/18.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);
                }

                // "Channels and Banks" is at index 18 and opens 19.htm.
                if (selected.equals("Channels and Banks")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/19.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);

                }

                // This is the final entry, at index 19, and it maps to 20.htm. Adding a
                // twenty-first topic needs both a new array entry and a new branch pointing at
                // 21.htm. Without the branch, tapping the new row opens nothing.
                if (selected.equals("Controller Functions - Wear Leveling")) {
                    Intent selectedIntent = new Intent(SolidStateDrives.this, DetailActivity.class);
                    selectedIntent.putExtra("id", position);
                    selectedIntent.putExtra("url", "file:///android_asset/Solid_State_drives/20.htm");
                    selectedIntent.putExtra("value", adapter.getItem(position));
                    startActivity(selectedIntent);

                }

            }

        });



    }
}
