/*
 * Shows a fixed list of telecommunication topic titles under a banner ad, and opens a detail
 * screen for whichever title is tapped. onCreate inflates the layout, starts the ad request, binds
 * topicNames to the ListView through an ArrayAdapter, and installs a click listener. The listener
 * stores the tapped title in the selected field and compares it with each known title in turn. On
 * a match it starts DetailActivity with three extras: the row position, a packaged asset HTML
 * path, and the title. The asset number is tied to the title text, not to the row, so reordering
 * topicNames changes the id extra but not which page opens.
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

public class Telecommunication extends AppCompatActivity {
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Holds the title of the most recently tapped row. It is rewritten on every click before any
     * comparison, so no value carries over between taps.
     */
    private String selected;
    /**
     * Array order sets the row positions, starting at 0. Each entry must equal, character for
     * character and case included, the string in one of the equals checks below; an entry that
     * matches none is still shown but a tap on it opens nothing.
     */
    static final String[] topicNames = {"Telecommunication", "Channel Encoding", "Modulation",
            "Multiplexing", "Time-division multiplexing", "Multiple Access", "Switching",
            "The Beginning of Electric Telegraphy", "Data transmission", "Broadband technology",
            "Telecommunications network", "Binary form", "Bandwidth", "Receiver", "Plane Waves",
            "Sampling theorem", "Continuous communication and the problem of bandwidth",
            "Wave", "Doppler effect", "Bit mapping"};

    /**
     * Views are looked up only after setContentView, because findViewById searches the inflated
     * layout and returns null before it exists.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_general; if either is
        // missing, findViewById returns null and the next call on it throws NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // Builds a default request with no extra options; loadAd returns at once and the banner
        // fills in later, so a slow or failed ad load does not hold up the list setup below.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent carried no extras, and the getString
        // call then throws NullPointerException, so this screen must be started with at least one
        // extra.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // Declared final so the anonymous listener can read it. This ArrayAdapter constructor
        // requires R.layout.list_item to be a single TextView, into which each title's toString is
        // written.
        final ArrayAdapter adapter = new ArrayAdapter<>(Telecommunication.this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View v, int position, long id) {
                // getItemAtPosition returns the adapter's element, here the String from
                // topicNames, so toString yields the title itself; for example, tapping the third
                // row gives position 2 and "Modulation".
                selected = listView.getItemAtPosition(position).toString();
                // The checks are separate ifs with no else, so every one is evaluated on each tap,
                // but because all titles are distinct at most one branch starts an activity. For
                // example, position 0 gives "Telecommunication" and opens 1.htm.
                if (selected.equals("Telecommunication")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    // The id extra is the zero-based row position, while asset files are numbered
                    // from 1, so row 0 pairs with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/1.htm");
                    // getItem returns the same element that produced selected, so this extra
                    // always equals the tapped title.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Channel Encoding")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Modulation")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multiplexing")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphen and lower-case words must match the array entry exactly; equals is
                // case-sensitive, so "Time-Division Multiplexing" would fall through every check.
                if (selected.equals("Time-division multiplexing")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multiple Access")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Switching")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Row 7 opens 8.htm, following the same position plus one pairing as the earlier
                // branches.
                if(selected.equals("The Beginning of Electric Telegraphy")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Data transmission")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // From this branch on, the asset number has two digits, e.g. row 9 opens 10.htm;
                // the file names carry no zero padding.
                if(selected.equals("Broadband technology")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Telecommunications network")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Binary form")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Bandwidth")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Receiver")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Plane Waves")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Sampling theorem")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The longest title must match in full, including spaces; row 16 opens 17.htm.
                if(selected.equals("Continuous communication and the problem of bandwidth")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Wave")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if(selected.equals("Doppler effect")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Final entry: row 19 opens 20.htm. A tap whose title matches none of these checks
                // leaves the listener without starting anything, and the list stays on screen.
                if(selected.equals("Bit mapping")) {
                    Intent intent = new Intent(Telecommunication.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Telecommunication/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });

    }
}
