/*
 * Shows a fixed list of 29 electronics article titles under a banner ad and turns a tapped row
 * into a DetailActivity launch. onCreate loads the layout, starts the ad request, binds topicNames
 * to the ListView through an ArrayAdapter and installs a click listener. The listener reads the
 * tapped row's text and compares it with each title literal in turn. For the one that matches, it
 * sends the row index, a numbered asset HTML URL and the title as extras. Adding, renaming or
 * reordering a title means editing the array, the matching literal and the asset file number
 * together.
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
 * Lists the electronic-devices articles and opens the tapped one in DetailActivity. Each title is
 * tied to its asset page twice: by its place in topicNames and by an exact text match in the click
 * handler.
 */
public class ElectronicDevices extends AppCompatActivity {

    /**
     * Found once in onCreate and read again inside the click listener to fetch the tapped row's
     * text by position.
     */
    private ListView listView;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;
    /**
     * Null until the first tap. After that it holds the latest tapped title, which every if-test
     * in the listener compares against.
     */
    private String selected;


   /**
    * Array order sets each row's position, and position i pairs with asset file (i+1).htm: index 0
    * opens 1.htm, and index 9, "How to Make AC to DC", opens 10.htm. Each entry must match its
    * branch literal character for character, case included, and titles must stay distinct so at
    * most one branch fires. The field is final, but the array's elements can still be reassigned.
    */
   static final String[] topicNames = new String[]{
           "Build a Scrolling Message Display Circuit",
           "DIY: How to Build a Hand Crank Flashlight",
           "Generating Electricity from a Bicycle Dynamo",
           "Electrical Measuring and Testing Devices and How to Use Them",
           "Understanding the DC Series Motor",
           "Build Your Own Home Made Water Level Meter",
           "Understanding Shunt-Wound DC Motors",
           "Understanding Small Signal NPN and PNP Transistors",
           "Make Your Greeting Card Sing",
           "How to Make AC to DC",
           "Operation and Uses of Integrated Circuits",
           "Simple Bird Tone Generator Circuits Explained",
           "Construction & Working Of Thyristors",
           "Simple Room Air Ionizer and Purifier",
           "Compact, High Power Transformerless Power Supply You can Build",
           "Fuzzy Logic",
           "What Is A Transducer?",
           "Embedded Systems Explored - Theory and Concepts",
           "Simple Intercom Circuit for Home Communication",
           "Master-Slave Flip-Flops",
           "Simple Example Circuits for the LM386 IC Audio Amplifier",
           "Controlling DC Motor Speed Using IC L165",
           "Make Yourself A D.C. Mobile Charger",
           "Toy Telephone with no Strings Attached",
           "Types, Working Principle of Hall Effect Ics",
           "Make a Useful BreakDown Beacon - Police Lights",
           "Build a Versatile Frequency Meter For Your Workbench",
           "Build a Simple Low Cost Car Security System",
           "Make a Homemade LED Moving Sign"
   };



