/*
 * Opens a post list filtered by the category id that the launching intent carries, titled with the
 * name passed beside it. The list query is built from the extras and handed to
 * BaseActivity.showPostList.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.network.ApiRequests;

/** The posts of one category of the site, under the category's title. */
public class CategoryPostsActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_list);
        // The intent must carry extras. category_id is read as an int and turned into a string
        // because the query map holds only strings.
        Bundle bundle = getIntent().getExtras();
        setTitle(bundle.getString("page_title"));
        showPostList(ApiRequests.buildPostQuery("categories", String.valueOf(bundle.getInt("category_id"))),
                R.string.no_posts);
    }
}
