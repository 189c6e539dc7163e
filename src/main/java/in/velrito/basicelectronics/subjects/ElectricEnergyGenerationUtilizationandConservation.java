/*
 * Shows a fixed list of topic titles for one subject and opens the matching HTML page from the
 * app's assets when a title is tapped. onCreate inflates the layout, starts a banner ad, binds the
 * static topicNames array to the ListView and installs a click listener. The listener reads the
 * tapped title and compares it with each literal title. On a match it starts DetailActivity with
 * three extras: the row position as "id", an asset URL as "url" and the title as "value". The
 * listener relies on listView and the adapter being set up earlier in onCreate.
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
 * Screen whose setup happens entirely in onCreate; it reads the extras of the intent that started
 * it, so it has to be launched with an intent that carries extras.
 */
public class ElectricEnergyGenerationUtilizationandConservation extends AppCompatActivity {
    /**
     * Assigned in onCreate before the listener is attached, so the click handler can read rows
     * back through it without a null check.
     */
    private ListView listView;
    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Overwritten on every tap with the text of the tapped row; it holds no value until the first
     * tap.
     */
    private String selected;
    /**
     * Nineteen titles in display order. Each must match one of the literals in onItemClick
     * character for character, including trailing colons such as "Thermal Efficiency:", or tapping
     * that row starts nothing.
     */
    static final String[] topicNames = new String[] {
            "Power Generation",
            "Non-conventional methods of power generation:",
            "High-temperature fuel cells:",
            "Wind Power Generation",
            "Geothermal Power Generation",
            "Cooling tower and associated equipment",
            "Re-injection system",
            "Solar Power Generation",
            "Biomass Power Generation",
            "Cogeneration",
            "Thermal Efficiency:",
            "Effect of distributed generation on power system operation",
            "Economic Aspects Of Generation",
            "Cost of electrical energy",
            "Economics of power factor improvement:",
            "Illumination",
            "Transparent",
            "Types of lamps",
            "Lighting Calculations"
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView and findViewById so the activity's window
        // exists when views are looked up.
        super.onCreate(savedInstanceState);
        // The ids list_item and adView_general looked up below must exist in this layout, or
        // findViewById returns null and the calls that follow throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        AdView mAdView = findViewById(R.id.adView_general);
        // The banner is made visible before loading, so it takes its space on screen while the ad
        // request is still pending.
        mAdView.setVisibility(View.VISIBLE);
        // A default request with no extra options; loadAd fetches the ad asynchronously and does
        // not hold up the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        // getExtras() is dereferenced on the next line, so the screen must be started with an
        // intent that carries at least one extra; started with none, that line throws a
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");

        // The adapter shows topicNames directly, so getItem(position) gives back the same title as
        // the selected string.
        final ArrayAdapter adapter = new ArrayAdapter<>(ElectricEnergyGenerationUtilizationandConservation.this, R.layout.list_item, topicNames);

        // Setting the adapter before the listener means the list is already populated by the time
        // the first tap can arrive.
        listView.setAdapter(adapter);

        // The anonymous listener captures the final local adapter and reads the listView field,
        // both set above in this method.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
                // Pages are chosen by title text, not by position, so reordering topicNames keeps
                // each title on its own page while changing the "id" it sends.
                selected = listView.getItemAtPosition(position).toString();
                // The branches are separate ifs, not else-if, so every tap runs all nineteen
                // comparisons; because the titles are distinct, at most one branch starts an
                // activity.
                if (selected.equals("Power Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    // position is the zero-based row index, for example 0 for "Power Generation",
                    // so DetailActivity receives the list index rather than the page file number.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/1.htm");
                    // adapter.getItem(position) returns the same String as selected, so "value"
                    // carries the tapped title to DetailActivity.
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Non-conventional methods of power generation:")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/2.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("High-temperature fuel cells:")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/3.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Wind Power Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/4.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Worked case: tapping "Geothermal Power Generation" at position 4 sends id 4, url
                // ending in 6.htm and value "Geothermal Power Generation". No branch uses 5.htm,
                // so from here to the end the file number is position plus two, whereas the first
                // four branches use position plus one.
                if (selected.equals("Geothermal Power Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/6.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Cooling tower and associated equipment")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/7.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Re-injection system")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/8.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Solar Power Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/9.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Biomass Power Generation" sits at position 8 and opens 10.htm, following the
                // position-plus-two pattern.
                if (selected.equals("Biomass Power Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/10.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Cogeneration")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/11.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // The colon in "Thermal Efficiency:" appears both here and in topicNames; changing
                // it on only one side would leave that row without a page.
                if (selected.equals("Thermal Efficiency:")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/12.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Effect of distributed generation on power system operation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/13.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Economic Aspects Of Generation")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/14.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Cost of electrical energy")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/15.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Economics of power factor improvement:" is at position 14 and opens 16.htm;
                // like other colon-ended titles it must match the array entry exactly.
                if (selected.equals("Economics of power factor improvement:")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/16.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Illumination")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/17.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // "Transparent" is a topic title in its own right at position 16 and opens 18.htm.
                if (selected.equals("Transparent")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/18.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                if (selected.equals("Types of lamps")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/19.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    startActivity(intent);
                }
                // Last branch: "Lighting Calculations" at position 18 opens 20.htm. A tap whose
                // title matches none of these literals falls through every if, and the list stays
                // on screen with nothing started.
                if (selected.equals("Lighting Calculations")) {
                    Intent intent = new Intent(ElectricEnergyGenerationUtilizationandConservation.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Electric_energy_generation_utilizatiom_and_conservation/20.htm");
                    intent.putExtra("value", adapter.getItem(position).toString());
                    // This activity is not finished when the detail page starts, so pressing back
                    // on the detail page returns to this list.
                    startActivity(intent);
                }
            }
        });
    }
}