    /**
     * Runs once per activity instance, including after a configuration change that recreates it,
     * so the adapter and listener are rebuilt each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called first so AppCompat sets up the window before setContentView inflates into it.
        super.onCreate(savedInstanceState);

        // The layout must contain views with ids list_item and adView_general. Otherwise
        // findViewById returns null and the calls on listView or adView below throw a
        // NullPointerException.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView adView = findViewById(R.id.adView_general);
        // Forces the banner visible in case the shared layout hides it by default.
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd fetches asynchronously, so the list
        // below is shown and clickable while the ad is still loading.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);



        // Requires the launching Intent to carry extras: getExtras() returns null when it has
        // none, and the chained getString call would then throw, closing this screen during
        // creation.
        getIntent().getExtras().getString("topic_level");


        // Declared final because the anonymous listener reads it. An ArrayAdapter built from an
        // array wraps it in a fixed-size list, so add or remove on this adapter throws
        // UnsupportedOperationException. With only a layout id, that row layout must be a
        // TextView, or the adapter throws IllegalStateException when rows are drawn.
        final  ArrayAdapter adapter = new ArrayAdapter<String>(this,R.layout.list_item,topicNames);
        // Row positions now follow topicNames order, starting at 0, and the listener's position
        // argument indexes the same order.
        listView.setAdapter(adapter);

        // Each tap runs all 29 if-tests in sequence rather than stopping at the first match.
        // Because the titles are distinct, at most one starts an activity. A row whose text
        // matches no literal starts nothing.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Taken from the ListView, not from topicNames, so it is the text actually shown
                // in the tapped row. It overwrites the previous tap's value.
                selected = listView.getItemAtPosition(position).toString();

                // Branch for index 0. Every branch below repeats this shape and differs only in
                // the title literal and the asset number.
                if (selected.equals("Build a Scrolling Message Display Circuit")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    // Zero-based row index, one lower than the file number in the URL: this branch
                    // sends id 0 with 1.htm.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/1.htm");
                    // The cast is needed because the adapter is a raw type and getItem returns
                    // Object. The value equals selected, since both come from the same position.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Pushes DetailActivity on top of this one, so Back returns to the list.
                    startActivity(intent);
                }

                if (selected.equals("DIY: How to Build a Hand Crank Flashlight")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Generating Electricity from a Bicycle Dynamo")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Electrical Measuring and Testing Devices and How to Use Them")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Understanding the DC Series Motor")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Build Your Own Home Made Water Level Meter")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Understanding Shunt-Wound DC Motors")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Understanding Small Signal NPN and PNP Transistors")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Make Your Greeting Card Sing")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 9 gives 10.htm, the first two-digit file. The number comes only from this
                // literal URL and is not computed from position.
                if (selected.equals("How to Make AC to DC")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Operation and Uses of Integrated Circuits")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Simple Bird Tone Generator Circuits Explained")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The ampersand is plain text in a Java string and must appear exactly as in
                // topicNames for this branch to match.
                if (selected.equals("Construction & Working Of Thyristors")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Simple Room Air Ionizer and Purifier")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The comma and the lower-case "can" are part of the match. equals is
                // case-sensitive, so "Can" would leave this row with no action.
                if (selected.equals("Compact, High Power Transformerless Power Supply You can Build")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Sends id 15 with 16.htm, showing the same off-by-one pairing between index and
                // file number.
                if (selected.equals("Fuzzy Logic")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // The trailing question mark belongs to the title. Dropping it from either place
                // breaks the match.
                if (selected.equals("What Is A Transducer?")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Embedded Systems Explored - Theory and Concepts")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Simple Intercom Circuit for Home Communication")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Master-Slave Flip-Flops")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Simple Example Circuits for the LM386 IC Audio Amplifier")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Controlling DC Motor Speed Using IC L165")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Each period in "D.C." must match exactly. equals does no normalisation of
                // punctuation or spaces.
                if (selected.equals("Make Yourself A D.C. Mobile Charger")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Toy Telephone with no Strings Attached")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Matches "Ics" with a lower-case "cs" exactly as spelled in topicNames.
                // Correcting the case in only one place stops this row from opening.
                if (selected.equals("Types, Working Principle of Hall Effect Ics")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/25.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Make a Useful BreakDown Beacon - Police Lights")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/26.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("Build a Versatile Frequency Meter For Your Workbench")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/27.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Index 27, the second-to-last title, opens 28.htm.
                if (selected.equals("Build a Simple Low Cost Car Security System")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/electronic_devices/28.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                // Last entry, index 28, opening 29.htm. A title appended to topicNames would get
                // index 29 and needs its own branch pointing to 30.htm, or tapping it does
                // nothing.
                if (selected.equals("Make a Homemade LED Moving Sign")){
                    Intent intent = new Intent(ElectronicDevices.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    // The highest asset number this screen references. Asset files are paired with
                    // titles only through these literals, so a file with no literal here is never
                    // opened from this list.
                    intent.putExtra("url", "file:///android_asset/electronic_devices/29.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }





            }
        });


    }
}
