/*
 * Shows a fixed list of 27 microprocessor and microcontroller topic titles and opens a detail
 * screen for the one the user taps. onCreate sets a shared layout and starts a banner ad load. It
 * then binds topicNames to the ListView through an ArrayAdapter and installs a click listener. The
 * listener reads the tapped title and compares it against a chain of string literals. For the
 * matching title it starts DetailActivity with the tap position, a bundled HTML asset URL and the
 * title. Titles in topicNames must match the literals in the listener character for character,
 * because a mismatch leaves that row with no effect when tapped.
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
 * Taps are handled on the main thread by the listener set up in onCreate. No other lifecycle
 * method is overridden here, so the list, adapter and ad request are rebuilt whenever onCreate
 * runs again.
 */
public class MicroprocessorandMicrocontroller extends AppCompatActivity {
    /**
     * Holds the title of the most recently tapped row. It is overwritten on every tap and is only
     * read inside the same click callback.
     */
    private String selected;
    private ListView listView;

    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    /**
     * Row order here sets the position each tap reports, and index i is sent as the id extra. The
     * asset page, however, is chosen by matching the title, so entry i currently maps to page i +
     * 1: index 0 goes to 1.htm and index 26 to 27.htm. Moving an entry changes its id but not its
     * page.
     */
    static final String[] topicNames = new String[]{
            "Microprocessor",
            "Microcontroller",
            "8085 Microprocessor Architecture",
            "8085 Pin Description",
            "What Is Embedded Programming?",
            "What Is Different About Embedded Programming?",
            "What Microcontroller Families Are Used In These Tutorials?",
            "How Does An Embedded Program Run?",
            "Basic Cpu Organization",
            "Cpu Instruction Types",
            "Shifting Instructions",
            "Embedded Hello World",
            "Data Sizes",
            "Essential Elements to choose a right Processor",
            "8085 Microprocessor Contents",
            "Microprocessor (MPU) or Microcontroller (MCU)? What factors should you consider when selecting the right processing device for your next design",
            "Chip programmer",
            "Microcontrollers for embedded systems",
            "It's Too Soon To Talk About Interrupts!",
            "Where Are The Return Address And Register Data Saved?",
            "What Should An Isr Do?",
            "The ISR",
            "When 2 Leds Just Don't Cut It Anymore",
            "LEDS",
            "Tangent: Software Delays - Milliseconds",
            "LCD Display",
            "LCD-SPEAK",
    };

    /**
     * Builds the screen in a fixed order. The layout must be set before findViewById can locate
     * the list and ad views, and the adapter must exist before the listener captures it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is shared with the general-concepts screen, so it must contain views with the
        // ids list_item and adView_general for the lookups below.
        setContentView(R.layout.activity_general_concepts);

        // The list is kept in a field because the click listener reads items back from it on every
        // tap.
        listView = findViewById(R.id.list_item);

        // Makes the banner visible and requests an ad with a default AdRequest. Loading runs
        // asynchronously, so the list below is populated without waiting for the ad.
        AdView adView = findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        final Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");

        // The adapter renders each topicNames entry with the list_item row layout. It is final so
        // the anonymous listener can read items from it by position.
        final ArrayAdapter adapter = new ArrayAdapter<>(this, R.layout.list_item,topicNames);
        listView.setAdapter(adapter);

        // One listener serves every row. It dispatches by the row's text rather than by its
        // position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()  {

            // Gets the tapped title from the ListView at the given position, which is the same
            // string adapter.getItem returns, then tests it against each title in turn. The checks
            // are separate ifs, not else-ifs, so all 27 comparisons run on each tap. Because the
            // titles are distinct, at most one branch starts an activity.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // ListView Clicked item value
                selected = listView.getItemAtPosition(position).toString();

                // Each branch builds the same three extras for DetailActivity. id is the tapped
                // row index, url points at a page in the bundled assets folder
                // Microprocessor_and_Microcontroller, and value repeats the title.
                if (selected.equals("Microprocessor")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    // For this first row position is 0, so DetailActivity receives id 0 together
                    // with the page 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/1.htm");
                    // The cast is needed because the adapter is declared with a raw type, so
                    // getItem returns Object. Every item it holds is a String from topicNames.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Microcontroller is index 1, so it sends id 1 with 2.htm.
                if (selected.equals("Microcontroller")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("8085 Microprocessor Architecture")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // Architecture is index 2 in topicNames, so it sends id 2 with 3.htm. The same
                    // plus-one relation between id and page number holds for every branch in the
                    // current order.
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("8085 Pin Description")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is Embedded Programming?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Is Different About Embedded Programming?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Microcontroller Families Are Used In These Tutorials?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("How Does An Embedded Program Run?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Basic Cpu Organization")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Cpu Instruction Types")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Shifting Instructions")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Embedded Hello World")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: tapping Data Sizes, index 12, sends id 12 and a url ending in
                // 13.htm.
                if (selected.equals("Data Sizes")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Essential Elements to choose a right Processor")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("8085 Microprocessor Contents")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The full long title must match exactly, including punctuation and spacing, or
                // this row stops responding to taps.
                if (selected.equals("Microprocessor (MPU) or Microcontroller (MCU)? What factors should you consider when selecting the right processing device for your next design")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Chip programmer")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Microcontrollers for embedded systems")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Titles with apostrophes or question marks compare as plain text. equals is
                // case-sensitive, so changing the capitalisation in only one of the two places
                // breaks the match.
                if (selected.equals("It's Too Soon To Talk About Interrupts!")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Where Are The Return Address And Register Data Saved?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("What Should An Isr Do?")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The ISR")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("When 2 Leds Just Don't Cut It Anymore")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // LEDS and the earlier When 2 Leds title are distinct strings, so they resolve to
                // separate pages, 24.htm and 23.htm.
                if (selected.equals("LEDS")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Tangent: Software Delays - Milliseconds")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // LCD Display is index 25 and goes to 26.htm. It is distinct from LCD-SPEAK,
                // because equals compares whole strings and not prefixes.
                if (selected.equals("LCD Display")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // This is the last entry, index 26, and it maps to 27.htm. A title added to
                // topicNames needs its own branch here, or tapping it starts nothing.
                if (selected.equals("LCD-SPEAK")) {
                    Intent intent = new Intent(MicroprocessorandMicrocontroller.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Microprocessor_and_Microcontroller/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Launching the activity leaves this one in the back stack, so returning from
                    // DetailActivity shows this list again without rerunning the ad request.
                    startActivity(intent);
                }
            }
        });
    }

}
