/*
 * Declares child count, index lookups, first-child index and indexed access for views.
 */
package unnamed;

import android.view.View;

public interface ViewGroupAccess {
    int getChildCount();
    int indexOfChild(View child);
    int getPositionOf(View child);
    int getFirstChildIndex();
    View getChildAt(int index);
}
