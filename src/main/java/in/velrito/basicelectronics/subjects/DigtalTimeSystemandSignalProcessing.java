/*
 * Shows a tappable list of twenty digital signal processing topic titles and opens DetailActivity
 * with the bundled HTML page for the chosen one. onCreate inflates the layout, starts a banner ad
 * load and binds the static title array to the list through an ArrayAdapter. The click listener
 * reads the tapped title back from the list and compares it with each known title in turn. The
 * matching branch builds an intent carrying the row position, an asset URL and the title, then
 * starts DetailActivity. Each title string is written twice, once in the array and once in a
 * comparison, so the two copies must stay identical.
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
 * Activity for one subject's topic menu; it keeps no state between launches other than the views
 * it looks up and the last tapped title.
 */
public class DigtalTimeSystemandSignalProcessing extends AppCompatActivity {
    /**
     * Order matters: array index i is shown at list row i, and the click handler sends that row to
     * asset page i + 1. Adding, removing or reordering an entry changes which row opens which
     * page, and renaming an entry needs the same edit in its comparison below. Otherwise no branch
     * matches and the tap does nothing.
     */
    static final String[] topicNames = new String[]{
            "Signals And System",
            "Classification Of Signals",
            "Discrete Time Signals And System","Classification Of Discrete Time Systems","Analysis Of Discrete Linear Time Invariant (Lti/Lsi) System","Causality Of Lsi System","Correlation","A/D Conversion Basic Block Diagram Of A/D Converter","Discrete Time System Analysis","Properties Of Z Transform (Zt)","Inverse Z Transform (Izt)","POLE –ZERO PLOT","One Sided Z Transform","Discrete Fourier Transform And Computation","Difference Between Dft & Idft","Application Of Dft","Fast Fourier Algorithm (Fft)","Design Of Digital Filters","Filter Types And Ideal Filter Characteristic","Types Of Digital Filter"};


    /**
     * Holds the title of the most recently tapped row; it is overwritten on every click and only
     * read inside that same click.
     */
    private String selected;

    private ListView listView;

    private ArrayAdapter topics;

    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat activity is initialised before any
        // layout or views are touched.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, since the lookups below search this
        // inflated view tree and would find nothing beforehand.
        setContentView(R.layout.activity_general_concepts);
        // The list view is kept in a field because the click listener reads the tapped item back
        // from it.
        listView = findViewById(R.id.list_item);

        // The banner view comes from the same layout; its visibility is set explicitly before the
        // ad is requested.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        // A default AdRequest is built with no extra targeting, and loadAd starts fetching
        // asynchronously, so onCreate does not wait for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Intent intent = getIntent();
        Bundle  bundle = intent.getExtras();
        bundle.getString("topic_level");


        // The adapter shows the titles array directly, so the row at a given position always
        // carries topicNames at that index.
        final ArrayAdapter adapter = new ArrayAdapter<String>(this, R.layout.list_item,topicNames);
        listView.setAdapter(adapter);
       

        // One listener serves every row, and the row's position decides which page opens.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the bound adapter for the item, so this is the exact
                // string from topicNames at that index. For example, position 6 yields
                // "Correlation".
                selected = listView.getItemAtPosition(position).toString();
                // The checks below are separate if statements, not else-if, so each one runs on
                // every click. Because the twenty titles are all distinct, at most one can match,
                // and only one DetailActivity is started per tap.
                if (selected.equals("Signals And System")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    // "id" carries the zero-based row position, while the asset file names are
                    // one-based. Row 0 sends id 0 together with page 1.htm.
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/1.htm");
                    // "value" is the title shown for the row, taken from the adapter at the same
                    // position, so it is always equal to selected.
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    // The new screen is started on top of this one, so pressing back returns to
                    // the list.
                    startActivity(detailActivityIntent);
                }
                if (selected.equals("Classification Of Signals")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/2.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                // Third row, index 2, maps to 3.htm. Each later branch follows the same pattern of
                // index plus one.
                if (selected.equals("Discrete Time Signals And System")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/3.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Classification Of Discrete Time Systems")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/4.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Analysis Of Discrete Linear Time Invariant (Lti/Lsi) System")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/5.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Causality Of Lsi System")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/6.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Correlation")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/7.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                // This comparison must include the slash characters exactly as they appear in the
                // array entry, because equals is an exact, case-sensitive match.
                if (selected.equals("A/D Conversion Basic Block Diagram Of A/D Converter")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/8.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Discrete Time System Analysis")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/9.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Properties Of Z Transform (Zt)")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/10.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Inverse Z Transform (Izt)")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/11.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                // The title contains a dash character other than a plain hyphen and is in upper
                // case. A title typed with an ordinary hyphen or in different case would not
                // match, and the tap would open nothing.
                if (selected.equals("POLE –ZERO PLOT")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/12.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("One Sided Z Transform")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/13.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                // Row 13 maps to 14.htm. A tap on this row sends id 13, the 14.htm URL and this
                // title as the value.
                if (selected.equals("Discrete Fourier Transform And Computation")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/14.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Difference Between Dft & Idft")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/15.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Application Of Dft")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/16.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                // The title is matched exactly as spelled in the array, so the spelling must not
                // be corrected in only one place.
                if (selected.equals("Fast Fourier Algorithm (Fft)")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/17.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Design Of Digital Filters")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/18.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }

                if (selected.equals("Filter Types And Ideal Filter Characteristic")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/19.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }


                // Last entry, index 19, opens 20.htm. If a new topic is appended to the array, it
                // needs its own branch here pointing at 21.htm. Without that branch, tapping the
                // new row does nothing.
                if (selected.equals("Types Of Digital Filter")) {
                    Intent detailActivityIntent = new Intent(DigtalTimeSystemandSignalProcessing.this, DetailActivity.class);
                    detailActivityIntent.putExtra("id", position);
                    detailActivityIntent.putExtra("url", "file:///android_asset/Digtal_time_system_and_signal_processing/20.htm");
                    detailActivityIntent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(detailActivityIntent);
                }
            }

        });
    }
}
