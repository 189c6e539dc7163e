/*
 * Shows a fixed list of electronics topic titles under a banner ad and opens a detail screen for
 * the tapped title. onCreate inflates the layout, starts the ad load, fills the ListView from
 * topicNames through an ArrayAdapter and installs one click listener. The listener reads the
 * tapped title back from the list and compares it with each known title in turn. On a match it
 * starts DetailActivity with three extras: the list position as "id", a local asset page as "url"
 * and the title as "value". The listener works through the listView and selected fields and the
 * adapter captured from onCreate.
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
 * Hosts the topic list. Nothing here is written to a saved state bundle, so when the activity is
 * recreated the list is rebuilt from topicNames and selected stays null until the next tap.
 */
public class AdvancedConcepts extends AppCompatActivity {


    /**
     * Sets both the display order and the keys the click branches match against. It holds 57
     * titles at indices 0 to 56. Indices 0 to 37 open Be1 pages 1 to 38. Indices 38 to 56 open be4
     * pages 1 to 19, so a be4 page number is the position minus 37: "Electrical Waveforms" at
     * index 38 opens be4/1.htm. Inserting a title shifts the "id" extra of every later row but not
     * its url, because each url is tied to the title text.
     */
    static final String[] topicNames = new String[]{"Nodal Analysis","Mesh Analysis","14 Thevenin and Norton Equivalent Circuits",
            "Superposition","Diagnostic and Testing Equipment","DC Circuit Analysis",
            "Resistors","Noise in electronic circuits","Phasors",
            "Sinusoidal Signals", "Impedance", "Steady State",
    "Analog Circuits","Vacuum Tubes","Klystron",
            "Magnetron", "Cathode Ray Tube", "Transistors",
            "Transistor Operation", "FET", "Amplifiers",
            "Transistor amplifiers", "FET Configurations","Biased Voltage Class",
            "Analog multipliers", "MOS implementation", "Digital Circuits",
            "Boolean Algebra","TTL", "CMOS",
            "Logic Gates", "Flip Flops", "Gated Flip Flop",
            "Clock - Controlled Flip Flops", "Counters", "Adders",
            "Multiple-bit adders", "Multiplexers", "Electrical Waveforms",
            "Bipolar Transistor","Transformer Basics", "Electronic Systems",
            "Sequential Logic Circuits", "Types of Resistor", "RC Charging Circuit",
            "Thyristor Tutorial", "LC Oscillator Basics","Operational Amplifier Basics",
            "Guide to Passive Devices", "Digital Logic Gates", "Sensors and Transducers",
            "The Inductor", "Capacitive Reactance", "Magnetism",
            "Semiconductor Basics", "DC Circuit Theory", "Frequency Division"
    };

