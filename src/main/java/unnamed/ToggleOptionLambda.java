/*
 * Emits one settings row for a toggle option: a full-width container padded 24 horizontally and 8
 * vertically. The row holds a text label in the stored color with the theme's body style, followed
 * by dm1.l with the checked flag and the stored handler. index only chooses which string resource
 * becomes the label, and the two branches are otherwise identical.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.gartenor.music.R;

public final class ToggleOptionLambda implements Function3 {
    public final int index;
    /**
     * Label text color, passed to TextComponent.text as a long.
     */
    public final long color;
    public final boolean checked;
    /**
     * Holds the handler passed to the constructor, which is forwarded to dm1.l together with
     * checked.
     */
    public final kotlin.jvm.functions.Function1 shape;

    public ToggleOptionLambda(long color, boolean checked, kotlin.jvm.functions.Function1 handler, int index) {
        this.index = index;
        this.color = color;
        this.checked = checked;
        this.shape = handler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object composerObj, Object changedObj) {
        int index = this.index;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Arrangements.Value spacing = Arrangements.defaultSpacing;
        ModifierCompanion companion = ModifierCompanion.Instance;
        switch (index) {
            case 0:
                ContentScope scope = (ContentScope) scopeObj;
                b43 composer = (b43) composerObj;
                int intValue = ((Integer) changedObj).intValue();
                scope.getClass();
                // When composer.S returns false, V is called and nothing is emitted. S receives
                // the changed int masked with 1 and a test of its bits under mask 17: changed 16
                // passes (0, false), and changed 17 passes (1, true).
                if (!composer.S(intValue & 1, (intValue & 17) != 16)) {
                    composer.V();
                    return unit;
                }
                float horizontalPadding = 24;
                float verticalPadding = 8;
                UiModifier modifier = a96.E0(SizeModifiers.fillMaxWidth(companion, 1.0f), horizontalPadding, verticalPadding);
                LayoutPolicy measurePolicy = l87.a(spacing, ColorTokens.center, composer, 54);
                // The key hash comes from composer.T. It is stored on the node together with the
                // measure policy, the local map and the modifier.
                int hashCode = Long.hashCode(composer.T);
                LocalMap locals = composer.l();
                UiModifier modifier2 = gt3.w(composer, modifier);
                UiNodes.factories.getClass();
                NodeFactory applier = ComposeNodeFactories.create;
                // f0 comes first, then S chooses between k with the node factory and o0. The
                // setters run after that in a fixed order, before the label is emitted.
                composer.f0();
                if (composer.S) {
                    composer.k(applier);
                } else {
                    composer.o0();
                }
                ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, measurePolicy);
                ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, Integer.valueOf(hashCode));
                ComposerSetHelper.update(ComposeNodeFactories.applyKeyHash, composer);
                ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, modifier2);
                String label = StringResolver.stringResource(R.string.use_canvas, composer);
                TextStyleParams style = ((ThemeHolder) composer.j(ThemeKey.local)).typography.body;
                long textColor = color;
                TextComponent.text(label, null, textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
                // The toggle is emitted after the label, and p(true) follows only after both.
                dm1.l(checked, shape, false, null, composer, 0);
                composer.p(true);
                return unit;
            default:
                ContentScope scope2 = (ContentScope) scopeObj;
                b43 composer2 = (b43) composerObj;
                int intValue2 = ((Integer) changedObj).intValue();
                scope2.getClass();
                if (!composer2.S(intValue2 & 1, (intValue2 & 17) != 16)) {
                    composer2.V();
                    return unit;
                }
                float horizontalPadding2 = 24;
                float verticalPadding2 = 8;
                UiModifier modifier3 = a96.E0(SizeModifiers.fillMaxWidth(companion, 1.0f), horizontalPadding2, verticalPadding2);
                LayoutPolicy measurePolicy2 = l87.a(spacing, ColorTokens.center, composer2, 54);
                int hashCode2 = Long.hashCode(composer2.T);
                LocalMap locals2 = composer2.l();
                UiModifier modifier4 = gt3.w(composer2, modifier3);
                UiNodes.factories.getClass();
                NodeFactory applier2 = ComposeNodeFactories.create;
                composer2.f0();
                if (composer2.S) {
                    composer2.k(applier2);
                } else {
                    composer2.o0();
                }
                ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer2, measurePolicy2);
                ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer2, locals2);
                ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer2, Integer.valueOf(hashCode2));
                ComposerSetHelper.update(ComposeNodeFactories.applyKeyHash, composer2);
                ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer2, modifier4);
                // Only the string resource differs from branch 0.
                String label2 = StringResolver.stringResource(R.string.enable_saavn_streaming, composer2);
                TextStyleParams style2 = ((ThemeHolder) composer2.j(ThemeKey.local)).typography.body;
                long textColor2 = color;
                TextComponent.text(label2, null, textColor2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style2, composer2, 0, 0, 131066);
                dm1.l(checked, shape, false, null, composer2, 0);
                composer2.p(true);
                return unit;
        }
    }
}
