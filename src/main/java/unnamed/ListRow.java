package unnamed;

import kotlin.jvm.functions.Function0;

/** A row of the player's menu, under the name that menu builds it by: a MenuEntry (icon, title, detail, action). */
public final class ListRow extends MenuEntry {
    public ListRow(Object title, Object icon, Object detail, Function0<?> onClick, Boolean enabled, Object trailing, int mask) {
        super(title, icon, detail, onClick, enabled, trailing, mask);
    }
}
