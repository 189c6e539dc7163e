/*
 * Wraps the drawer header's root view in a binding object through bind; it holds no view fields,
 * only the root passed to the superclass.
 */
package in.velrito.basicelectronics.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;

/** Binding of nav_header_layout, the drawer's header: it binds no view of its own. */
public class NavHeaderLayoutBinding extends ViewDataBinding {

    private NavHeaderLayoutBinding(View root) {
        super(root);
    }

    public static NavHeaderLayoutBinding bind(View root) {
        return new NavHeaderLayoutBinding(root);
    }
}
