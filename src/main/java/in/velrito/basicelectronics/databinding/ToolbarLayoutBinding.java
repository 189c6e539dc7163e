/*
 * Resolves the toolbar include's views by id from its root, once. They are the Toolbar, the
 * counter TextView of the kind that BaseActivity.updateToolbarNotificationCount takes, and three
 * TextViews used as menu buttons. ActivityNewsTemplateLayoutBinding builds it through bind from
 * the included root.
 */
package in.velrito.basicelectronics.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;

import in.velrito.basicelectronics.R;

/** Binding of toolbar_layout: the toolbar, its three buttons and the unread counter. */
public class ToolbarLayoutBinding extends ViewDataBinding {
    public final Toolbar toolbar;
    public final TextView notificationCounter;
    public final TextView toolbarMenuNotification;
    public final TextView toolbarMenuBookmark;
    public final TextView toolbarMenuSearch;

    private ToolbarLayoutBinding(View root) {
        super(root);
        toolbar = root.findViewById(R.id.toolbar);
        notificationCounter = root.findViewById(R.id.notification_counter);
        toolbarMenuNotification = root.findViewById(R.id.toolbar_menu_notification);
        toolbarMenuBookmark = root.findViewById(R.id.toolbar_menu_bookmark);
        toolbarMenuSearch = root.findViewById(R.id.toolbar_menu_search);
    }

    public static ToolbarLayoutBinding bind(View root) {
        return new ToolbarLayoutBinding(root);
    }
}
