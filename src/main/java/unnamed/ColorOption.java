/*
 * Holds a single int colour; the no-argument constructor uses -256.
 */
package unnamed;

public final class ColorOption extends ColorChoice {
    public final int color;

    public ColorOption(int i) {
        this.color = i;
    }

    public ColorOption() {
        this(-256);
    }
}
