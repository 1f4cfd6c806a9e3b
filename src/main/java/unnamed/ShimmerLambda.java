package unnamed;

import kotlin.jvm.functions.Function3;

/** The home list's placeholders while it loads: kind 2 the chips' row, 3 the sections still to come. */
public final class ShimmerLambda implements Function3<Object, Object, Object, Object> {
    private final int kind;

    public ShimmerLambda(int kind, float padding) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        UiNodeSetters.emit(composer, kind == 2 ? "ChipsShimmer" : "Loading", ModifierCompanion.INSTANCE, null, null, null, null);
        return UnitValue.INSTANCE;
    }
}
