/*
 * Looks up the news template layout's views once from its root and exposes them as fields. The
 * toolbar and shimmer includes are wrapped in bindings of their own, so their inner views are
 * reached as, for example, homeToolbar.toolbar. Instances come only from bind, because the
 * constructor is private.
 */
package in.velrito.basicelectronics.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.navigation.NavigationView;

import in.velrito.basicelectronics.R;

/**
 * Binding of activity_news_template_layout: its views by id, the included toolbar and slider
 * placeholder as bindings of their own.
 */
public class ActivityNewsTemplateLayoutBinding extends ViewDataBinding {
    public final DrawerLayout homeDrawerlayout;
    public final NavigationView mainNavView;
    public final ToolbarLayoutBinding homeToolbar;
    public final ViewPager sliderViewpager;
    public final ShimmerLayoutBinding sliderShimmerView;

    private ActivityNewsTemplateLayoutBinding(View root) {
        super(root);
        homeDrawerlayout = root.findViewById(R.id.home_drawerlayout);
        mainNavView = root.findViewById(R.id.main_nav_view);
        // The id must resolve to the included layout's root, because ToolbarLayoutBinding searches
        // for its own views inside that view.
        homeToolbar = ToolbarLayoutBinding.bind(root.findViewById(R.id.home_toolbar));
        sliderViewpager = root.findViewById(R.id.slider_viewpager);
        sliderShimmerView = ShimmerLayoutBinding.bind(root.findViewById(R.id.slider_shimmer_view));
    }

    public static ActivityNewsTemplateLayoutBinding bind(View root) {
        return new ActivityNewsTemplateLayoutBinding(root);
    }
}
