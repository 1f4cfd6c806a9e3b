/*
 * Listener for a popup's drop-down list that clears the list's selection-hidden flag whenever a
 * real position is selected.
 */
package unnamed;

import android.view.View;
import android.widget.AdapterView;

public final class DropdownSelectionListener implements AdapterView.OnItemSelectedListener {
    public final ListPopupWindow owner;

    public DropdownSelectionListener(ListPopupWindow listPopupWindow) {
        this.owner = listPopupWindow;
    }

    @Override
    public final void onItemSelected(AdapterView adapterView, View view, int i, long j) {
        // Position -1 means no row, so the flag is left alone; a popup whose list does not exist
        // yet is skipped.
        if (i != -1) {
            DropDownListView dropDownListView = this.owner.mDropDownList;
            if (dropDownListView != null) {
                dropDownListView.setListSelectionHidden(false);
            }
        }
    }

    @Override
    public final void onNothingSelected(AdapterView adapterView) {
    }
}
