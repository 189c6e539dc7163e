/*
 * Shows a fixed list of 28 electrical topic titles and opens a detail screen for the row the user
 * taps. onCreate sets the layout, loads a banner ad, binds topicNames to the ListView through an
 * ArrayAdapter and installs a click listener. On a tap, the listener reads the title at the tapped
 * position into selected and compares it against a chain of title literals. The matching branch
 * starts DetailActivity with three extras: the row position, an asset HTML URL and the title. Each
 * title in the array must equal its literal in the handler character for character, and its asset
 * number is its array index plus one.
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
 * Each screen instance builds its list and ad in onCreate; all tap handling lives in the anonymous
 * listener created there.
 */
public class ElectricalProjects extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can read the tapped item; it is assigned in
     * onCreate before the listener is attached, so it is never null inside a click.
     */
    private ListView listView;
    /**
     * Holds the title of the most recent tap and is overwritten on every click; it is only read
     * within the same onItemClick call.
     */
    private String selected;

    /**
     * Array order fixes the row order and the position sent as "id"; index plus one gives the
     * asset file number, so index 0 maps to 1.htm and index 27 to 28.htm. Renaming, adding or
     * reordering a title needs the same change in the click handler's literal and URL, or the row
     * will open nothing or the wrong page.
     */
    static final String[] topicNames = new String[]{
            "Determining Causes for Electric Motor Failure",
            "Induction Motors and Alternators Explored",
            "Vibration Analysis and Remedies",
            "Thermocouple Validation and Testing",
            "Physics of a MRI",
            "Decoding the Demultiplexer",
            "Electrical Engineering: Career Opportunities Abound",
            "How To Identify A Zener Diode",
            "How to Test a Three-Phase Electric Motor",
            "Ground Faults due to EMI",
            "Common Power Conversions and Symbols",
            "How Electricity Produces a Magnetic Field",
            "Retrofitting Electric Radiant Floor Heat in an Existing Space",
            "Is There such a Thing as a Radar Detector Detector?",
            "How RF Welding and Sealing Work",
            "Advantages of Zinc-Air Batteries",
            "What Is a Simple Electromagnet?",
            "AC Generator Construction - The Alternator Stator",
            "What Is Cogging In Electrical Motors?",
            "Integrated Circuits(IC's)",
            "The Rectification Process",
            "Fault Finding In Electrical Circuits Explored",
            "Different Types Of Amplifiers Explained",
            "Methods Of Recording On Magnetic Tape",
            "How to Deal with a Victim of Electric Shock",
            "Who was Nikola Tesla?",
            "The Network Theorems - Thevenin’s Theorem",
            "The Superposition Theorem in Electrical Engineering"
    };

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * The steps must run in this order: the layout first, so that the findViewById calls can
     * resolve list_item and adView_general, and the adapter before the listener.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This reuses the activity_general_concepts layout, so that layout must contain both the
        // list_item ListView and the adView_general AdView; if either is missing, findViewById
        // returns null and the next call on it throws.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // The banner is made visible explicitly before loading, so it shows even if the layout
        // declares it hidden.
        adView.setVisibility(View.VISIBLE);
        // A default request built with no extra targeting; loadAd fetches asynchronously, so the
        // list below is usable before the ad arrives.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        // The launching intent must carry extras: with none, getExtras returns null and the
        // getString call on the next line throws a NullPointerException.
        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // Each row is inflated from R.layout.list_item and shows the string at that index; with a
        // single layout argument ArrayAdapter expects that layout's root to be a TextView. The
        // variable is final so the anonymous listener can capture it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        //Set click listener for listview.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position,
                                    long id) {
                // getItemAtPosition asks the adapter, so this is topicNames[position]; the
                // branches below match on this text rather than on the position.
                selected = listView.getItemAtPosition(position).toString();

                // Each branch tests one exact title, and the titles are distinct, so at most one
                // branch starts an activity per tap; an unmatched title does nothing. For example,
                // tapping the third row gives position 2, matches "Vibration Analysis and
                // Remedies" and opens 3.htm with id 2.
                if (selected.equals("Determining Causes for Electric Motor Failure")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    // The zero-based row index, sent as an int extra under "id".
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/1.htm");
                    // The cast is needed because the raw ArrayAdapter type returns Object; the
                    // value is the same title held in selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // DetailActivity is pushed on top, so Back returns to this list with its
                    // scroll position intact.
                    startActivity(intent);
                }
                // Row 2 at position 1, which opens 2.htm; each branch below uses the same
                // four-step pattern with only the title and number changed.
                if (selected.equals("Induction Motors and Alternators Explored")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Vibration Analysis and Remedies")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Thermocouple Validation and Testing")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The match is case-sensitive and exact, so this literal must keep the array's
                // spelling of "a MRI" unchanged.
                if (selected.equals("Physics of a MRI")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Decoding the Demultiplexer")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon and spacing must match the array entry exactly, since equals compares
                // every character.
                if (selected.equals("Electrical Engineering: Career Opportunities Abound")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How To Identify A Zener Diode")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to Test a Three-Phase Electric Motor")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The first two-digit file: position 9 opens 10.htm, keeping the index-plus-one
                // rule.
                if (selected.equals("Ground Faults due to EMI")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Common Power Conversions and Symbols")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Electricity Produces a Magnetic Field")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Retrofitting Electric Radiant Floor Heat in an Existing Space")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is part of the title and must stay in both the array and this
                // literal for the match to succeed.
                if (selected.equals("Is There such a Thing as a Radar Detector Detector?")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How RF Welding and Sealing Work")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Advantages of Zinc-Air Batteries")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is a Simple Electromagnet?")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The spaced hyphen in this title has to be the same character as in the array, or
                // this branch is skipped silently.
                if (selected.equals("AC Generator Construction - The Alternator Stator")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is Cogging In Electrical Motors?")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses and straight apostrophe in this title are compared literally;
                // changing either in only one place stops this row from opening anything.
                if (selected.equals("Integrated Circuits(IC's)")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Rectification Process")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fault Finding In Electrical Circuits Explored")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Different Types Of Amplifiers Explained")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Methods Of Recording On Magnetic Tape")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How to Deal with a Victim of Electric Shock")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm; the title string is sent unchanged as the "value"
                // extra.
                if (selected.equals("Who was Nikola Tesla?")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This title contains a typographic apostrophe, matching the one in the array;
                // replacing it here or there with a straight quote breaks the match.
                if (selected.equals("The Network Theorems - Thevenin’s Theorem")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry: position 27 opens 28.htm, the highest asset number, which
                // matches the array's 28 titles.
                if (selected.equals("The Superposition Theorem in Electrical Engineering")) {
                    Intent intent = new Intent(ElectricalProjects.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electrical_projects/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });
    }
}
