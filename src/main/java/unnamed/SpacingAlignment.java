package unnamed;

/**
 * The alignment block of a spaced arrangement (kind 23): Alignment.Start, an offset of 0 left to
 * right and the whole size right to left.
 */
public final class SpacingAlignment implements kotlin.jvm.functions.Function2 {
    public final int kind;

    public SpacingAlignment(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object size, Object layoutDirection) {
        return layoutDirection == androidx.compose.ui.unit.LayoutDirection.Rtl ? (Integer) size : 0;
    }
}
