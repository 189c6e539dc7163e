/*
 * Shows a fixed list of 24 signal-processing article titles under a banner ad, and opens the
 * chosen article in DetailActivity. onCreate sets up the screen: it inflates the layout, starts
 * the ad request, binds topicNames to the list through an ArrayAdapter and installs a click
 * listener. On a tap, the listener reads the row's title and matches it against one string literal
 * per title. The matching branch starts DetailActivity with the row position, a bundled HTML asset
 * path and the title as extras. The title-to-file mapping lives only in those literals, so the
 * array and the branches must be edited together.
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
 * All of its work is set up in onCreate, and the rest runs later in the list's click callback.
 */
public class SignalProcessing extends AppCompatActivity {

    /**
     * Row order in this array fixes the asset numbering: the branches in onItemClick send the
     * title at index i to Signal_processing/(i+1).htm, so index 0 opens 1.htm and index 23 opens
     * 24.htm. The array reference is final, but its elements can still be reassigned. A title
     * changed here without changing its matching literal below leaves that row doing nothing when
     * tapped.
     */
    static final String[] topicNames = new String[]{"An Introduction to Digital Signal Processing", "Signal processing", "Signal Processing With Digital Signal With Electronics", "Digital Signal Processing in Electrical Engineering", "Cochlear implants — with no exterior hardware", "Making sense of medical sensors", "What number is halfway between 1 and 9? Is it 5 — or 3?", "Researchers amplify variations in video, making the invisible visible", "The faster-than-fast Fourier transform", "Explained: The Discrete Fourier Transform", "Dynamic spherical harmonics approach for shape classification of migrating cells", "The cost of learning", "The dangers of speculation", "Scaling up vision and AI performance", "Vision Q6 DSP", "Meeting the demand for smaller LED displays", "How programmability will drive next generation voice interfaces", "The best route to avoiding counterfeit electronics", "Power to their elbow", "Synchronised signalling", "Swimming upstream", "Taking a closer look", "Signalling change", "DSPs in the frame"};
    /**
     * Assigned once in onCreate and read again inside the click listener to fetch the tapped row's
     * item.
     */
    private ListView listView;
    /**
     * Holds the title of the most recently tapped row. It is overwritten on each click before any
     * comparison, so an earlier value never affects routing.
     */
    private String selected;
    private ArrayList<String> stringArrayList;
    private ArrayAdapter topics;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat setup is in place before the layout is
        // inflated and views are looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_general_concepts);
        // The inflated layout must contain a ListView with id list_item for the adapter and
        // listener below to attach to.
        listView=findViewById(R.id.list_item);

        // The banner comes from the same layout. It is set visible before the load starts,
        // whatever visibility the layout gives it, so a loaded ad is not hidden.
        AdView adView=findViewById(R.id.adView_general);
        adView.setVisibility(View.VISIBLE);
        // A default request with no extra targeting. loadAd returns without waiting for the ad, so
        // the list is set up while the ad loads.
        AdRequest adRequest=new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        // getExtras() returns null when the launching intent carries no extras, so this chain
        // needs the caller to supply at least one extra or onCreate throws.
        getIntent().getExtras().getString("topic_level");
        // The adapter reads topicNames in place, so row positions follow array order. Position 0
        // is the first title.
        final ArrayAdapter<String> adapter=new ArrayAdapter<String>(
                this,R.layout.list_item,topicNames);
        // From here, getItemAtPosition on the ListView and adapter.getItem return the same title
        // for a given position, and the listener uses both.
        listView.setAdapter(adapter);
        // The anonymous listener captures adapter, which is why it is final, and reaches listView
        // and selected through the enclosing activity.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position is the zero-based row index, so tapping the third row gives position 2
                // and the title "Signal Processing With Digital Signal With Electronics". toString
                // on that String item returns it unchanged.
                selected=listView.getItemAtPosition(position).toString();
                // These are separate ifs rather than else-if, but all 24 titles differ, so at most
                // one branch fires per tap. Matching is exact and case-sensitive, so any wording
                // change must be made both here and in topicNames.
                if(selected.equals("An Introduction to Digital Signal Processing"))
                {
                    // Each branch builds a new explicit intent with the same three extras: id is
                    // the zero-based position, url is the asset page, and value is the title read
                    // again from the adapter.
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/1.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    // startActivity opens DetailActivity on top of this screen, and the list stays
                    // underneath for the back button.
                    startActivity(detail);

                }
                if(selected.equals("Signal processing"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/2.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Signal Processing With Digital Signal With Electronics"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    // Position 2 reaches this branch and sends id 2 with 3.htm, which shows the
                    // one-step offset between the extra and the file number.
                    detail.putExtra("url","file:///android_asset/Signal_processing/3.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }


                if(selected.equals("Digital Signal Processing in Electrical Engineering"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/4.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // This title contains an em dash, not a hyphen, and the literal must keep that
                // exact character for equals to succeed.
                if(selected.equals("Cochlear implants — with no exterior hardware"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/5.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Making sense of medical sensors"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/6.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // Like the cochlear title, this one holds an em dash. A hyphen typed in its place
                // in either the array or this literal would stop the row from opening anything.
                if(selected.equals("What number is halfway between 1 and 9? Is it 5 — or 3?"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/7.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Researchers amplify variations in video, making the invisible visible"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/8.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("The faster-than-fast Fourier transform"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/9.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // Position 9 lands here and opens 10.htm, the first two-digit file name. Paths are
                // built as plain literals, not from the position, so no padding or formatting is
                // involved.
                if(selected.equals("Explained: The Discrete Fourier Transform"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/10.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Dynamic spherical harmonics approach for shape classification of migrating cells"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/11.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("The cost of learning"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/12.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("The dangers of speculation"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/13.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Scaling up vision and AI performance"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/14.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // Short titles like this one are still compared in full, not by prefix. A longer
                // title that merely begins with the same words cannot trigger this page.
                if(selected.equals("Vision Q6 DSP"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/15.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Meeting the demand for smaller LED displays"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/16.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("How programmability will drive next generation voice interfaces"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/17.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("The best route to avoiding counterfeit electronics"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/18.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // As with every other branch, value is set from adapter.getItem(position), which
                // equals the selected string matched just above.
                if(selected.equals("Power to their elbow"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/19.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Synchronised signalling"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/20.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Swimming upstream"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/21.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Taking a closer look"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/22.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                if(selected.equals("Signalling change"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/23.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }
                // The last title, at position 23, maps to 24.htm. A 25th title appended to
                // topicNames would appear in the list but open nothing until a branch is added for
                // it.
                if(selected.equals("DSPs in the frame"))
                {
                    Intent detail=new Intent(SignalProcessing.this, DetailActivity.class);
                    detail.putExtra("id",position);
                    detail.putExtra("url","file:///android_asset/Signal_processing/24.htm");
                    detail.putExtra("value",adapter.getItem(position));
                    startActivity(detail);

                }

               }

        });




    }
}
