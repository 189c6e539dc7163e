/*
 * Feeds the featured-posts ViewPager. Each page is a slider_item TextView created in
 * instantiateItem, added to the container and returned as its own key. That is why
 * isViewFromObject compares by identity and destroyItem removes that same object. Taps report the
 * page position to an optional listener set after construction.
 */
package in.velrito.basicelectronics.adapter.viewpager;

import android.content.Context;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.PagerAdapter;

import java.util.List;

import in.velrito.basicelectronics.R;
import in.velrito.basicelectronics.listener.ItemClickListener;
import in.velrito.basicelectronics.model.posts.post.PostModel;

/** The featured slider: a page a post, showing its title when showTitle; a tap reports the page. */
public class TemplateSliderAdapter extends PagerAdapter {
    private final Context context;
    private final List<PostModel> postList;
    private final boolean showTitle;
    /**
     * Null until setSliderItemClickListerner is called, and taps are ignored until then.
     */
    private ItemClickListener sliderItemClickListener;

    public TemplateSliderAdapter(Context context, List<PostModel> postList, boolean showTitle) {
        this.context = context;
        this.postList = postList;
        this.showTitle = showTitle;
    }

    public void setSliderItemClickListerner(ItemClickListener listener) {
        sliderItemClickListener = listener;
    }

    @Override
    public int getCount() {
        return postList.size();
    }

    @Override
    public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
        return view == object;
    }

    @NonNull
    @Override
    public Object instantiateItem(@NonNull ViewGroup container, final int position) {
        TextView page = (TextView) LayoutInflater.from(context).inflate(R.layout.slider_item, container, false);
        // With showTitle false, the page keeps whatever text its layout gives it.
        if (showTitle) {
            page.setText(Html.fromHtml(postList.get(position).getTitle().getRendered()));
        }
        // The listener field is read at tap time, so a listener set after the page was built still
        // receives taps.
        page.setOnClickListener(v -> {
            if (sliderItemClickListener != null) {
                sliderItemClickListener.onItemClickGetPosition(position);
            }
        });
        // PagerAdapter expects instantiateItem to add the page to the container itself.
        container.addView(page);
        return page;
    }

    @Override
    public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
        container.removeView((View) object);
    }
}
