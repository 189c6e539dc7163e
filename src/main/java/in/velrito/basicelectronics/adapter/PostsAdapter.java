/*
 * Shows post titles in a RecyclerView, one list_item TextView per row. Taps go to an
 * ItemClickListener as an adapter position, which the caller maps back to its own list.
 * PostListFragment shares its postList with this adapter and calls notifyDataSetChanged after
 * refilling it.
 */
package in.velrito.basicelectronics.adapter;

import android.text.Html;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.listener.ItemClickListener;
import in.velrito.basicelectronics.model.posts.post.PostModel;

/** A list of posts, a row a title; a tap reports the row's position. */
public class PostsAdapter extends RecyclerView.Adapter<PostsAdapter.ViewHolder> {
    private final List<PostModel> postList;
    private final ItemClickListener listener;

    public PostsAdapter(List<PostModel> postList, ItemClickListener listener) {
        this.postList = postList;
        this.listener = listener;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        ViewHolder(TextView view) {
            super(view);
        }
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The cast requires list_item's root to be a TextView; the holder keeps it as itemView.
        final TextView row = (TextView) LayoutInflater.from(parent.getContext())
                .inflate(R.layout.list_item, parent, false);
        final ViewHolder holder = new ViewHolder(row);
        // The click listener is set once per holder and reads the position at click time, so a
        // recycled row reports its current position rather than the one it was created with.
        row.setOnClickListener(v -> listener.onItemClickGetPosition(holder.getAdapterPosition()));
        return holder;
    }

    /**
     * Titles arrive as rendered HTML, so entities and tags are parsed before display.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ((TextView) holder.itemView).setText(Html.fromHtml(postList.get(position).getTitle().getRendered()));
    }

    @Override
    public int getItemCount() {
        return postList.size();
    }
}
