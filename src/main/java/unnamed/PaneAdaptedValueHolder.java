/*
 * Wraps a label and prints it as PaneAdaptedValue[label].
 */
package unnamed;

public final class PaneAdaptedValueHolder implements PaneValue {
    public final String label;

    public PaneAdaptedValueHolder(String label) {
        this.label = label;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("PaneAdaptedValue["), this.label, ']');
    }
}
