/*
 * Shows a fixed list of numerical-methods topic titles under a banner ad and, when a title is
 * tapped, opens DetailActivity on the matching bundled HTML page. onCreate inflates the shared
 * list layout, starts the ad load, binds topicNames to the ListView through an ArrayAdapter and
 * registers a click listener. The listener reads the tapped title, compares it with each known
 * title in turn and, on a match, sends the list position, an asset URL and the title text to
 * DetailActivity. Each URL's page number is one more than that title's index in topicNames, so the
 * array order and the listener's URLs must stay in step.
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

public class NumericalMethod extends AppCompatActivity {

    /**
     * Title of the most recently tapped row; the click listener overwrites it on every tap and
     * reads it only within that same call.
     */
    private String selected;

    /**
     * Titles in display order; each entry must match one of the strings compared in the click
     * listener character for character, or tapping that row opens nothing. Index i is sent as the
     * id extra and currently pairs with asset page i+1, e.g. index 0 with 1.htm and index 17 with
     * 18.htm.
     */
    static final String[] topicNames = new String[]{"Functional Analysis Ideas",
            "Some Sets",
            "Some Special Mappings: Metrics, Norms, And Inner Products",
            "Norms and Normed Spaces",
            "Inner Products and Inner Product Spaces",
            "The Discrete Fourier Series (Dfs)",
            "Number Representations",
            "Sequences and Series",
            "Pointwise Convergence And Uniform Convergence",
            "Fourier Series",
            "Taylor Series",
            "Asymptotic Series",
            "Linear Systems of Equations",
            "Least-Squares Approximation And Ill-Conditioned Linear Systems",
            "Condition Numbers",
            "Hermite Polynomials",
            "An Example Of Orthogonal Polynomial Least-Squares Approximation",
            "Uniform Approximation"};

    private ArrayAdapter topics;
    private ListView listView;
    private ArrayList<String> stringArrayList;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both the list_item ListView and the adView_general banner looked
        // up below; findViewById returns null for a missing id, and the later calls on that view
        // would then throw.
        setContentView(R.layout.activity_general_concepts);
        listView = findViewById(R.id.list_item);

        // The banner is made visible and a default ad request is sent before the list is filled;
        // loadAd returns at once, so the list does not wait for the ad.
        AdView mAdView = findViewById(R.id.adView_general);
        mAdView.setVisibility(View.VISIBLE);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        Bundle extras = getIntent().getExtras();
        extras.getString("topic_level");
        // The adapter wraps topicNames directly and renders each row from the list_item layout; it
        // is final so the anonymous listener below can read row text from it.
        final ArrayAdapter adapter=new ArrayAdapter<>(NumericalMethod.this, R.layout.list_item, topicNames);
        listView.setAdapter(adapter);

        // Each tap runs through every title check in turn rather than stopping at a match; since
        // the titles are distinct, at most one check succeeds and at most one DetailActivity
        // starts per tap.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // No header views are added to the list, so the item at a position is the
                // adapter's entry there and selected equals the value extra sent below.
                selected = listView.getItemAtPosition(position).toString();
                // Matching is by exact, case-sensitive text rather than by position: tapping row 0
                // sends id 0, the 1.htm asset URL and the value Functional Analysis Ideas.
                if (selected.equals("Functional Analysis Ideas")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/1.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Some Sets")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/2.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The colon and commas are part of the compared text; changing punctuation in
                // topicNames without changing this string leaves the row inert.
                if (selected.equals("Some Special Mappings: Metrics, Norms, And Inner Products")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/3.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Norms and Normed Spaces")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/4.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Inner Products and Inner Product Spaces")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/5.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("The Discrete Fourier Series (Dfs)")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/6.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Number Representations")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/7.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Sequences and Series")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/8.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Pointwise Convergence And Uniform Convergence")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/9.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Fourier Series")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/10.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Worked case: Taylor Series sits at index 10, so a tap sends id 10, the 11.htm
                // asset URL and the text Taylor Series.
                if (selected.equals("Taylor Series")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/11.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Asymptotic Series")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/12.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Linear Systems of Equations")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/13.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // The hyphens must match the array entry exactly; this title sits at index 13 and
                // opens 14.htm.
                if (selected.equals("Least-Squares Approximation And Ill-Conditioned Linear Systems")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/14.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Condition Numbers")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/15.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("Hermite Polynomials")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/16.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                if (selected.equals("An Example Of Orthogonal Polynomial Least-Squares Approximation")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/17.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
                // Last entry, index 17; its asset number 18 equals the number of titles, so a new
                // title needs both a new array entry and its own check pointing at the next asset
                // page.
                if (selected.equals("Uniform Approximation")) {
                    Intent intent = new Intent(NumericalMethod.this, DetailActivity.class);
                    intent.putExtra("id", position);
                    intent.putExtra("url", "file:///android_asset/Numerical_method/18.htm");
                    intent.putExtra("value", (String) adapter.getItem(position));
                    startActivity(intent);
                }
            }
        });
    }
}
