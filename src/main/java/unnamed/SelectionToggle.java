/*
 * Toggles one item's id in a shared selection list from a boolean: true adds the id and false
 * removes it. Every mode takes this same path.
 */
package unnamed;

import java.util.List;

public final class SelectionToggle implements UnaryFunction {
    public final int mode;
    public final List selected;
    public final ItemWrapper item;

    public SelectionToggle(List list, ItemWrapper itemWrapper, int mode) {
        this.mode = mode;
        this.selected = list;
        this.item = itemWrapper;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (this.mode) {
            case 0:
            case 1:
            case 2:
            case 3:
            default:
                if (((Boolean) argument).booleanValue()) {
                    // Add does not check for an existing entry, so on a plain list two true calls
                    // store the id twice, and each false call removes only one copy.
                    this.selected.add(this.item.id);
                    return unit;
                }
                this.selected.remove(this.item.id);
                return unit;
        }
    }
}
