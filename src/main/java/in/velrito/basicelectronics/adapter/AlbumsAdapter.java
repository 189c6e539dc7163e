/*
 * Binds a list of Album values to album_card rows in a RecyclerView. The holder looks up the three
 * child views once per inflated card, so binding a position only sets text and an image. The list
 * is held by reference, so the caller must call the adapter's notify methods after changing it.
 */
package in.velrito.basicelectronics.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import in.velrito.basicelectronics.R;

/** The home screen's subject tiles: cover, name and number of each album. */
public class AlbumsAdapter extends RecyclerView.Adapter<AlbumsAdapter.MyViewHolder> {
    /**
     * Used both to inflate cards and to resolve the topics_count format string.
     */
    private final Context mContext;
    private final List<Album> albumList;

    public AlbumsAdapter(Context mContext, List<Album> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    static class MyViewHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final TextView count;
        final ImageView thumbnail;

        MyViewHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            count = view.findViewById(R.id.count);
            thumbnail = view.findViewById(R.id.thumbnail);
        }
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the view itself; passing parent still
        // gives the card its layout parameters.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.album_card, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull MyViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        // The number is formatted into topics_count, so an album with 12 topics shows that string
        // with 12 in its placeholder.
        holder.count.setText(mContext.getString(R.string.topics_count, album.getNumber()));
        holder.thumbnail.setImageResource(album.getCover());
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }
}
