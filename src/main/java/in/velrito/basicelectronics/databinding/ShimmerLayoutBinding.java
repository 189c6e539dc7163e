/*
 * Finds the shimmer_view child of the placeholder's root once and exposes it;
 * ActivityNewsTemplateLayoutBinding creates one through bind for its included placeholder.
 */
package in.velrito.basicelectronics.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

import in.velrito.basicelectronics.R;

/** Binding of shimmer_layout: the placeholder shown while the slider loads. */
public class ShimmerLayoutBinding extends ViewDataBinding {
    public final View shimmerView;

    private ShimmerLayoutBinding(View root) {
        super(root);
        shimmerView = root.findViewById(R.id.shimmer_view);
    }

    public static ShimmerLayoutBinding bind(View root) {
        return new ShimmerLayoutBinding(root);
    }
}
