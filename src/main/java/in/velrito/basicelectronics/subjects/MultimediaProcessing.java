/*
 * Shows a fixed list of multimedia-processing topic titles with a banner ad above them, and opens
 * DetailActivity for the title the user taps. onCreate binds the static title array to the
 * ListView through an ArrayAdapter and installs one click listener. On a click, the listener
 * compares the tapped title with each known title and builds an Intent that carries the list
 * position, a bundled HTML asset path and the title text. The handler matches by text rather than
 * by position, so the array and the handler must agree on each title's exact spelling.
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
 * Activity entry point; its only work happens in onCreate, and the list it shows never changes at
 * run time.
 */
public class MultimediaProcessing extends AppCompatActivity {
    /**
     * Kept as a field so the anonymous click listener can look up the tapped row through it after
     * onCreate returns.
     */
    private ListView listView;
    /**
     * Overwritten on every click with the tapped title; each comparison in the listener reads it.
     */
    private String selected;

    private ArrayAdapter topics;
    private ArrayList<String> stringArrayList;
    /**
     * Row order here sets each row's position, and each title's asset file number is its index
     * plus one (index 0 is 1.htm, index 23 is 24.htm); reordering entries changes the "id" extra
     * but not which file a title opens.
     */
    static final String[] topicTitles = new String[]{"What Is Multimedia?", "Multimedia and Hypermedia", "World Wide Web", "Overview of Multimedia Software Tools", "Multimedia Authoring", "Some Useful Editing and Authoring Tools", "Vrml", "Graphics/image Datatypes", "Popular File Formats", "Color Science", "Color Models In Images", "Color Models in Video" , "Types of Video Signals", "Analog Video", "Digital Video", "Digitization of Sound", "Midi: Musical Instrument Digital Interface", "Quantization and Transmission Of Audio", "Compression Techniques", "Run-length Coding", "Variable-length Coding (vlc)", "Dictionary-based Coding", "Arithmetic Coding", "Lossless Image Compression"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain views with ids list_item and adView_general, or the findViewById
        // results below are null and the calls on them throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);
        AdView mAdView = findViewById(R.id.adView_general);
        // The ad view is made visible before the load starts, so its space is taken even while the
        // ad is still being fetched.
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd starts an asynchronous request built with default settings; onCreate continues
        // without waiting for it.
        mAdView.loadAd(adRequest);
        // getExtras returns null when the launching intent has no extras, and the next line then
        // throws, so callers must always pass at least one extra.
        Bundle bundle = getIntent().getExtras();
        bundle.getString("topic_level");
        // Raw ArrayAdapter over the static array; each row is inflated from R.layout.list_item and
        // shows the string at the same index, so row position and array index always match.
        final ArrayAdapter adapter = new ArrayAdapter(this,R.layout.list_item, topicTitles);
        listView.setAdapter(adapter);
        // One listener handles every row; it decides what to open from the row's text, not from
        // its position.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // getItemAtPosition delegates to the adapter, so this yields
                // topicTitles[position], such as "Vrml" for position 6.
                selected = listView.getItemAtPosition(position).toString();
                // Matching uses case-sensitive equals, so an entry in topicTitles must be spelled
                // exactly as in its branch; a title with no matching branch makes its row do
                // nothing when tapped.
                if (selected.equals("What Is Multimedia?")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    // "id" is the zero-based row position, so this first topic sends 0 while its
                    // asset is numbered 1.
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/1.htm");
                    // The adapter item at this position is the same string as selected; the cast
                    // is needed because the raw adapter returns Object.
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Each branch starts its own activity; the branches are separate if
                    // statements, not else-if, so the titles must stay distinct or one tap would
                    // open several screens.
                    startActivity(intent);
                }
                // Every later branch follows the same pattern: the same three extras, with only
                // the title and file number changing.
                if (selected.equals("Multimedia and Hypermedia")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }

                if (selected.equals("World Wide Web")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Overview of Multimedia Software Tools")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Multimedia Authoring")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                     // The extra leading space on this line has no effect; the statement behaves
                     // the same as in the other branches.
                     intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Some Useful Editing and Authoring Tools")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The array spells this title "Vrml" with this exact capitalization, and this
                // comparison must use the same spelling.
                if (selected.equals("Vrml")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Graphics/image Datatypes")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Popular File Formats")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: "Color Science" is at index 9, so a tap sends id 9 and url
                // .../10.htm.
                if (selected.equals("Color Science")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // "Color Models In Images" uses a capital "In" while the next title uses "in";
                // both spellings must match their array entries exactly.
                if (selected.equals("Color Models In Images")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Index 11, so id 11 and asset 12.htm, following the index-plus-one rule.
                if (selected.equals("Color Models in Video")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Types of Video Signals")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Analog Video")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digital Video")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Digitization of Sound")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon is part of the title string and must appear in both the array and this
                // comparison.
                if (selected.equals("Midi: Musical Instrument Digital Interface")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Quantization and Transmission Of Audio")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Compression Techniques")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/19.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Run-length Coding")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/20.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The parentheses and lowercase "vlc" are part of the exact text that equals
                // compares against.
                if (selected.equals("Variable-length Coding (vlc)")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/21.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Dictionary-based Coding")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/22.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Arithmetic Coding")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/23.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 23, which opens 24.htm; a title appended to the array needs a
                // new branch after this one with asset 25.htm, or tapping it does nothing.
                if (selected.equals("Lossless Image Compression")) {
                    Intent intent = new Intent(MultimediaProcessing.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/multimedia_processing/24.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    // Once the matching branch has started DetailActivity, later comparisons still
                    // run but cannot match, because the titles are distinct.
                    startActivity(intent);
                }
            }
        });
    }
}
