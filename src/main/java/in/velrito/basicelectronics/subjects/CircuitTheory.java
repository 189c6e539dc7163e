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
 * Activity screen whose setup all happens in onCreate; after that, its only work is done in the
 * list's click listener.
 */
public class CircuitTheory extends AppCompatActivity {

    /**
     * Set in onCreate and read again inside the click listener to turn a tapped position back into
     * its title.
     */
    private ListView listView;
    /**
     * Fifty titles, at positions 0 to 49. Array order decides where a row appears and which id is
     * sent to DetailActivity. The page a title opens is fixed by that title's own branch in the
     * listener, so moving Corrosion from index 7 to index 0 would send id 0 but still open 8.htm.
     * Adding a topic needs an entry here, a matching branch in the listener and an asset page for
     * it to point at.
     */
    static final String[] topicNames = new String[]{"Units associated with basic electrical quantities",
            "Electrical potential and e.m.f.","An introduction to electric circuits",
            "Potential difference and resistance","Resistance variation",
            "Temperature coefficient of resistance","Chemical effects of electricity",
            "Corrosion","Primary cells","Series and parallel networks","Potential divider",
            "Parallel networks","Capacitors and capacitance",
            "Capacitance","Magnetic circuits","Magnetic flux and flux density",
            "Permeability and B –H curves","Reluctance","Electromagnetism",
            "Electromagnets", "Current Dividers", "Current Division using Conductances", "Analyzing Circuits via Source Transformation",
            "Source Transformation for Dependent Sources", "Source Transformation for Circuits with Inductors and Capacitors",
            "Practical Voltage Source","Practical Current Source","Conversion of Voltage Source to Current Source",
            "Star To Delta Conversion Formula", "Thevenin’s and Norton’s Theorems", "Superposition Theorem", "Maximum Power Transfer",
            "Reciprocity Theorem","Millman’s Theorem", "Compensation Theorem","Tellegen’s Theorem",
            "Transient response of RL circuit","RC, RL and RLC Circuits", "RLC Circuit", "AC Circuit Theory: What is AC and How its Generated",
            "Difference between AC and DC Circuits", "Basic AC Source (Single Coil AC Generator)", "AC Waveform and AC Circuit Theory",
            "Types of Periodic Waveform", "The RMS Value of an AC Waveform", "Sinusoidal Waveforms","Sinusoidal Waveform Construction",
            "Radians","Parallel Resonance Circuit","Susceptance at Resonance"};
    private ArrayList<String> stringArrayList;


    private ArrayAdapter topics;
    /**
     * Overwritten at the start of every tap, before any comparison is made. It then keeps the last
     * tapped title until the next tap.
     */
    private String selected;