    /**
     * Title of the most recent tap. The listener writes it before branching and reads it only
     * within that same call.
     */
    private String selected;
    /**
     * Assigned in onCreate before the listener is installed, so every tap the listener handles
     * finds it set.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set itself up before the
        // content view is inflated.
        super.onCreate(savedInstanceState);
        // The layout must contain views with the ids list_item and adView_general. Without them
        // findViewById returns null, and the next call on that view throws a NullPointerException.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);

        // The banner is looked up by its own id in the same layout and shown before any ad has
        // arrived.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // The request is built with no extra options. loadAd returns at once and the ad fills in
        // when it arrives, so setting up the list below does not wait on it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        getIntent().getExtras().getString("topic_level");

        // This is a raw ArrayAdapter over the array itself, with each row inflated from list_item.
        // Because no text view id is given, that layout's root must be a TextView. The adapter is
        // declared final because the anonymous listener captures it to read titles by position.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // Row order on screen follows topicNames index order, so a row's position and its array
        // index are the same number.
        listView.setAdapter(adapter);

        // One listener serves every row and receives the tapped row's adapter position. The
        // framework calls it on the main thread, so starting an activity from it needs no thread
        // switch.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter, so here it returns the topicNames string at
                // that index, and toString returns that string unchanged. For example, position 2
                // yields "14 Thevenin and Norton Equivalent Circuits".
                selected = listView.getItemAtPosition(position).toString();

                // Branches match on the displayed text, not on the position. Each string here must
                // equal its topicNames entry character for character, or a tap on that title does
                // nothing. All titles differ, so at most one branch runs per tap. For the Be1
                // entries the file number is the position plus one: "Nodal Analysis" at index 0
                // opens Be1/1.htm and "Multiplexers" at index 37 opens Be1/38.htm.
                if (selected.equals("Nodal Analysis")) {
                    // AdvancedConcepts.this supplies the Context. A bare this inside the anonymous
                    // listener would refer to the listener, which is not a Context.
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    // "id" is the list position, not a fixed key. Reordering topicNames changes
                    // the id sent for a title, while the url stays tied to the title text.
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/1.htm");
                    // "value" carries the title. The cast is needed because the raw adapter's
                    // getItem returns Object. For the same tap the value equals selected.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // DetailActivity opens on top, and this list activity stays beneath it in the
                    // back stack.
                    startActivity(intent);
                }
                // Index 1 in topicNames, so the page is Be1/2.htm.
                if (selected.equals("Mesh Analysis")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The match includes the leading "14 " exactly as it appears in topicNames.
                // Changing either one alone breaks this row.
                if (selected.equals("14 Thevenin and Norton Equivalent Circuits")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Index 2 plus one gives page 3, whatever the title's own leading number says.
                    intent.putExtra("url", " file:///android_asset/Be1/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Superposition")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 4 opens page 5. The colon-free title must match the array text exactly,
                // capitals included, since equals is case-sensitive.
                if (selected.equals("Diagnostic and Testing Equipment")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 5 opens Be1/6.htm. This title shares its first words with "DC Circuit
                // Theory" near the end of the list, but equals compares the whole string, so the
                // two never collide.
                if (selected.equals("DC Circuit Analysis")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 6 opens Be1/7.htm. "Types of Resistor" further down is a different string
                // and goes to be4.
                if (selected.equals("Resistors")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Noise in electronic circuits")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Phasors")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 9 opens 10.htm, the first two-digit Be1 page. The url is built from a
                // literal, not from the position, so no formatting is involved.
                if (selected.equals("Sinusoidal Signals")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Impedance")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Steady State")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Analog Circuits")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 13 opens Be1/14.htm.
                if (selected.equals("Vacuum Tubes")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Klystron")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Magnetron")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cathode Ray Tube")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 17 opens 18.htm. "Transistor Operation" begins with the same word, but a
                // full-string match keeps the two branches apart.
                if (selected.equals("Transistors")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transistor Operation")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 19 opens 20.htm. "FET Configurations" at index 22 is matched separately,
                // since equals does not match on prefixes.
                if (selected.equals("FET")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 20 opens 21.htm. "Transistor amplifiers" at index 21 uses a lower-case
                // "a", and both the array and the test must keep that case.
                if (selected.equals("Amplifiers")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transistor amplifiers")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("FET Configurations")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Biased Voltage Class")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 24 opens Be1/25.htm.
                if (selected.equals("Analog multipliers")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("MOS implementation")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 26 opens 27.htm. "Digital Logic Gates" at index 49 is a separate title
                // that opens a be4 page.
                if (selected.equals("Digital Circuits")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Boolean Algebra")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 28 opens 29.htm. Short upper-case titles such as this and "CMOS" still
                // need an exact match.
                if (selected.equals("TTL")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("CMOS")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/30.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 30 opens 31.htm. "Digital Logic Gates" contains this text but is not equal
                // to it, so only this branch runs for this row.
                if (selected.equals("Logic Gates")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/31.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Flip Flops")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/32.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Gated Flip Flop")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/33.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 33 opens 34.htm. The spaces on both sides of the hyphen are part of the
                // key and must appear in topicNames too.
                if (selected.equals("Clock - Controlled Flip Flops")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/34.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Counters")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/35.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Adders")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/36.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 36 opens 37.htm. Here the hyphen has no spaces around it, unlike the clock
                // title above.
                if (selected.equals("Multiple-bit adders")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/37.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 37 is the last Be1 entry, and position plus one gives 38.htm.
                if (selected.equals("Multiplexers")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/Be1/38.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 38 is the first entry served from the be4 folder, and numbering restarts
                // at 1. Asset paths are case-sensitive, so "be4" and "Be1" must match the folder
                // names exactly.
                if (selected.equals("Electrical Waveforms")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 39 opens be4/2.htm, which is 39 minus 37.
                if (selected.equals("Bipolar Transistor")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Transformer Basics")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 41 opens be4/4.htm.
                if (selected.equals("Electronic Systems")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Sequential Logic Circuits")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 43 opens be4/6.htm. It is distinct from "Resistors" at index 6, which
                // opens a Be1 page.
                if (selected.equals("Types of Resistor")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("RC Charging Circuit")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 45 opens be4/8.htm.
                if (selected.equals("Thyristor Tutorial")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("LC Oscillator Basics")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 47 opens be4/10.htm.
                if (selected.equals("Operational Amplifier Basics")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Guide to Passive Devices")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 49 opens be4/12.htm. Its text differs from "Logic Gates" at index 30, so
                // the two rows open different folders.
                if (selected.equals("Digital Logic Gates")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sensors and Transducers")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 51 opens be4/14.htm. The leading "The " is part of the key.
                if (selected.equals("The Inductor")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Capacitive Reactance")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 53 opens be4/16.htm.
                if (selected.equals("Magnetism")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Semiconductor Basics")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 55 opens be4/18.htm and is distinct from "DC Circuit Analysis" at index 5.
                if (selected.equals("DC Circuit Theory")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be4/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The last entry, index 56. A new title added to topicNames needs its own branch
                // here, or tapping it does nothing.
                if (selected.equals("Frequency Division")) {
                    Intent intent = new Intent(AdvancedConcepts.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // 56 minus 37 gives page 19, the last be4 page this list opens.
                    intent.putExtra("url", "file:///android_asset/be4/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });


    }
}
