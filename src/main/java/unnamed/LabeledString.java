/*
 * Pairs a name with a display name. toString returns only the display name, so the name is read
 * through its field.
 */
package unnamed;

public final class LabeledString extends AbstractLabel {
    public final String name;
    public final String displayName;

    public LabeledString(String n, String d) {
        this.name = n;
        this.displayName = d;
    }

    @Override
    public final String toString() {
        return this.displayName;
    }
}
