package unnamed;

/**
 * The draw block of a row's gradient background (tag 1 linear, 0 radial) between the padded start
 * and end edges. Nothing is drawn here, so it keeps its values and draws nothing.
 */
public final class GradientSpec implements kotlin.jvm.functions.Function1 {
    public final float start;
    public final float end;
    public final Object brush;
    public final int tag;

    public GradientSpec(float start, float end, Object brush, int tag) {
        this.start = start;
        this.end = end;
        this.brush = brush;
        this.tag = tag;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
