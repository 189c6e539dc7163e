/*
 * Lists fixed power-transmission topic titles and opens a detail screen for the row the user taps.
 * onCreate sets a shared layout, starts a banner ad request, binds topicNames to the ListView
 * through an ArrayAdapter and installs a click listener. On each click the listener matches the
 * row's text against topicNames and starts DetailActivity with three extras: the row position, an
 * HTML path inside the app's assets and the title. The only state kept between clicks is the
 * selected field, which each click overwrites before it is read.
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
 * All setup happens in onCreate; after that the activity only reacts to taps on list rows.
 */
public class PowerTransmission extends AppCompatActivity {

    /**
     * Assigned in onCreate and read again inside the click listener to get the tapped row's text,
     * so it must be set before the listener can fire.
     */
    private ListView listView;
    /**
     * Order matters: entry k is row k of the list and opens asset (k+1).htm below. Inserting or
     * reordering titles changes which page each row opens unless the branches are renumbered to
     * match. The titles must also stay distinct, because the listener dispatches on string
     * equality.
     */
    static final String[] topicNames = new String[] {
            "Wireless Network Energy Management Systems", "Understanding Smith Charts", "The Basics of Battery Technology", "The Mathematics of Resistance", "How Dry Cell Batteries Generate Electricity", "Explosion at Iranshahr", "Very Large Battery Systems for Utility-Level Power Storage", "Roles of Solar Power Regulators, Inverters, and Converters",
            "1961 - England and France Share Power Grid", "High Voltage DC Power vs AC Power Transmission", "Overview of Nuclear Electrical Engineering", "How Electricity is Generated", "What Are Load Curves?", "Power Loss Calculations In Electric Supply", "Transformers - Transfer (as if) by Magic (Part II)",
            "Principle of Conservation of Energy in Electrical Engineering – Kirchhoff’s Laws", "Electricity at Rest – Electrostatic", "The Basic Force behind Electricity – Potential Difference"};
    /**
     * Text of the most recently tapped row, written at the start of each click and then compared
     * against every title.
     */
    private String selected;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;

    /**
     * Runs once per activity instance; setContentView must come first so the findViewById calls
     * can find the list and ad views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView_general; if either is
        // missing, findViewById returns null and the next call on that view throws.
        setContentView(R.layout.activity_general_concepts);
        listView= findViewById(R.id.list_item);
        AdView adView= findViewById(R.id.adView_general);
        // Makes the banner visible whatever visibility the layout gives it, then requests an ad
        // with default request settings.
        adView.setVisibility(View.VISIBLE);
        AdRequest adRequest= new AdRequest.Builder().build();
        // loadAd works asynchronously, so the list below is set up without waiting for the ad.
        adView.loadAd(adRequest);
        Bundle bundle= getIntent().getExtras();
        bundle.getString("topic_level");

        // The adapter shows topicNames in array order, so a clicked row position is also the index
        // into topicNames. The listener below can use this local because it is never reassigned.
        ArrayAdapter adapter= new ArrayAdapter<String>(PowerTransmission.this,R.layout.list_item,topicNames);
        // After this call the list shows one row per title, in array order.
        listView.setAdapter(adapter);
        // Called on the UI thread for each tap; i is the row position, from 0 to 17 for the 18
        // titles here.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int i, long l) {
                // The row text is compared with each topicNames entry. Because the adapter was
                // built from that same array, exactly one branch matches while the titles stay
                // unique.
                selected= listView.getItemAtPosition(i).toString();
                // None of these checks uses else, so every one is evaluated on each click, even
                // after an earlier branch has matched.
                if(selected.equals(topicNames[0]))
                {
                    // Explicit intent to DetailActivity, carrying the three extras set below.
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    // The tapped row position, for example 0 for the first title.
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/1.htm");
                    // The title from the adapter at the same position, which equals selected. The
                    // cast is needed because adapter is a raw ArrayAdapter.
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    // Opens the detail screen on top of this one; this activity is not finished,
                    // so Back returns to the list.
                    startActivity(intent);
                }
                if(selected.equals(topicNames[1]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[2]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[3]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // Example: tapping row 4, "How Dry Cell Batteries Generate Electricity", matches
                // here and sends id 4 with power_transmission/5.htm.
                if(selected.equals(topicNames[4]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[5]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[6]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[7]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[8]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // Row 9, the HVDC versus AC title, opens 10.htm. From here on the file numbers
                // have two digits, but the pattern is unchanged.
                if(selected.equals(topicNames[9]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[10]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[11]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[12]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[13]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[14]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[15]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                if(selected.equals(topicNames[16]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }
                // The last title, index 17, opens 18.htm. A title added to topicNames without a
                // matching branch would appear in the list but do nothing when tapped.
                if(selected.equals(topicNames[17]))
                {
                    Intent intent= new Intent(PowerTransmission.this,DetailActivity.class);
                    intent.putExtra("id",i);
                    intent.putExtra("url","file:///android_asset/power_transmission/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(i));// Next screen

                    startActivity(intent);
                }

            }
        });
    }
}
