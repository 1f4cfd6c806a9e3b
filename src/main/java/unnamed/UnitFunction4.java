/*
 * Shared no-op four-argument function that casts its arguments to a layout scope, item state,
 * composer and int flags, then returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UnitFunction4 implements QuadFunction {
    public static final UnitFunction4 instance = new UnitFunction4();

    @Override
    public final Object invoke(Object first, Object second, Object third, Object fourth) {
        LayoutScope scope = (LayoutScope)first;
        ItemState state = (ItemState)second;
        Composer composer = (Composer)third;
        // The fourth argument must be a Number, or the cast throws.
        int flags = ((Number)fourth).intValue();
        return Unit.INSTANCE;
    }
}
