/*
 * A menu item with a key, a label, an icon id and an action that takes one argument.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class TextContextMenuItem extends ValueHolder {
    public final Function1 action;
    public final String label;
    public final int leadingIcon;

    public TextContextMenuItem(Object key, String str, int i, Function1 function1) {
        super(key);
        this.label = str;
        this.leadingIcon = i;
        this.action = function1;
    }

    /**
     * Prints the key, the quoted label and the icon id. The key comes from ValueHolder's value
     * field, and ComposeMath.finish receives the icon id and the closing parenthesis.
     */
    public final String toString() {
        StringBuilder sb = new StringBuilder("TextContextMenuItem(key=");
        sb.append(this.value);
        sb.append(", label=\"");
        sb.append(this.label);
        sb.append("\", leadingIcon=");
        return ComposeMath.finish(sb, this.leadingIcon, ')');
    }
}
