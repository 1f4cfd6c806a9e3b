/*
 * List view for menus that follows which item the pointer hovers over and lets arrow keys open or
 * close submenus. onHoverEvent turns the pointer position into an adapter item, skipping header
 * rows. When the hovered item changes, it calls d on mHoverListener for the old item and then k
 * for the new one, passing the adapter's p each time. onKeyDown compares key codes with
 * mAdvanceKey and mRetreatKey, which the constructor sets from the layout direction.
 */
package unnamed;

import android.content.Context;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.widget.HeaderViewListAdapter;
import android.widget.ListAdapter;

import androidx.appcompat.view.menu.ListMenuItemView;

public final class HoverMenuListView extends tb2 {
    public qc5 mHoverListener;
    public rc5 mHoveredMenuItem;
    public final int mAdvanceKey;
    public final int mRetreatKey;

    public HoverMenuListView(Context context, boolean hijackFocus) {
        super(context, hijackFocus);
        // Right-to-left layouts swap the keys that open and close submenus.
        if (1 == context.getResources().getConfiguration().getLayoutDirection()) {
            // Direction 1 is right-to-left, where DPAD_LEFT (21) advances and DPAD_RIGHT (22)
            // retreats.
            this.mAdvanceKey = 21;
            this.mRetreatKey = 22;
        } else {
            this.mAdvanceKey = 22;
            this.mRetreatKey = 21;
        }
    }

    @Override
    public final boolean onHoverEvent(MotionEvent motionEvent) {
        gc5 menuAdapter;
        int headersCount;
        if (this.mHoverListener != null) {
            ListAdapter adapter = getAdapter();
            // When the list has headers, the menu adapter sits inside a HeaderViewListAdapter, and
            // the header count has to be taken off list positions.
            if (adapter instanceof HeaderViewListAdapter) {
                HeaderViewListAdapter headerViewListAdapter = (HeaderViewListAdapter) adapter;
                menuAdapter = (gc5) headerViewListAdapter.getWrappedAdapter();
                headersCount = headerViewListAdapter.getHeadersCount();
            } else {
                menuAdapter = (gc5) adapter;
                headersCount = 0;
            }
            rc5 menuItemModel = null;
            // Action 10 is ACTION_HOVER_EXIT; leaving menuItemModel null there clears the hovered
            // item.
            if (motionEvent.getAction() != 10) {
                int x = (int) motionEvent.getX();
                int y = (int) motionEvent.getY();
                int pointToPosition = pointToPosition(x, y);
                if (pointToPosition != -1) {
                    // With one header, list position 3 maps to item 2, while the header's own
                    // position 0 gives -1 and is rejected.
                    int i = pointToPosition - headersCount;
                    if (i >= 0 && i < menuAdapter.getCount()) {
                        menuItemModel = menuAdapter.getItem(i);
                    }
                }
            }
            rc5 hoveredItem = this.mHoveredMenuItem;
            // Listeners hear only about changes, so moving within the same item sends no calls.
            if (hoveredItem != menuItemModel) {
                jc5 menuBuilder = menuAdapter.p;
                if (hoveredItem != null) {
                    this.mHoverListener.d(menuBuilder, hoveredItem);
                }
                this.mHoveredMenuItem = menuItemModel;
                if (menuItemModel != null) {
                    this.mHoverListener.k(menuBuilder, menuItemModel);
                }
            }
        }
        return super.onHoverEvent(motionEvent);
    }

    @Override
    public final boolean onKeyDown(int i, KeyEvent keyEvent) {
        gc5 menuAdapter;
        ListMenuItemView listMenuItemView = (ListMenuItemView) getSelectedView();
        // On the selected row, the advance key clicks only an enabled item with a submenu, but it
        // consumes the key in every case.
        if (listMenuItemView != null && i == this.mAdvanceKey) {
            if (listMenuItemView.isEnabled() && listMenuItemView.getItemData().hasSubMenu()) {
                performItemClick(listMenuItemView, getSelectedItemPosition(), getSelectedItemId());
            }
            return true;
        } else if (listMenuItemView != null && i == this.mRetreatKey) {
            // The retreat key clears the selection and calls c(false) on the adapter's p,
            // consuming the key.
            setSelection(-1);
            ListAdapter adapter = getAdapter();
            if (adapter instanceof HeaderViewListAdapter) {
                menuAdapter = (gc5) ((HeaderViewListAdapter) adapter).getWrappedAdapter();
            } else {
                menuAdapter = (gc5) adapter;
            }
            menuAdapter.p.c(false);
            return true;
        } else {
            // With no selected view, or for any other key, the list's default key handling
            // applies.
            return super.onKeyDown(i, keyEvent);
        }
    }

    public void setHoverListener(qc5 hoverListener) {
        this.mHoverListener = hoverListener;
    }
}
