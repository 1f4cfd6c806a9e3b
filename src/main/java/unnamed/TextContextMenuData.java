/*
 * Holds a list of context menu components, with a shared EMPTY instance backed by EmptyList.
 * toString joins the components with newline-plus-tab separators inside
 * TextContextMenuData(components=...).
 */
package unnamed;

import java.util.List;
import kotlin.collections.EmptyList;

public final class TextContextMenuData {
    public static final TextContextMenuData EMPTY;
    public final List components;

    static {
        TextContextMenuData emptyData = new TextContextMenuData(EmptyList.INSTANCE);
        EMPTY = emptyData;
    }

    public TextContextMenuData(List components) {
        this.components = components;
    }

    @Override
    public final String toString() {
        return HashCombiner.concat("TextContextMenuData(components=", ListExtensions.joinToString(this.components, "\n\t", "", "", null, 56), ')');
    }
}
