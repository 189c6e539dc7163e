/*
 * Stand-in for the data-binding runtime's base class, which no registry serves here: a binding
 * holds the root view of its layout.
 */
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View root;

    /**
     * Holds only the root, unlike the library's base class, which also tracks observed fields and
     * pending bindings.
     */
    protected ViewDataBinding(View root) {
        this.root = root;
    }

    public View getRoot() {
        return root;
    }
}
