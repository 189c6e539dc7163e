/*
 * Shows protection and switchgear topic titles and opens a bundled HTML page for the one the user
 * taps. onCreate sets the shared list layout, requests a banner ad, fills the ListView from
 * topicNames through an ArrayAdapter and installs a click listener. The listener reads the tapped
 * row's text, finds the equal entry in topicNames and starts DetailActivity with the position, an
 * asset URL under Protection_and_Switch_gear and the title. Page numbers follow the row index plus
 * one for rows 0 to 17, while rows 18 and 19 open 20.htm and 21.htm.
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
 * Behaviour is fixed in onCreate; after that only row taps cause work.
 */
public class ProtectionandSwitchGear extends AppCompatActivity {

    /**
     * Set in onCreate and read inside the click listener when a row is tapped; the listener relies
     * on it already holding the list view.
     */
    private ListView listView;
    /**
     * Twenty titles whose order sets both the row order and, through the branches below, the page
     * each row opens. Reordering entries without changing the branches sends rows to other pages.
     * Duplicate titles would make more than one branch fire for a single tap.
     */
    static final String[] topicNames = new String[] {
            "Fundamentals of Power System Protection", "Zones and types of Protection system", "Protection System Requirements and some basic terminologies used", "Classification and construction of relays", "Classification of induction relays", "Overcurrent Relays", "Directional Over Current Relays", "Differential Relay", "Magnetizing current inrush",
            "Setting of differential relay", "Comparators", "Protection Of Feeders", "Pilot wire schemes for feeder protection", "Carrier Current unit protection system", "Modulator", "Generator Protection", "Earth fault protection of Generators", "Transformer Protection",
            "Transformer differential protection", "Busbar Protection"};
    /**
     * Overwritten at the start of every click with the tapped row's text, then compared with each
     * title.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Runs once per instance; the views looked up below exist only after setContentView.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This layout is also used by PowerTransmission, and it must provide the list_item and
        // adView_general ids used below.
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);
        AdView adView= findViewById(R.id.adView_general);
        // Visibility is set explicitly before loading, so the banner shows regardless of its state
        // in the layout.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest= new AdRequest.Builder().build();
        // The ad request is built with no extra targeting and loads asynchronously, so list setup
        // continues straight away.
        adView.loadAd(adRequest);
        Bundle bundle= getIntent().getExtras();
        bundle.getString("topic_level");

        // Built straight from topicNames in array order, so the clicked position i indexes
        // topicNames directly. The listener captures this local, which stays unassigned after this
        // line.
        ArrayAdapter adapter= new ArrayAdapter<String>(ProtectionandSwitchGear.this,R.layout.list_item,topicNames);
        // One row per topicNames entry, in the same order, which is why the position i in the
        // listener indexes topicNames directly.
        listView.setAdapter(adapter);
        // Called on the UI thread with i from 0 to 19; the trailing long argument is not used.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                // The row text is checked against each topicNames entry. Since the list shows that
                // same array, one branch matches per click as long as titles are unique.
                selected= listView.getItemAtPosition(i).toString();
                // The if blocks are independent rather than else-if, so all twenty comparisons run
                // on every tap whichever one matches.
                if(selected.equals(topicNames[0]))
                {
                    // Explicit intent for DetailActivity; the extras set next travel with it.
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    // The zero-based row position, for example 0 for "Fundamentals of Power System
                    // Protection".
                    intent.putExtra("id",i);
                    // An asset URL inside the APK. The folder name must match the assets directory
                    // exactly, since asset paths are case-sensitive.
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/1.htm");
                    // The title from the adapter at position i, the same string as selected; the
                    // raw ArrayAdapter makes the cast necessary.
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    // Starts the detail screen without finishing this one, so this list stays on
                    // the back stack.
                    startActivity(intent);
                }
                if(selected.equals(topicNames[1]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[2]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[3]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[4]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // Example: row 5, "Overcurrent Relays", matches here and starts DetailActivity
                // with id 5 and 6.htm.
                if(selected.equals(topicNames[5]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[6]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[7]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[8]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // From row 9 on the page names have two digits, for example "Setting of
                // differential relay" opens 10.htm.
                if(selected.equals(topicNames[9]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[10]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[11]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[12]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[13]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[14]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[15]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[16]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // Row 17, "Transformer Protection", still follows index plus one and opens 18.htm.
                if(selected.equals(topicNames[17]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // Here the pattern shifts: row 18, "Transformer differential protection", opens
                // 20.htm instead of 19.htm, and no branch in this class uses 19.htm.
                if(selected.equals(topicNames[18]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // The id extra is still 18 while the page is 20, so the id and the file number
                    // differ by two for this row.
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // The last title, "Busbar Protection" at index 19, opens 21.htm.
                if(selected.equals(topicNames[19]))
                {
                    Intent intent= new Intent(ProtectionandSwitchGear.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    // A title appended to topicNames without a matching branch would appear in the
                    // list but start nothing when tapped.
                    intent.putExtra("url","file:///android_asset/Protection_and_Switch_gear/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
            }
        });
    }
}
