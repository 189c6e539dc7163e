/*
 * Shows a fixed list of 43 topic labels under a banner ad and opens DetailActivity for the label
 * the user taps. onCreate inflates the layout, starts the ad load, reads the launching Intent's
 * extras, binds topicNames to the ListView through an ArrayAdapter and installs one click
 * listener. On each tap the listener copies the tapped label into the selected field and tests it
 * against a run of literal strings. The block that matches builds an Intent carrying the row
 * position, an asset URL and the label. The first 22 labels open Systems_and_controls/1.htm to
 * 22.htm (position + 1), and the other 21 open Control_systems/1.htm to 21.htm (position − 21).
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
 * Everything the screen needs is built inside onCreate, which is the only lifecycle method
 * overridden here, so each new instance of the activity builds its own list, adapter and listener.
 */
public class SystemsandControls extends AppCompatActivity {

    /**
     * Assigned once in onCreate and read again by the click listener to look up the tapped label,
     * so it must be set before any tap can be delivered.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Holds the label of the most recent tap and is overwritten at the start of every onItemClick,
     * before any comparison runs. It is null until the first tap and keeps the last label
     * afterwards.
     */
    private String selected;

    /**
     * Set-up order matters here: super first, then the layout, then the view lookups, then the
     * adapter, and the listener last.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first, because AppCompatActivity sets up its window and delegate
        // here, and Android throws if an activity's onCreate never calls through to super.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, or both lookups
        // return null and the next call on each view throws. The layout must therefore define both
        // list_item and adView_general.
        setContentView(R.layout.activity_general_concepts);

        listView = findViewById(R.id.list_item);
        // The banner is forced visible and given a request built with no extra options. loadAd
        // returns at once and the ad fills in asynchronously, so the list is usable while the ad
        // is still loading.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras returns null when the launching Intent carries no extras, and the next line
        // uses bundle without a check, so callers must start this activity with at least one
        // extra.
        Bundle bundle = getIntent().getExtras();

        bundle.getString("topic_level");


            // The array is passed straight to the adapter, so the list shows exactly topicNames in
            // its declared order. Final lets the anonymous listener below capture this adapter.
            final ArrayAdapter<String> adapter = new ArrayAdapter<String>(SystemsandControls.this,
                    R.layout.list_item, topicNames);
            // Once this call runs, row n of the list is topicNames[n]. That is what gives the
            // position-based "id" extra below its meaning: for example, row 0 is "Control system"
            // and row 42 is "What Is Lopa".
            listView.setAdapter(adapter);

            // A single listener serves all 43 rows. It reaches the adapter through the captured
            // final local, and it reaches listView and selected through the enclosing activity
            // instance.
            listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {


                @Override
                public void onItemClick(AdapterView<?> parent, View view, final int position, long id) {

                    // getItemAtPosition asks the adapter for the element at that index. The items
                    // are Strings, so toString gives back the label itself; for example, position
                    // 3 yields "Feedback control".
                    selected = listView.getItemAtPosition(position).toString();

                    // Dispatch is by exact, case-sensitive label, not by position. Each label must
                    // match its entry in topicNames character for character, or tapping that entry
                    // silently does nothing. These are separate ifs rather than else-ifs, so a
                    // label tested in two blocks would start two activities. All labels here are
                    // distinct, so one tap starts at most one.
                    if (selected.equals("Control system")){
                        // Every matching block builds an explicit Intent that names DetailActivity
                        // and attaches three extras. The keys are plain strings, so any reader
                        // must use these exact spellings and types: an int under "id" and Strings
                        // under "url" and "value".
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        // This sends the row position, not the file number. In this first group
                        // the two differ by one, so "Control system" sends id 0 together with
                        // 1.htm.
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/1.htm");
                        // The adapter holds the same array, so this yields the same string as
                        // selected.
                        detailIntent.putExtra("value", adapter.getItem(position));
                        // startActivity places DetailActivity on top without finishing this
                        // activity, so going back returns to this list.
                        startActivity(detailIntent);
                    }
                    // Position 1 opens 2.htm, which continues the position + 1 pattern of the
                    // first group.
                    if (selected.equals("Automation")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/2.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 2 opens 3.htm. Only the label, the file number and the resulting
                    // position differ between these blocks; the Intent target and the key names
                    // stay the same.
                    if (selected.equals("Loom")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/3.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 3 opens 4.htm. The label is lower-case after the first word, and
                    // equals is case-sensitive, so "Feedback Control" would not match.
                    if (selected.equals("Feedback control")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/4.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 4 opens 5.htm. equals compares whole strings, so this block never
                    // fires for "Resistor" at position 10, and the Resistor block never fires for
                    // this label.
                    if (selected.equals("Resistance")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/5.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 5 opens 6.htm.
                    if (selected.equals("Control theory")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/6.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // "Electricity" and "Electric current" share a prefix, but each needs a full
                    // match, so position 6 opens only 7.htm and position 7 opens only 8.htm.
                    if (selected.equals("Electricity")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/7.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Electric current")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/8.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 8 opens 9.htm.
                    if (selected.equals("Lamp")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/9.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Electric heater")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/10.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 10 opens 11.htm, the file paired with "Resistor" rather than with
                    // "Resistance".
                    if (selected.equals("Resistor")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/11.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 11 opens 12.htm.
                    if (selected.equals("Alternating current")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/12.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 12 opens 13.htm. The next block continues the same pattern, with
                    // position 13 opening 14.htm.
                    if (selected.equals("Rheostat")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/13.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Potentiometer")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/14.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Electromotive force")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/15.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 15 opens 16.htm. The two blocks after it follow on, with position
                    // 16 opening 17.htm and position 17 opening 18.htm.
                    if (selected.equals("Superconductivity")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/16.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Servomechanism")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/17.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Damping")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/18.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 18 opens 19.htm, and the next block pairs position 19 with 20.htm.
                    if (selected.equals("Frequency response")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/19.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Adaptive control")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/20.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // The parentheses and "(EDM)" are part of the label and are compared
                    // literally. Position 20 opens 21.htm.
                    if (selected.equals("Electrical-discharge machining (EDM)")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/21.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 21 opens 22.htm, the last file in the Systems_and_controls group.
                    if (selected.equals("Other methods of machining")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Systems_and_controls/22.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 22 starts the second group. The folder switches to Control_systems
                    // and numbering restarts at 1.htm, so here id is 22 while the file is 1.htm.
                    if (selected.equals("Introduction")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/1.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // The capital "O" in "Of" is part of the match. Position 23 opens
                    // Control_systems/2.htm, following the position − 21 rule.
                    if (selected.equals("History Of Automatic Control")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/2.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 24 opens 3.htm.
                    if (selected.equals("Two Examples Of The Use Of Feedback")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/3.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 25 opens 4.htm.
                    if (selected.equals("Control Engineering Practice")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/4.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 26 opens 5.htm, and the next block pairs position 27 with 6.htm.
                    if (selected.equals("Examples Of Modern Control Systems")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/5.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    if (selected.equals("Automatic Assembly And Robots")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/6.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 28 opens 7.htm.
                    if (selected.equals("Engineering Design")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/7.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 29 opens 8.htm.
                    if (selected.equals("Mechatronic Systems")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/8.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 30 opens 9.htm. This label is also a prefix of no other entry, so
                    // the block fires only for this exact row.
                    if (selected.equals("Control System Design")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/9.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // The colon and the spaces around it are compared literally. Position 31 opens
                    // 10.htm.
                    if (selected.equals("Design Example: Turntable Speed Control")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/10.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 32 opens 11.htm.
                    if (selected.equals("Sequential Design Example: Disk Drive Read System")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/11.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // The mixed casing "Dcs" and "Plc" must match topicNames exactly. Position 33
                    // opens 12.htm.
                    if (selected.equals("Differentiating Dcs And Plc")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/12.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Matching is literal, so the "%" and the digits must stay exactly as in
                    // topicNames.
                    if (selected.equals("Automated Passenger Sensing System Is 98% Accurate")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/13.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 35 opens 14.htm.
                    if (selected.equals("Centrifugal Pumps Control And Protection Proteo")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/14.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 36 opens 15.htm.
                    if (selected.equals("Calibrating Instruments And Differential Pressure Transmitters")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/15.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // The commas and the parenthesised list are all part of this one label.
                    // Position 37 opens 16.htm.
                    if (selected.equals("Flow Rate For Gas Differential Pressure Devices (Orifice, Nozzle And Venturi)")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/16.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 38 opens 17.htm.
                    if (selected.equals("To Migrate To New Control System Platform Or Not")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/17.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 39 opens 18.htm. Its commas and "(Ssl)" casing must stay exactly as
                    // in topicNames.
                    if (selected.equals("Socket, Socks And Secure Socket Layer (Ssl)")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/18.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 40 opens 19.htm.
                    if (selected.equals("Compressor Anti-Surge Control")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/19.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // Position 41 opens 20.htm, the second-to-last entry.
                    if (selected.equals("Selection Of Safety Valves")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/20.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                    // "What Is Lopa" is the last entry, at position 42, and opens
                    // Control_systems/21.htm (42 − 21). A label appended to topicNames needs a new
                    // block like this one to open anything.
                    if (selected.equals("What Is Lopa")){
                        Intent detailIntent = new Intent(SystemsandControls.this, DetailActivity.class);
                        detailIntent.putExtra("id", position);
                        detailIntent.putExtra("url", "file:///android_asset/Control_systems/21.htm");
                        detailIntent.putExtra("value", adapter.getItem(position));
                        startActivity(detailIntent);
                    }
                }
            });
    }
    /**
     * Being static, this array is shared by every instance of the activity; final fixes the
     * reference but not the elements. The array's order sets each label's row position and
     * therefore the "id" extra, while the file opened is fixed by the label's own block. For
     * example, moving "Lamp" from index 8 to index 0 would send id 0 but still open
     * Systems_and_controls/9.htm.
     */
    static final String[] topicNames = new String[]{"Control system","Automation",
            "Loom","Feedback control", "Resistance","Control theory","Electricity","Electric current","Lamp",
            "Electric heater", "Resistor","Alternating current","Rheostat","Potentiometer",
            "Electromotive force","Superconductivity","Servomechanism","Damping",
            "Frequency response","Adaptive control", "Electrical-discharge machining (EDM)",
            "Other methods of machining","Introduction", "History Of Automatic Control",
            "Two Examples Of The Use Of Feedback", "Control Engineering Practice",
            "Examples Of Modern Control Systems", "Automatic Assembly And Robots",
            "Engineering Design", "Mechatronic Systems","Control System Design",
            "Design Example: Turntable Speed Control",
            "Sequential Design Example: Disk Drive Read System",
            "Differentiating Dcs And Plc", "Automated Passenger Sensing System Is 98% Accurate",
            "Centrifugal Pumps Control And Protection Proteo",
            "Calibrating Instruments And Differential Pressure Transmitters",
            "Flow Rate For Gas Differential Pressure Devices (Orifice, Nozzle And Venturi)",
            "To Migrate To New Control System Platform Or Not", "Socket, Socks And Secure Socket Layer (Ssl)",
            "Compressor Anti-Surge Control", "Selection Of Safety Valves", "What Is Lopa"};
}
