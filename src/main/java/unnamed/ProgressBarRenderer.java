/*
 * Draws a progress indicator inside a box scope during composition, shown only while a visibility
 * state is true or the progress fraction is above zero. Mode 0 also applies insets resolved from a
 * layout spec composition local; any other mode draws without insets. Both paths share the same
 * change-flag check and matched start/end group pairs, and they skip the whole group when nothing
 * relevant changed.
 */
package unnamed;

public final class ProgressBarRenderer implements ThreeArgFunction {
    public final int mode;
    public final ProgressValue $state;
    public final MutableValue $progressVisible$delegate;

    public ProgressBarRenderer(ProgressValue progressValue, MutableValue progressVisible, int mode) {
        this.mode = mode;
        this.$state = progressValue;
        this.$progressVisible$delegate = progressVisible;
    }

    /**
     * If neither bit 2 nor bit 4 of changed is set, the box scope is compared and its result
     * recorded: 4 if it changed, 2 if not.
     */
    private kotlin.Unit renderWithInsets(ProgressValue progressValue, State state, ScopeBox scopeBox, UiComposer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeBox) ? 4 : 2;
        }
        // Work is skipped only when (changed & 19) equals 18. For example, changed 16 with an
        // unchanged scope becomes 18 and skips; with a changed scope it becomes 20, (20 & 19) is
        // 16, and it redraws.
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            // A hidden state with a fraction of exactly 0 draws nothing. Any positive fraction
            // draws even while the state is false.
            if (((Boolean) state.getValue()).booleanValue() || progressValue.fraction() > 0.0F) {
                // Each branch opens a group with its own key, so the composer can tell the drawn
                // and empty cases apart when the condition flips.
                composer.startGroup(-511198110);
                // The indicator is aligned in the box with the progress alignment, and insets
                // resolved from the consumed layout spec are applied on top.
                ProgressIndicators.INSTANCE.draw(progressValue, ((Boolean) state.getValue()).booleanValue(), ModifierOps.withInsets(scopeBox.align(ModifierBase.DEFAULT, Alignments.progressAlignment), InsetsOps.resolve((LayoutSpec) composer.consume(CompositionLocals.LOCAL_LAYOUT_SPEC), composer)), 0L, 0L, 0.0F, composer, 0, 120);
                composer.endGroup(false);
            } else {
                // The empty group still keeps a start/end pair in this branch, so group nesting
                // matches whichever branch runs.
                composer.startGroup(-510846384);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * Same checks and grouping as renderWithInsets, but the indicator gets only the box alignment,
     * with no insets.
     */
    private kotlin.Unit renderPlain(ProgressValue progressValue, State state, ScopeBox scopeBox, UiComposer composer, int changed) {
        if ((changed & 6) == 0) {
            changed |= composer.changed(scopeBox) ? 4 : 2;
        }
        if (composer.shouldExecute(changed & 1, (changed & 19) != 18)) {
            if (((Boolean) state.getValue()).booleanValue() || progressValue.fraction() > 0.0F) {
                composer.startGroup(-160383360);
                ProgressIndicators.INSTANCE.draw(progressValue, ((Boolean) state.getValue()).booleanValue(), scopeBox.align(ModifierBase.DEFAULT, Alignments.progressAlignment), 0L, 0L, 0.0F, composer, 0, 120);
                composer.endGroup(false);
            } else {
                composer.startGroup(-160136383);
                composer.endGroup(false);
            }
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }

    /**
     * The arguments must be a ScopeBox, a UiComposer and an Integer holding the change flags, or
     * the casts throw.
     */
    @Override // unnamed.ThreeArgFunction
    public final Object invoke(Object scope, Object composer, Object changed) {
        switch (this.mode) {
            case 0:
                return renderWithInsets(this.$state, this.$progressVisible$delegate, (ScopeBox) scope, (UiComposer) composer, ((Integer) changed).intValue());
            default:
                return renderPlain(this.$state, this.$progressVisible$delegate, (ScopeBox) scope, (UiComposer) composer, ((Integer) changed).intValue());
        }
    }
}
