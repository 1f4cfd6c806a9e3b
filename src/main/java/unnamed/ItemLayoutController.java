/*
 * Manages a list of bar items for a host. The constructor claims each item, registers with the
 * host and copies the host's padding, margin and color into the items. applyLayout walks the items
 * from last to first. For each one it applies the controller's padding and margin, sets the layout
 * margins to the running offset, sizes and shows the item along its side, then folds its consumed
 * inset into the offset for the next item. applyColor pushes one color to every item without a
 * custom color, and view changes happen only when a value differs and an attachment exists.
 */
package unnamed;

import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public final class ItemLayoutController {
    /**
     * Items claimed by this controller, in list order; both apply methods walk it from the end.
     */
    public final ArrayList items = new ArrayList();
    /**
     * Both start as ss3.e and are replaced by the host's values on registration.
     */
    public ss3 padding;
    public ss3 margin;
    public int color;
    public boolean attached;
    /**
     * Assigned after registration and after the first layout and color pass, neither of which
     * reads it.
     */
    public final ControllerHost owner;

    public ItemLayoutController(ControllerHost host, ArrayList list) {
        ss3 none = ss3.e;
        this.padding = none;
        this.margin = none;
        // The first pass, with claim false, only null-checks each item, and claiming happens in
        // the second pass. A list with a null entry therefore fails before any item is claimed,
        // while an already controlled item fails after the earlier items were claimed.
        attach(list, false);
        attach(list, true);
        ArrayList controllers = host.controllers;
        // Registration, copying the host's insets and the first layout and color pass happen only
        // when the host does not already list this controller.
        if (!controllers.contains(this)) {
            controllers.add(this);
            ss3 hostPadding = host.padding;
            ss3 hostMargin = host.margin;
            this.padding = hostPadding;
            this.margin = hostMargin;
            applyLayout();
            applyColor(host.color);
        }
        this.owner = host;
    }

    public final void attach(List list, boolean claim) {
        int size = list.size();
        for (int i = 0; i < size; i++) {
            BarItem item = (BarItem) list.get(i);
            // Throws NullPointerException on a null item in either mode.
            item.getClass();
            if (claim == true) {
                ItemLayoutController controller = item.controller;
                if (controller != null) {
                    // An item may belong to only one controller; a second claim throws and leaves
                    // the earlier owner in place.
                    throw new IllegalStateException(item + " is already controlled by " + controller);
                }
                item.controller = this;
                items.add(item);
            }
        }
    }

    public final void applyColor(int value) {
        ArrayList arrayList = this.items;
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            BarItem item = (BarItem) arrayList.get(i);
            // Items with their own color are skipped. Other items change only when the color
            // differs, and the same drawable then becomes both the state's background and the
            // attached view's background.
            if (!item.customColor) {
                ColorDrawable drawable = item.drawable;
                if (item.color != value) {
                    item.color = value;
                    drawable.setColor(value);
                    BarState state = item.state;
                    state.background = drawable;
                    InsetsBounds bounds = state.attachment;
                    if (bounds != null) {
                        ((View) bounds.view).setBackground(drawable);
                    }
                }
            }
        }
    }

    // Lays the items out from last to first, each one offset by the insets consumed by the items after it.
    public final void applyLayout() {
        ArrayList arrayList = this.items;
        ss3 none = ss3.e;
        ss3 offset = none;
        for (int i = arrayList.size() - 1; i >= 0; i--) {
            BarItem item = (BarItem) arrayList.get(i);
            ss3 itemPadding = this.padding;
            ss3 itemMargin = this.margin;
            item.padding = itemPadding;
            BarState state = item.state;
            item.margin = itemMargin;
            // Margins come from the offset built up by later items, so the last item gets ss3.e
            // and each earlier one gets the combined insets of the items after it.
            if (!state.margins.equals(offset)) {
                state.margins = offset;
                InsetsBounds bounds = state.attachment;
                if (bounds != null) {
                    FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) bounds.params;
                    params.leftMargin = offset.a;
                    params.topMargin = offset.b;
                    params.rightMargin = offset.c;
                    params.bottomMargin = offset.d;
                    ((View) bounds.view).setLayoutParams(params);
                }
            }
            // side picks one edge. 1 uses the a components and sets width, 2 uses b and sets
            // height, 4 uses c and sets width, and 8 uses d and sets height. Padding gives the
            // inset size and margin gives the view dimension, and any other side consumes nothing
            // and counts as size 0.
            int side = item.side;
            int size;
            ss3 consumed;
            if (side == 1) {
                size = item.padding.a;
                int width = item.margin.a;
                if (state.width != width) {
                    state.width = width;
                    InsetsBounds sizeBounds = state.attachment;
                    if (sizeBounds != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sizeBounds.params;
                        params.width = width;
                        ((View) sizeBounds.view).setLayoutParams(params);
                    }
                }
                consumed = ss3.c(size, 0, 0, 0);
            } else if (side == 2) {
                size = item.padding.b;
                int height = item.margin.b;
                if (state.height != height) {
                    state.height = height;
                    InsetsBounds sizeBounds = state.attachment;
                    if (sizeBounds != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sizeBounds.params;
                        params.height = height;
                        ((View) sizeBounds.view).setLayoutParams(params);
                    }
                }
                consumed = ss3.c(0, size, 0, 0);
            } else if (side == 4) {
                size = item.padding.c;
                int width = item.margin.c;
                if (state.width != width) {
                    state.width = width;
                    InsetsBounds sizeBounds = state.attachment;
                    if (sizeBounds != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sizeBounds.params;
                        params.width = width;
                        ((View) sizeBounds.view).setLayoutParams(params);
                    }
                }
                consumed = ss3.c(0, 0, size, 0);
            } else if (side == 8) {
                size = item.padding.d;
                int height = item.margin.d;
                if (state.height != height) {
                    state.height = height;
                    InsetsBounds sizeBounds = state.attachment;
                    if (sizeBounds != null) {
                        FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) sizeBounds.params;
                        params.height = height;
                        ((View) sizeBounds.view).setLayoutParams(params);
                    }
                }
                consumed = ss3.c(0, 0, 0, size);
            } else {
                consumed = none;
                size = 0;
            }
            // A positive size makes the view VISIBLE (0); a zero or negative size makes it
            // INVISIBLE (4), so it keeps its layout space.
            boolean visible = size > 0;
            if (state.visible != visible) {
                state.visible = visible;
                InsetsBounds visibilityBounds = state.attachment;
                if (visibilityBounds != null) {
                    ((View) visibilityBounds.view).setVisibility(visible ? 0 : 4);
                }
            }
            float progress = 0.0f;
            // Shown and progress both go to 1.0 for a positive size and to 0.0 otherwise.
            item.setShown(size > 0 ? 1.0f : 0.0f);
            if (size > 0) {
                progress = 1.0f;
            }
            item.setProgress(progress);
            // This item's consumed inset is combined into offset before the next, earlier item is
            // processed.
            offset = ss3.a(offset, consumed);
        }
    }
}
