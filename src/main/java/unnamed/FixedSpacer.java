/*
 * Composable body that emits an empty box of the fixed width and height; when the low dirty bits
 * read 2 and bit 0 is clear, shouldRun gets false and the else branch skips instead.
 */
package unnamed;

public final class FixedSpacer implements ComposableBody {
    public final float width;
    public final float height;

    public FixedSpacer(float width, float height) {
        this.width = width;
        this.height = height;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int $dirty = (Integer) obj2;
        if (composer.shouldRun($dirty & 1, ($dirty & 3) != 2)) {
            BoxLayout.emit(SizeModifiers.size(ModifierCompanion.inductiveCheck, this.width, this.height), composer, 0);
        } else {
            composer.skipRest();
        }
        return UnitValue.INSTANCE;
    }
}
