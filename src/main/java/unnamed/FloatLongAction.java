/*
 * Abstract callback that acts on a DrawPaint target using a float and a long.
 */
package unnamed;

public abstract class FloatLongAction {
    public abstract void apply(float f, long j, DrawPaint drawTarget);
}
