/*
 * Runs a site search whenever the keyboard action fires in the search field. Each search replaces
 * the result list through showPostList. Blank input only shows a toast.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;
import android.widget.EditText;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.helper.AppHelper;
import in.velrito.basicelectronics.network.ApiRequests;

/** Asks the site for the posts that match the words typed in the search field. */
public class SearchPostActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_search_post);
        EditText searchField = findViewById(R.id.search_field);
        searchField.setOnEditorActionListener((view, actionId, event) -> {
            // Trimming makes input of only spaces count as empty, so typing "   " gives the toast
            // and sends no request.
            String words = view.getText().toString().trim();
            if (words.isEmpty()) {
                AppHelper.showShortToast(this, getString(R.string.search_empty));
            } else {
                // Each search builds a new fragment that replaces the previous one in the
                // container, so the old results are dropped.
                showPostList(ApiRequests.buildPostQuery("search", words), R.string.no_match);
            }
            // Returning true consumes the action for every action id, including when the input was
            // empty.
            return true;
        });
    }
}
