/*
 * Shows one post's rendered HTML content, fetched by its id, with a bookmark toggle backed by
 * FavouritesCache. The toggle's state is read from preferences when the screen starts and is
 * rewritten from toggle's return value on every click. The content request runs only when
 * NetworkChangeReceiver reports a connection. Otherwise, and on any failed or empty answer,
 * AppHelper puts a warning in the content view.
 */
package in.velrito.basicelectronics.activity;

import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;
import android.widget.ToggleButton;

import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.app.BaseActivity;
import in.velrito.basicelectronics.cache.FavouritesCache;
import in.velrito.basicelectronics.helper.AppHelper;
import in.velrito.basicelectronics.model.posts.post.PostModel;
import in.velrito.basicelectronics.network.ApiClient;
import in.velrito.basicelectronics.network.ApiRequests;
import in.velrito.basicelectronics.receiver.NetworkChangeReceiver;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/** A post of the site ("post_id") under its title ("page_title"), with a toggle to save it. */
public class PostDetailActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_post_detail);
        final int postId = getIntent().getIntExtra("post_id", 0);
        // The title arrives as rendered HTML. It is parsed for the toolbar but stored unparsed in
        // the favourite, and PostsAdapter parses it again when the favourites are listed.
        final String title = getIntent().getStringExtra("page_title");
        setTitle(Html.fromHtml(title));

        final ToggleButton bookmark = findViewById(R.id.bookmark);
        bookmark.setChecked(FavouritesCache.isFavourite(this, postId));
        // The click has already flipped the checked state. Setting it again from toggle's answer
        // keeps the button in step with what was actually stored.
        bookmark.setOnClickListener(v -> bookmark.setChecked(FavouritesCache.toggle(this, new PostModel(postId, title))));

        final TextView content = findViewById(R.id.post_content);
        // Offline, no request is made, and the early return leaves the content view showing the
        // warning.
        if (!NetworkChangeReceiver.isNetworkConnected()) {
            AppHelper.noInternetWarning(this, content);
            return;
        }
        // The query key include with this single id asks the posts endpoint for just that post,
        // but the answer is still a list.
        ApiClient.getInstance().getApiInterface()
                .getPosts(ApiRequests.buildPostQuery("include", String.valueOf(postId)))
                .enqueue(new Callback<List<PostModel>>() {
                    @Override
                    public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                        // A successful answer can still be an empty list, for example when the id
                        // matches no post; only the first element is ever shown.
                        if (response.isSuccessful() && response.body() != null && !response.body().isEmpty()) {
                            content.setText(Html.fromHtml(response.body().get(0).getContent().getRendered()));
                        } else {
                            AppHelper.failedWarning(PostDetailActivity.this, content);
                        }
                    }

                    @Override
                    public void onFailure(Call<List<PostModel>> call, Throwable t) {
                        AppHelper.failedWarning(PostDetailActivity.this, content);
                    }
                });
    }
}
