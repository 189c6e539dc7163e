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
 * Screen built entirely in onCreate. After that its only behaviour is the click listener, which
 * ListView calls on the main thread; it reads listView and overwrites selected on each tap.
 */
public class GeneralConcepts extends AppCompatActivity {

    /**
     * Held as a field so the anonymous click listener can call getItemAtPosition on it. It is
     * assigned in onCreate before the listener is installed, so it is set whenever a click
     * arrives.
     */
    private ListView listView;
    private ArrayAdapter topics;

    /**
     * Label of the most recently tapped row. Each click overwrites it before any comparison runs,
     * so no branch ever sees a label left over from an earlier click. It stays null until the
     * first tap.
     */
    private String selected;

    private ArrayList<String> stringArrayList;
    /**
     * Builds the whole screen in one pass, and the order matters. findViewById finds views only
     * after setContentView has inflated the layout. The listener captures adapter, so the adapter
     * must exist before the listener is registered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. AppCompatActivity sets up its window and delegate here, and an Activity
        // whose onCreate skips the super call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds both the list and the ad view; the two findViewById
        // lookups below would return null if they ran before this line.
        setContentView(R.layout.activity_general_concepts);

        // The result goes into the field rather than a local because the click listener reads it
        // later through getItemAtPosition.
        listView = findViewById(R.id.list_item);

        // Kept in a local. Nothing else in the class touches the ad view once the request has been
        // sent.
        AdView mAdView = findViewById(R.id.adView_general);
        // Setting the visibility here shows the ad slot whatever visibility the layout declares
        // for it.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options. It is built anew each time onCreate runs, so a
        // recreated activity asks for a fresh ad instead of reusing the old one.
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and fetches in the background. The list below is set up without
        // waiting for it, so a slow or failed ad fetch does not hold back the topic list.
        mAdView.loadAd(adRequest);

        Bundle b = getIntent().getExtras();
        b.getString("topic_level");


        // Each row inflates R.layout.list_item and shows toString() of one array entry. No text
        // view id is passed, so ArrayAdapter needs that layout's root to be a TextView and throws
        // IllegalStateException otherwise. Given an array, the adapter wraps it in a fixed-size
        // list, and add or remove calls on it would throw UnsupportedOperationException. The
        // variable is final so the anonymous listener can call getItem on it.
        final ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.list_item, topicNames);
        // The list now shows all 188 entries in array order. No header views are added, so row
        // position i is exactly topicNames[i], which both the branch chain and the position guards
        // rely on.
        listView.setAdapter(adapter);

        // A single listener serves every row. ListView passes the row's 0-based adapter position
        // and an id, which ArrayAdapter sets equal to the position. Only position is used below.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs the whole branch chain on every tap. With the array as it stands, each row
            // matches exactly one branch, so one tap starts one DetailActivity. A label with no
            // matching branch falls through all the checks, and the tap then does nothing.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition asks the adapter for that entry, so this is the same String
                // object as topicNames[position], and toString on a String returns itself. Worked
                // case: a tap on the ninth row gives position 8 and selected = "Conductors".
                selected = listView.getItemAtPosition(position).toString();

                // Every branch compares with equals, which is exact and case-sensitive. A label
                // edited in topicNames but not here, or the reverse, silently stops opening its
                // page. Each check is a separate if rather than else-if, so every branch whose
                // label equals the selection runs; a label listed twice also checks its position,
                // so each of its rows opens only its own page. Position 0 opens 1.htm.
                if (selected.equals("What is Electronics?")) {

                    // An explicit Intent naming DetailActivity. GeneralConcepts.this is required
                    // because a plain this inside the anonymous listener would be the listener
                    // object, which is not a Context.
                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    // The tapped row's position, sent as an int extra. Only row 0 carries this
                    // label, so here it is always 0.
                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/1.htm");
                    // The row's label, fetched from the adapter a second time. It equals selected
                    // because both reads use the same position on the same adapter.
                    intent.putExtra("value", adapter.getItem(position));
                    // startActivity only queues the launch and returns. Every remaining if in the
                    // chain still runs before the new screen appears, so a second branch matching
                    // the same label would start a second screen on top.
                    startActivity(intent);
                }
                // Position 1 opens 2.htm. For rows 0 through 115 the page number is the position
                // plus one, which makes a quick check for any branch in that range.
                if (selected.equals("Materials")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Every branch repeats the same four Intent steps, and only the URL string
                // differs. The id and value extras always come from position, so copying a branch
                // for a new topic means changing just the label and the URL. Here position 2 opens
                // 3.htm.
                if (selected.equals("Quantum Numbers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 3 opens 4.htm. The label has no punctuation, so it matches the array
                // entry character for character.
                if (selected.equals("Pauli Exclusion Principle")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only position 4, giving 5.htm. The entry "Energy Bands Important Terms"
                // at position 9 starts with the same words, but equals compares whole strings, so
                // that tap skips this branch and reaches its own check further down.
                if (selected.equals("Energy Bands")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The lower-case "gap" has to match the array entry exactly. Position 5 opens
                // 6.htm.
                if (selected.equals("Forbidden gap")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 6 opens 7.htm. This is the last row before the first repeated label,
                // "Semiconductors".
                if (selected.equals("Insulators")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // First of the two "Semiconductors" rows. Worked trace for a tap on position 11:
                // the label test passes, but 11 != 7, so this branch is skipped and the check
                // further down with position 11 opens 12.htm. A tap on position 7 passes both
                // tests and opens 8.htm.
                if (selected.equals("Semiconductors") && position == 7) {

                    // Built only when both the label and position 7 agree, so at most one Intent
                    // per tap comes from the two "Semiconductors" branches.
                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 8 opens 9.htm. "Semiconductors" ends with the same letters but differs
                // in full, so equals keeps the two apart.
                if (selected.equals("Conductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 9 opens 10.htm. This is the longer label that the "Energy Bands" branch
                // must not catch, and equals guarantees it.
                if (selected.equals("Energy Bands Important Terms")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The apostrophe in this label is the typographic character U+2019, in both this
                // literal and the array. Typing a plain ASCII apostrophe in only one of them would
                // stop the row at position 10 from opening 11.htm.
                if (selected.equals("Ohm’s Law")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Semiconductors" row. Position 11 opens 12.htm, following the plus-one
                // rule. If an entry is inserted anywhere before position 11, the row moves and
                // neither guard matches it, so both numbers must change together.
                if (selected.equals("Semiconductors") && position == 11) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 12 opens 13.htm. It is a different string from both "Semiconductors"
                // rows, so the position guards above do not touch it.
                if (selected.equals("Conduction in Semiconductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 13 opens 14.htm.
                if (selected.equals("Intrinsic Semiconductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The singular "Semiconductor" matches the array entry at position 14, which opens
                // 15.htm. A plural in only one place would break the match.
                if (selected.equals("Extrinsic Semiconductor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 15 opens 16.htm.
                if (selected.equals("Hall Effect")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/16.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 16 opens 17.htm.
                if (selected.equals("Types of Currents")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/17.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches the single word "Resistors" at position 17, giving 18.htm. Longer labels
                // such as "Resistors in Parallel" or "What is Resistor?" are whole different
                // strings and never reach this branch.
                if (selected.equals("Resistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/18.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Spelled "Colour" in both places. Position 18 opens 19.htm.
                if (selected.equals("Resistors Colour Coding")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/19.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 19 opens 20.htm.
                if (selected.equals("Resistors Important Terms")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/20.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 20 opens 21.htm. The parallel matching labels for capacitors and
                // inductors each have their own branch further down.
                if (selected.equals("Circuit Connections in Resistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/21.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 21 opens 22.htm.
                if (selected.equals("Resistors in Parallel")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/22.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal keeps a space after the hyphen, exactly as the array entry at
                // position 22 does, and it opens 23.htm. "Non-linear Op-Amp Circuits" at position
                // 145 has no space and is matched on its own.
                if (selected.equals("Non- linear Resistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/23.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 23 opens 24.htm.
                if (selected.equals("Thermistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/24.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 24 opens 25.htm. "Photo Diode" at position 103 is a separate label.
                if (selected.equals("Photo Resistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/25.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 25 opens 26.htm.
                if (selected.equals("Varistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/26.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 26 opens 27.htm.
                if (selected.equals("Surface Mount")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/27.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 27 opens 28.htm.
                if (selected.equals("Linear Resistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/28.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 28 opens 29.htm. "Fixed Capacitors" at position 47 is a distinct
                // string, so the two never collide.
                if (selected.equals("Fixed Resistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/29.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The lower-case "composition" matches the array exactly. Position 29 opens
                // 30.htm.
                if (selected.equals("Carbon composition")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/30.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 30 opens 31.htm.
                if (selected.equals("Wire wound")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/31.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 31 opens 32.htm.
                if (selected.equals("Thick Film")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/32.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 32 opens 33.htm.
                if (selected.equals("Thin Film")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/33.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 33 opens 34.htm, the last resistor entry before the capacitor group.
                if (selected.equals("Wattage")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/34.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 34, giving 35.htm. Labels that begin with
                // "Capacitors", such as "Capacitors in Parallel" at 42, need their own full-string
                // branch.
                if (selected.equals("Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/35.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 35 opens 36.htm.
                if (selected.equals("Working of a Capacitor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/36.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 36 opens 37.htm.
                if (selected.equals("Charging of a Capacitor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/37.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 37 opens 38.htm.
                if (selected.equals("Dielectric behaviour of Capacitor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/38.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 38 opens 39.htm. "How To Read Capacitor Value?" at position 134 is a
                // separate branch.
                if (selected.equals("Capacitor Colour Coding")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/39.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // First of two "Capacitive Reactance" rows. Position 39 opens 40.htm. Its twin at
                // position 138 fails the test here and opens be2/7.htm through its own guard.
                // "Filters and Capacitive Reactance" at position 137 does not match, because the
                // whole string differs.
                if (selected.equals("Capacitive Reactance") && position == 39) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/40.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 40 opens 41.htm.
                if (selected.equals("Temperature Coefficient of Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/41.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 41 opens 42.htm.
                if (selected.equals("Circuit Connections in Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/42.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 42 opens 43.htm.
                if (selected.equals("Capacitors in Parallel")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/43.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // First of two "Types of Capacitors" rows. Position 43 opens 44.htm, while a tap
                // on position 133 skips this branch and opens be2/2.htm further down. Both guards
                // must move if entries before them are added or removed.
                if (selected.equals("Types of Capacitors") && position == 43) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/44.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 44 opens 45.htm.
                if (selected.equals("Variable Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/45.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 45 opens 46.htm.
                if (selected.equals("Tuning Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/46.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 46 opens 47.htm.
                if (selected.equals("Trimmer Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/47.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 47 opens 48.htm.
                if (selected.equals("Fixed Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/48.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 48 opens 49.htm.
                if (selected.equals("Ceramic Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/49.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 49 opens 50.htm.
                if (selected.equals("Film Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/50.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 50 opens 51.htm.
                if (selected.equals("Paper Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/51.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 51 opens 52.htm.
                if (selected.equals("Metal Film Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/52.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The literal is "Other CapacitorsOther Capacitors" exactly as stored at position
                // 52, so this branch matches that row and opens 53.htm. Changing the text in only
                // one of the two places breaks the match.
                if (selected.equals("Other CapacitorsOther Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/53.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 53 opens 54.htm.
                if (selected.equals("Polarized Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/54.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 54 opens 55.htm.
                if (selected.equals("Electrolytic Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/55.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 55 opens 56.htm.
                if (selected.equals("Aluminium Electrolytic Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/56.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The lower-case "capacitors" has to match the array entry at position 56, giving
                // 57.htm.
                if (selected.equals("Tantalum Electrolytic capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/57.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 57 opens 58.htm.
                if (selected.equals("Niobium Electrolytic Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/58.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 58 opens 59.htm.
                if (selected.equals("Super Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/59.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 59 opens 60.htm.
                if (selected.equals("Double-layered Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/60.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 60 opens 61.htm.
                if (selected.equals("Pseudo Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/61.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 61 opens 62.htm, the last capacitor entry in the first group.
                if (selected.equals("Hybrid Capacitors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/62.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 62, giving 63.htm. Longer labels such as
                // "Types of Inductors" and "RF Inductors" are distinct strings.
                if (selected.equals("Inductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/63.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 63 opens 64.htm.
                if (selected.equals("Working of an Inductor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/64.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 64 opens 65.htm. "Self-Inductance" and "Mutual Inductance" are
                // different strings and are not caught here.
                if (selected.equals("Inductance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/65.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 65 opens 66.htm.
                if (selected.equals("Self-Inductance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/66.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 66 opens 67.htm.
                if (selected.equals("Mutual Inductance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/67.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 67 opens 68.htm.
                if (selected.equals("Factors affecting Inductance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/68.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 68 opens 69.htm.
                if (selected.equals("Coefficient of Coupling")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/69.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 69 opens 70.htm.
                if (selected.equals("Circuit Connections in Inductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/70.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 70 opens 71.htm.
                if (selected.equals("Inductors in Parallel")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/71.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 71 opens 72.htm.
                if (selected.equals("Inductive Reactance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/72.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 72 opens 73.htm.
                if (selected.equals("Types of Inductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/73.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 73 opens 74.htm.
                if (selected.equals("RF Inductors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/74.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 74 opens 75.htm.
                if (selected.equals("Chokes")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/75.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 75, giving 76.htm. Each "...
                // Transformers" or "Transformer ..." label below is matched by its own branch.
                if (selected.equals("Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/76.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 76 opens 77.htm.
                if (selected.equals("Step-up and Step-down Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/77.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 77 opens 78.htm.
                if (selected.equals("Types of Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/78.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 78 opens 79.htm.
                if (selected.equals("Air-core Transformer")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/79.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 79 opens 80.htm.
                if (selected.equals("Iron Core Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/80.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 80 opens 81.htm.
                if (selected.equals("Auto Transformer")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/81.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 81 opens 82.htm.
                if (selected.equals("Transformers based on Usage")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/82.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 82 opens 83.htm.
                if (selected.equals("Measurement Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/83.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 83 opens 84.htm.
                if (selected.equals("Distribution Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/84.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 84 opens 85.htm. "Efficiency of a transformer" at position 88 is a
                // different string and has its own page.
                if (selected.equals("Transformer Efficiency")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/85.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 85 opens 86.htm.
                if (selected.equals("Induced EMF in Transformer")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/86.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 86 opens 87.htm.
                if (selected.equals("Losses in Transformers")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/87.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 87 opens 88.htm.
                if (selected.equals("Power of a Transformer")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/88.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The lower-case "transformer" matches the entry at position 88, which opens
                // 89.htm.
                if (selected.equals("Efficiency of a transformer")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/89.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 89, giving 90.htm. "Types of Diodes" at
                // 152 and "Special Purpose Diodes" at 99 are full-string matches elsewhere.
                if (selected.equals("Diodes")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/90.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 90 opens 91.htm.
                if (selected.equals("Biasing of a Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/91.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 91 opens 92.htm.
                if (selected.equals("Working under Forward Biased")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/92.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 92 opens 93.htm.
                if (selected.equals("Working under Reverse Biased")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/93.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 93 opens 94.htm.
                if (selected.equals("Purpose of a Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/94.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 94 opens 95.htm. "Diode Characteristics" at position 151 is a different
                // string and opens a be2 page.
                if (selected.equals("Characteristics of a Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/95.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 95 opens 96.htm.
                if (selected.equals("Junction Diodes")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/96.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 96 opens 97.htm.
                if (selected.equals("Rectifier Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/97.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // First of two "Zener Diode" rows. Position 97 opens 98.htm. A tap on position 155
                // fails the guard here and opens be2/24.htm through the later branch. Labels such
                // as "Zener Diode as Voltage Regulator" are whole different strings.
                if (selected.equals("Zener Diode") && position == 97) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/98.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 98 opens 99.htm.
                if (selected.equals("Switching Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/99.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 99 opens 100.htm.
                if (selected.equals("Special Purpose Diodes")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/100.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 100 opens 101.htm.
                if (selected.equals("Tunnel diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/101.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 101 opens 102.htm.
                if (selected.equals("Schottky Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/102.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 102 opens 103.htm.
                if (selected.equals("Optoelectronic Diodes")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/103.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 103 opens 104.htm.
                if (selected.equals("Photo Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/104.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 104 opens 105.htm.
                if (selected.equals("Solar Cell")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/105.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses are plain characters here because equals does no pattern
                // matching. Position 105 opens 106.htm.
                if (selected.equals("LED (Light Emitting Diodes)")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/106.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 106 opens 107.htm. "Principle of Laser Diode" at 107 is a separate
                // string.
                if (selected.equals("Laser Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/107.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 107 opens 108.htm.
                if (selected.equals("Principle of Laser Diode")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/108.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 108, giving 109.htm. "What is Transistor"
                // at position 164 is a different string and opens a be2 page.
                if (selected.equals("Transistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/109.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 109 opens 110.htm.
                if (selected.equals("Constructional Details of a Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/110.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 110 opens 111.htm.
                if (selected.equals("Transistor Biasing")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/111.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 111 opens 112.htm.
                if (selected.equals("Operation PNP Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/112.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 112 opens 113.htm.
                if (selected.equals("Operation NPN Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/113.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 113 opens 114.htm.
                if (selected.equals("Transistor Configurations")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/114.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 114 opens 115.htm.
                if (selected.equals("Common Emitter (CE) Configuration")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/115.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 115 opens 116.htm. This is the last row where the page number is the
                // position plus one.
                if (selected.equals("Common Collector (CC) Configuration")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/116.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 116 opens 118.htm, so from this row the page number is the position
                // plus two. The plus-one rule above no longer holds here.
                if (selected.equals("Transistor Regions of Operation")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/118.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 117 opens 119.htm, which is position plus two.
                if (selected.equals("Transistor Load Line Analysis")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/119.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 118 opens 120.htm, which is position plus two.
                if (selected.equals("Types of Transistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/120.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 119 opens 121.htm, the last row with the plus-two offset.
                if (selected.equals("Bipolar Junction Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/121.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 120 opens 123.htm. From here through position 131 the page number is
                // the position plus three.
                if (selected.equals("Field Effect Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/123.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 121 opens 124.htm.
                if (selected.equals("Junction Field Effect Transistor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/124.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 122 opens 125.htm. "Drain Characteristics" at 130 is a shorter,
                // different string.
                if (selected.equals("Drain Characteristics of JFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/125.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the bare word at position 123, giving 126.htm. The other MOSFET
                // labels are full strings of their own.
                if (selected.equals("MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/126.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 124 opens 127.htm.
                if (selected.equals("Construction of a MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/127.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 125 opens 128.htm.
                if (selected.equals("Classification of MOSFETs")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/128.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The space after "N-" must match the array entry at position 126, which opens
                // 129.htm.
                if (selected.equals("Construction of N- Channel MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/129.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The spaced hyphen and the parentheses are part of the exact text. Position 127
                // opens 130.htm.
                if (selected.equals("Working of N - Channel (depletion mode) MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/130.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Differs from the depletion-mode label only in wording and spacing, and equals
                // keeps them apart. Position 128 opens 131.htm.
                if (selected.equals("Working of N-Channel MOSFET (Enhancement Mode)")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/131.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 129 opens 132.htm.
                if (selected.equals("P - Channel MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/132.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Matches only the shorter label at position 130, giving 133.htm. The JFET variant
                // at 122 is a longer string.
                if (selected.equals("Drain Characteristics")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/133.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 131 opens 134.htm, the last page in the top-level asset folder.
                if (selected.equals("Comparison between BJT, FET and MOSFET")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", " file:///android_asset/134.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 132 opens be2/1.htm. From here through position 161 the pages come from
                // the be2 subfolder, numbered position minus 131.
                if (selected.equals("Introduction to Capacitor")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    // From this branch onward the URL names a subfolder of assets. The folder and
                    // file number together pick the page.
                    intent.putExtra("url", "file:///android_asset/be2/1.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Types of Capacitors" row. Position 133 opens be2/2.htm, which is 133
                // minus 131. The first occurrence at 43 fails this guard.
                if (selected.equals("Types of Capacitors") && position == 133) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/2.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The question mark is an ordinary character for equals. Position 134 opens
                // be2/3.htm.
                if (selected.equals("How To Read Capacitor Value?")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/3.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 135 opens be2/4.htm.
                if (selected.equals("What is Resistor?")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/4.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 136 opens be2/5.htm.
                if (selected.equals("Resistors in AC Circuits")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/5.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 137 opens be2/6.htm. It does not trigger either "Capacitive Reactance"
                // branch, because the full strings differ.
                if (selected.equals("Filters and Capacitive Reactance")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/6.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Capacitive Reactance" row. Position 138 opens be2/7.htm, which is 138
                // minus 131. The entry at 39 fails this guard and uses 40.htm.
                if (selected.equals("Capacitive Reactance") && position == 138) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/7.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 139 opens be2/8.htm.
                if (selected.equals("Voltage Divider concept")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/8.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 140 opens be2/9.htm.
                if (selected.equals("Operational Amplifier Basics")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/9.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 141 opens be2/10.htm.
                if (selected.equals("Differential Amplifier using Transistors")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/10.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 142 opens be2/11.htm.
                if (selected.equals("Instrumentation Amplifier Basics and Applications")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/11.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // The trailing colon is part of the stored label at position 143, so it must stay
                // in both places. This row opens be2/12.htm.
                if (selected.equals("Working of Instrumentation Amplifier:")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/12.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 144 opens be2/13.htm.
                if (selected.equals("Operational Amplifier as Integrator")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/13.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 145 opens be2/14.htm.
                if (selected.equals("Non-linear Op-Amp Circuits")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/14.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 146 opens be2/15.htm.
                if (selected.equals("Operational Amplifier Applications")) {

                    Intent intent = new Intent(GeneralConcepts.this, DetailActivity.class);

                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/be2/15.htm");
                    intent.putExtra("value", adapter.getItem(position));
                    startActivity(intent);
                }
                // From this branch on, the code has no spaces after the commas. That is only
                // layout; the steps and the extras are the same as above. Position 147 opens
                // be2/16.htm.
                if (selected.equals("Anti-Logarithmic Amplifier or Exponential Amplifier")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 148 opens be2/17.htm.
                if (selected.equals("Current to Voltage Converter")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 149 opens be2/18.htm.
                if (selected.equals("PN Junction")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 150 opens be2/19.htm.
                if (selected.equals("Built in Potential")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 151 opens be2/20.htm.
                if (selected.equals("Diode Characteristics")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 152 opens be2/21.htm.
                if (selected.equals("Types of Diodes")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 153 opens be2/22.htm.
                if (selected.equals("Characteristics of a Signal Diode")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 154 opens be2/23.htm.
                if (selected.equals("Signal Diode Arrays")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Second "Zener Diode" row. Position 155 opens be2/24.htm, which is 155 minus 131.
                // The row at 97 fails this guard.
                if (selected.equals("Zener Diode") && position == 155){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/24.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 156 opens be2/25.htm.
                if (selected.equals("Zener Diode I-V Characteristics Curve")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/25.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 157 opens be2/26.htm.
                if (selected.equals("Zener Diode as Voltage Regulator")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/26.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 158 opens be2/27.htm.
                if (selected.equals("Light Emitting Diode Basics")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/27.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 159 opens be2/28.htm.
                if (selected.equals("General Characteristics of Light Sources")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/28.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 160 opens be2/29.htm.
                if (selected.equals("Power Diodes and Rectifiers")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/29.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 161 opens be2/30.htm, the last row with the position-minus-131 rule.
                if (selected.equals("Power diode in reverse bias")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/30.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 162 opens be2/32.htm, so here the page number is the position minus
                // 130.
                if (selected.equals("Bypass Diodes in Solar Panels")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/32.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 163 opens be2/33.htm, again the position minus 130.
                if (selected.equals("Effects of Partial Shading")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/33.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 164 opens be2/35.htm, the position minus 129. It is the last be2 page.
                if (selected.equals("What is Transistor")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be2/35.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 165 opens be3/1.htm. From here to the end the pages come from the be3
                // subfolder, numbered position minus 164.
                if (selected.equals("Common bus configurations in substations up to 345 kV")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    // Same pattern as the be2 URLs, with a different subfolder name.
                    intent.putExtra("url","file:///android_asset/be3/1.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 166 opens be3/2.htm.
                if (selected.equals("Sectionalized Bus")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/2.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 167 opens be3/3.htm.
                if (selected.equals("Main and Transfer Bus")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/3.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 168 opens be3/4.htm.
                if (selected.equals("Ring Bus")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/4.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 169 opens be3/5.htm.
                if (selected.equals("Breaker-and-a-Half")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/5.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The separator between the two "Double" words is an en dash in both the literal
                // and the array, not an ASCII hyphen. Position 170 opens be3/6.htm.
                if (selected.equals("Double Breaker–Double Bus")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/6.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 171 opens be3/7.htm.
                if (selected.equals("Pilot schemes for transmission line protection")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/7.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 172 opens be3/8.htm.
                if (selected.equals("Underreaching Transfer Trip Schemes")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/8.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 173 opens be3/9.htm.
                if (selected.equals("Phase Comparison")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/9.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // The slash, commas and parentheses are matched literally, since equals does no
                // pattern matching. Position 174 opens be3/10.htm.
                if (selected.equals("Control house at HV/EHV switchyards and substations (construction, layout and functions)")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/10.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // This label uses an ASCII hyphen with no following space. The next three use an
                // en dash with spaces, and each branch copies its own array entry exactly.
                // Position 175 opens be3/11.htm.
                if (selected.equals("Control house layout -1")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/11.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 176 opens be3/12.htm.
                if (selected.equals("Control house layout – 2")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/12.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 177 opens be3/13.htm.
                if (selected.equals("Control house layout – 3")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/13.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 178 opens be3/14.htm.
                if (selected.equals("Control house layout – 4")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/14.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 179 opens be3/15.htm.
                if (selected.equals("Primary and secondary power distribution systems (layouts explained)")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/15.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 180 opens be3/16.htm. "Configuration of secondary distribution systems"
                // at 181 is a longer, different string.
                if (selected.equals("Secondary distribution systems")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/16.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 181 opens be3/17.htm.
                if (selected.equals("Configuration of secondary distribution systems")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/17.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 182 opens be3/18.htm.
                if (selected.equals("Earthing facts and terms you should always remember")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/18.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 183 opens be3/19.htm.
                if (selected.equals("Types of earth electrodes")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/19.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 184 opens be3/20.htm.
                if (selected.equals("Earthing material")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/20.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 185 opens be3/21.htm.
                if (selected.equals("Most important aspects of external protection against the effects of lightning")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/21.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Position 186 opens be3/22.htm.
                if (selected.equals("The electro geometric model")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/22.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }
                // Last branch. Position 187, the final array entry, opens be3/23.htm. The handler
                // then returns, so a label added to the array without a branch here would show in
                // the list but open nothing.
                if (selected.equals("Capture surface areas")){

                    Intent intent = new Intent(GeneralConcepts.this,DetailActivity.class);

                    intent.putExtra("id",position);
                    intent.putExtra("url","file:///android_asset/be3/23.htm");
                    intent.putExtra("value",adapter.getItem(position));
                    startActivity(intent);
                }

            }
        });


    }

    /**
     * Source of every row, in display order. It holds 188 entries at positions 0 to 187. Four
     * labels appear twice: "Semiconductors" (7, 11), "Capacitive Reactance" (39, 138), "Types of
     * Capacitors" (43, 133) and "Zener Diode" (97, 155). Branches keyed only by label keep working
     * if entries move. Inserting or removing an entry before a repeated label shifts its position,
     * and its guard must then change. A new label needs its own branch.
     */
    static final String[] topicNames = {"What is Electronics?","Materials","Quantum Numbers","Pauli Exclusion Principle","Energy Bands","Forbidden gap"
            ,"Insulators","Semiconductors","Conductors","Energy Bands Important Terms","Ohm’s Law","Semiconductors","Conduction in Semiconductors","Intrinsic Semiconductors"
            ,"Extrinsic Semiconductor","Hall Effect","Types of Currents","Resistors","Resistors Colour Coding","Resistors Important Terms","Circuit Connections in Resistors"
            ,"Resistors in Parallel","Non- linear Resistors","Thermistor","Photo Resistor","Varistors","Surface Mount","Linear Resistors","Fixed Resistors","Carbon composition"
            ,"Wire wound","Thick Film","Thin Film","Wattage","Capacitors","Working of a Capacitor","Charging of a Capacitor","Dielectric behaviour of Capacitor","Capacitor Colour Coding"
            ,"Capacitive Reactance","Temperature Coefficient of Capacitors","Circuit Connections in Capacitors","Capacitors in Parallel","Types of Capacitors","Variable Capacitors"
            ,"Tuning Capacitors","Trimmer Capacitors","Fixed Capacitors","Ceramic Capacitors","Film Capacitors","Paper Capacitors","Metal Film Capacitors","Other CapacitorsOther Capacitors"
            ,"Polarized Capacitors","Electrolytic Capacitors","Aluminium Electrolytic Capacitors","Tantalum Electrolytic capacitors","Niobium Electrolytic Capacitors","Super Capacitors"
            ,"Double-layered Capacitors","Pseudo Capacitors","Hybrid Capacitors","Inductors","Working of an Inductor","Inductance","Self-Inductance","Mutual Inductance","Factors affecting Inductance"
            ,"Coefficient of Coupling","Circuit Connections in Inductors","Inductors in Parallel","Inductive Reactance","Types of Inductors","RF Inductors","Chokes","Transformers","Step-up and Step-down Transformers"
            ,"Types of Transformers","Air-core Transformer","Iron Core Transformers","Auto Transformer","Transformers based on Usage","Measurement Transformers","Distribution Transformers","Transformer Efficiency"
            ,"Induced EMF in Transformer","Losses in Transformers","Power of a Transformer","Efficiency of a transformer","Diodes","Biasing of a Diode","Working under Forward Biased","Working under Reverse Biased"
            ,"Purpose of a Diode","Characteristics of a Diode","Junction Diodes","Rectifier Diode","Zener Diode","Switching Diode","Special Purpose Diodes","Tunnel diode","Schottky Diode","Optoelectronic Diodes"
            ,"Photo Diode","Solar Cell","LED (Light Emitting Diodes)","Laser Diode","Principle of Laser Diode","Transistors","Constructional Details of a Transistor","Transistor Biasing","Operation PNP Transistor"
            ,"Operation NPN Transistor","Transistor Configurations","Common Emitter (CE) Configuration","Common Collector (CC) Configuration","Transistor Regions of Operation","Transistor Load Line Analysis"
            ,"Types of Transistors","Bipolar Junction Transistor","Field Effect Transistor","Junction Field Effect Transistor","Drain Characteristics of JFET","MOSFET","Construction of a MOSFET","Classification of MOSFETs"
            ,"Construction of N- Channel MOSFET","Working of N - Channel (depletion mode) MOSFET","Working of N-Channel MOSFET (Enhancement Mode)","P - Channel MOSFET","Drain Characteristics"
            ,"Comparison between BJT, FET and MOSFET","Introduction to Capacitor","Types of Capacitors","How To Read Capacitor Value?","What is Resistor?",
            "Resistors in AC Circuits","Filters and Capacitive Reactance","Capacitive Reactance","Voltage Divider concept","Operational Amplifier Basics",
            "Differential Amplifier using Transistors","Instrumentation Amplifier Basics and Applications","Working of Instrumentation Amplifier:",
            "Operational Amplifier as Integrator","Non-linear Op-Amp Circuits","Operational Amplifier Applications","Anti-Logarithmic Amplifier or Exponential Amplifier",
            "Current to Voltage Converter","PN Junction","Built in Potential","Diode Characteristics","Types of Diodes","Characteristics of a Signal Diode",
            "Signal Diode Arrays","Zener Diode","Zener Diode I-V Characteristics Curve","Zener Diode as Voltage Regulator","Light Emitting Diode Basics",
            "General Characteristics of Light Sources","Power Diodes and Rectifiers","Power diode in reverse bias","Bypass Diodes in Solar Panels","Effects of Partial Shading",
            "What is Transistor","Common bus configurations in substations up to 345 kV","Sectionalized Bus","Main and Transfer Bus","Ring Bus","Breaker-and-a-Half",
            "Double Breaker–Double Bus","Pilot schemes for transmission line protection","Underreaching Transfer Trip Schemes","Phase Comparison","Control house at HV/EHV switchyards and substations (construction, layout and functions)",
            "Control house layout -1","Control house layout – 2","Control house layout – 3","Control house layout – 4","Primary and secondary power distribution systems (layouts explained)",
        "Secondary distribution systems","Configuration of secondary distribution systems","Earthing facts and terms you should always remember",
            "Types of earth electrodes","Earthing material","Most important aspects of external protection against the effects of lightning","The electro geometric model","Capture surface areas"};
}