    /**
     * Builds the screen. It shows a banner ad, fills the list from topicNames, and wires taps to
     * DetailActivity.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by the Activity lifecycle; if onCreate returns without calling it, the
        // framework throws.
        super.onCreate(savedInstanceState);
        // The layout must contain the list_item ListView and the adView_general banner looked up
        // below. If either is missing, findViewById returns null and the calls on that view throw.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        AdView adView = findViewById(R.id.adView_general);
        // Makes the banner visible, whatever visibility the layout gives it.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra options. loadAd fetches in the background, so the list
        // below is filled without waiting for the ad.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        bundle.getString("topic_level");

        // Backed directly by topicNames, so list position p is index p of that array. Declared
        // final because the click listener below reads it.
        final ArrayAdapter adapter = new ArrayAdapter<>(this,R.layout.list_item,topicNames);
        // From here the list shows one row per topicNames entry, using the list_item row layout.
        listView.setAdapter(adapter);

        // Runs on the main thread for every tap. Because all fifty titles are different strings, a
        // tap on any row starts exactly one DetailActivity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition goes through the adapter, so this returns the topicNames
                // string at that position; for example, position 8 gives "Primary cells".
                selected = listView.getItemAtPosition(position).toString();

        // Each title is matched by exact, case-sensitive equality against its topicNames entry.
        // Any edit to a title, punctuation included, must be made in both places, or tapping that
        // row starts nothing. For the first twenty titles, list position p opens Circuit_theory/(p
        // + 1).htm, so position 0 opens 1.htm.
        if (selected.equals("Units associated with basic electrical quantities")){
           // An explicit intent naming DetailActivity; each branch builds a new one.
           Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
           // id is the zero-based list position, not the page number. This row sends 0 while
           // opening 1.htm, and Corrosion sends 7 while opening 8.htm.
           intent.putExtra("id",position);

           intent.putExtra("url","file:///android_asset/Circuit_theory/1.htm");
           // The same text as selected, read back from the adapter, so the receiver gets the
           // tapped title.
           intent.putExtra("value", (String) adapter.getItem(position));
           // Starting the activity does not end the listener. The remaining equality checks still
           // run, but none of them can match.
           startActivity(intent);
        }

            // The branches are separate ifs, not else-if, so every tap runs all fifty comparisons.
            // Because the titles are distinct, the order of the branches does not change which
            // page opens.
            if (selected.equals("Electrical potential and e.m.f.")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/2.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("An introduction to electric circuits")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/3.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Potential difference and resistance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/4.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Resistance variation")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/5.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Temperature coefficient of resistance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/6.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Chemical effects of electricity")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/7.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Corrosion sits at index 7, and 7 + 1 gives 8.htm, which follows the rule for the
            // first twenty titles.
            if (selected.equals("Corrosion")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/8.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Primary cells")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/9.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Index 9 opens 10.htm; the file names count from 1, while list positions count from
            // 0.
            if (selected.equals("Series and parallel networks")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/10.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Potential divider")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/11.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // equals compares the whole string, including case, so tapping "Series and parallel
            // networks" never reaches this branch, even though that title ends with the same
            // words.
            if (selected.equals("Parallel networks")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/12.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Capacitors and capacitance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/13.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Only the exact single word matches here. "Capacitors and capacitance", at index 12,
            // has its own branch and its own page, 13.htm.
            if (selected.equals("Capacitance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/14.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Magnetic circuits")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/15.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Magnetic flux and flux density")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/16.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // The title holds an en dash, not a hyphen, between B and H, with a space before it.
            // The array entry uses the same character, and replacing either one with a plain
            // hyphen stops this row from opening.
            if (selected.equals("Permeability and B –H curves")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/17.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Reluctance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/18.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Electromagnetism")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/19.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Electromagnets, at index 19, is the last title served directly from Circuit_theory/,
            // as 20.htm.
            if (selected.equals("Electromagnets")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/20.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // From index 20 on, pages come from the CircuitTheory1 subfolder and numbering
            // restarts at 1. Position p opens CircuitTheory1/(p - 19).htm, so this row at position
            // 20 opens 1.htm.
            if (selected.equals("Current Dividers")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/1.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Current Division using Conductances")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/2.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Analyzing Circuits via Source Transformation")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/3.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Source Transformation for Dependent Sources")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/4.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Index 24 gives 24 - 19 = 5.htm. This is the longest key, and every capital letter
            // must agree with its topicNames entry.
            if (selected.equals("Source Transformation for Circuits with Inductors and Capacitors")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/5.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Practical Voltage Source")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/6.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Practical Current Source")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/7.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Conversion of Voltage Source to Current Source")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/8.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Index 28, so this row opens 28 - 19 = 9.htm.
            if (selected.equals("Star To Delta Conversion Formula")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/9.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Both apostrophes are typographic right single quotes, the same as in the array. A
            // straight apostrophe in either place breaks the match, and the same holds for the
            // Millman’s and Tellegen’s branches below.
            if (selected.equals("Thevenin’s and Norton’s Theorems")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/10.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Superposition Theorem")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/11.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Index 31, so this row opens 31 - 19 = 12.htm, while the id extra carries 31.
            if (selected.equals("Maximum Power Transfer")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/12.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Reciprocity Theorem")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/13.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Millman’s Theorem")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/14.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Compensation Theorem")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/15.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("Tellegen’s Theorem")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/16.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Index 36, so this row opens 17.htm.
            if (selected.equals("Transient response of RL circuit")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/17.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            if (selected.equals("RC, RL and RLC Circuits")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/18.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // "RLC Circuit" and "RC, RL and RLC Circuits" are different strings, so each reaches
            // only its own page: 19.htm here and 18.htm above.
            if (selected.equals("RLC Circuit")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/19.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // The colon, spacing and lowercase words are all part of the key and must match the
            // array entry exactly.
            if (selected.equals("AC Circuit Theory: What is AC and How its Generated")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/20.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Difference between AC and DC Circuits")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/21.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            // Index 41, so this row opens 41 - 19 = 22.htm.
            if (selected.equals("Basic AC Source (Single Coil AC Generator)")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/22.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("AC Waveform and AC Circuit Theory")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/23.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Types of Periodic Waveform")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/24.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Index 44, so this row opens 25.htm.
            if (selected.equals("The RMS Value of an AC Waveform")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/25.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Sinusoidal Waveforms")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/26.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Sinusoidal Waveform Construction")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/27.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // Radians is at index 47, so it opens 28.htm.
            if (selected.equals("Radians")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/28.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            if (selected.equals("Parallel Resonance Circuit")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/29.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }
            // The last entry, at index 49: 49 - 19 gives CircuitTheory1/30.htm, the highest page
            // number used. A title added after it would need its own branch here and a 31.htm
            // asset.
            if (selected.equals("Susceptance at Resonance")){
                Intent intent = new Intent(CircuitTheory.this, DetailActivity.class);
                intent.putExtra("id",position);
                intent.putExtra("url","file:///android_asset/Circuit_theory/CircuitTheory1/30.htm");
                intent.putExtra("value", (String) adapter.getItem(position));
                startActivity(intent);
            }

            }
        });
    }

}
