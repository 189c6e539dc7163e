/*
 * Lists posts in a RecyclerView and is created by newInstance with an optional query map and an
 * empty-list message. When the map is present, onViewCreated fetches posts over the network. On
 * success it fills the list through showPosts and tells a host activity that implements
 * OnPostsLoadedListener. Without a map, the host fills the list by calling showPosts itself.
 * postList is a single list shared with the adapter and refilled in place, so the adapter sees
 * changes after notifyDataSetChanged.
 */
package in.velrito.basicelectronics.fragment;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.activity.PostDetailActivity;
import in.velrito.basicelectronics.adapter.PostsAdapter;
import in.velrito.basicelectronics.helper.AppHelper;
import in.velrito.basicelectronics.model.posts.post.PostModel;
import in.velrito.basicelectronics.network.ApiClient;
import in.velrito.basicelectronics.receiver.NetworkChangeReceiver;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A linear list of posts: those the site answers to the query it is given, or, without one, those
 * handed to showPosts. A tap opens the post page; an empty list shows the given message.
 */
public class PostListFragment extends Fragment {
    /**
     * Final and shared by reference with PostsAdapter, so only its contents are replaced, never
     * the list itself.
     */
    private final List<PostModel> postList = new ArrayList<>();
    /**
     * Both are set in onCreateView, so showPosts can run only once the view exists.
     */
    private PostsAdapter adapter;
    private TextView emptyView;

    /** An activity that hosts the list and wants the posts the site answered. */
    public interface OnPostsLoadedListener {
        void onPostsLoaded(List<PostModel> posts);
    }

    /**
     * The map is stored as a Serializable, which HashMap is. Null is allowed and means no fetch.
     */
    public static PostListFragment newInstance(HashMap<String, String> params, int emptyText) {
        Bundle args = new Bundle();
        args.putSerializable("params", params);
        args.putInt("empty_text", emptyText);
        PostListFragment fragment = new PostListFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_post_list, container, false);
        RecyclerView recyclerView = view.findViewById(R.id.recycler_view);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The tap handler reads postList at click time, so the position always maps into the list
        // currently shown.
        adapter = new PostsAdapter(postList, position -> {
            Bundle bundle = new Bundle();
            bundle.putInt("post_id", postList.get(position).getId());
            // The title is passed still as rendered HTML; PostDetailActivity parses it for
            // display.
            bundle.putString("page_title", postList.get(position).getTitle().getRendered());
            startActivity(new Intent(getActivity(), PostDetailActivity.class).putExtras(bundle));
        });
        recyclerView.setAdapter(adapter);
        emptyView = view.findViewById(R.id.empty_view);
        // setText with an int treats the value as a string resource id.
        emptyView.setText(getArguments().getInt("empty_text"));
        return view;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onViewCreated(@NonNull View view, Bundle savedInstanceState) {
        HashMap<String, String> params = (HashMap<String, String>) getArguments().getSerializable("params");
        // Without a query nothing is loaded, and the empty view keeps its layout state until
        // showPosts runs.
        if (params != null) {
            loadPosts(params);
        }
    }

    public void showPosts(List<PostModel> posts) {
        postList.clear();
        postList.addAll(posts);
        adapter.notifyDataSetChanged();
        // The empty message appears only when the new list has no posts, as when a search matches
        // nothing.
        emptyView.setVisibility(postList.isEmpty() ? View.VISIBLE : View.GONE);
    }

    private void loadPosts(HashMap<String, String> params) {
        // Offline, the warning goes into this fragment's view and no request is made.
        if (!NetworkChangeReceiver.isNetworkConnected()) {
            AppHelper.noInternetWarning(getContext(), getView());
            return;
        }
        ApiClient.getInstance().getApiInterface().getPosts(params).enqueue(new Callback<List<PostModel>>() {
            @Override
            public void onResponse(Call<List<PostModel>> call, Response<List<PostModel>> response) {
                // The answer can arrive after the view is destroyed; returning then keeps the
                // callback away from a null view.
                if (getView() == null) {
                    return;
                }
                if (response.isSuccessful() && response.body() != null) {
                    // The body is copied into postList, and the listener gets the site's list
                    // itself, in the order the site answered.
                    showPosts(response.body());
                    // instanceof is false for a null activity, so a detached fragment skips the
                    // call.
                    if (getActivity() instanceof OnPostsLoadedListener) {
                        ((OnPostsLoadedListener) getActivity()).onPostsLoaded(response.body());
                    }
                } else {
                    AppHelper.failedWarning(getContext(), getView());
                }
            }

            @Override
            public void onFailure(Call<List<PostModel>> call, Throwable t) {
                // The same guard as in onResponse keeps a late failure from writing into a
                // destroyed view.
                if (getView() != null) {
                    AppHelper.failedWarning(getContext(), getView());
                }
            }
        });
    }
}
