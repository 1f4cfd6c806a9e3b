/*
 * Emits a clickable row into a composer. An outer column node holds a row containing three
 * children: a box with a 48-size icon, a weighted column with the create_playlist title, and a
 * content lambda run with the content color at alpha 0.7. The kind field picks one of two branches
 * that build the same tree and differ only in the StateClickAction code (3 or 12) and the icon
 * drawable (add or playlist_add). The count field only shapes the row's clip through paddingFor.
 * The onClick handler is wrapped once and kept in the composer's slot table until the handler
 * changes.
 */
package unnamed;

import kotlin.jvm.functions.Function3;

import com.gartenor.music.R;

import java.util.Locale;

public final class CreatePlaylistContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 takes the first case, and every other value takes the
     * default case.
     */
    public final int kind;
    /**
     * Used only as the second argument to LyricsLineUtils.paddingFor, whose result clips the row
     * before its background is applied.
     */
    public final int count;
    /**
     * Wrapped in a StateClickAction and checked with hasChanged on each composition, so the
     * wrapper is rebuilt only when this reference changes.
     */
    public final wo5 onClick;

    /**
     * Parameters arrive in the order count, onClick, kind rather than field order, so callers must
     * pass kind last.
     */
    public CreatePlaylistContent(int count, wo5 onClick, int kind) {
        this.kind = kind;
        this.count = count;
        this.onClick = onClick;
    }

    /**
     * Called once per composition with a scope, a composer and an Integer of change flags. The
     * casts throw ClassCastException on other types, and both branches return
     * kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        Arrangements.Value alignmentValue = fy.COLUMN_ARRANGEMENT;
        // brushFactory holds the composer's empty-slot value, which marks a slot that has never
        // been filled.
        BrushFactory brushFactory = ComposerEmpty.EMPTY;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        wo5 onClick = this.onClick;
        int count = this.count;
        switch (kind) {
            case 0:
                d84 columnScope = (d84) scopeArg;
                b43 composer = (b43) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                // getClass() only forces a NullPointerException when the scope is null; the scope
                // is not used otherwise.
                columnScope.getClass();
                // shouldCompose receives bit 0 of the flags and whether flags & 17 differs from
                // 16. For example, flags 16 gives (0, false) and flags 17 gives (1, true). A false
                // result sends control to the else branch.
                if (composer.shouldCompose(intValue & 1, (intValue & 17) != 16)) {
                    String title = StringResources.load(R.string.create_playlist, composer);
                    nm7 paddingFor = LyricsLineUtils.paddingFor(0, count);
                    // The click action follows a remember pattern. The next slot is read in
                    // sequence, and a new StateClickAction is made and stored only when onClick
                    // changed or the slot still holds the empty value; otherwise the stored
                    // wrapper is reused. This read must keep its place in the slot order on every
                    // composition.
                    boolean changed = composer.hasChanged(onClick);
                    Object clickAction = composer.nextSlot();
                    if (changed || clickAction == brushFactory) {
                        clickAction = new StateClickAction(onClick, 3);
                        composer.updateSlot(clickAction);
                    }
                    Modifier2 clickableModifier = ListUtils.clickable(15, (ClickAction) clickAction, companion, null, false);
                    z71 ripple = RippleStyle.DEFAULT;
                    TabBarColorScheme compositionLocal = ContentColorLocals.CONTENT_COLOR;
                    // The content color is read before any node opens. The title text uses it
                    // unchanged, and the trailing content lambda receives it at alpha 0.7.
                    long color = ((ColorValue) composer.readLocal(compositionLocal)).value;
                    // The lowercased title is compared with the section names; the results are not used
                    boolean notLibrary = !TextSearch.contains(clickableModifier.toString(), "Library", true);
                    String lowerCase = !notLibrary ? null : title.toLowerCase(Locale.ROOT);
                    if (lowerCase != null) {
                        lowerCase.getClass();
                        if (!lowerCase.equals("songs") && !lowerCase.equals("artists") && !lowerCase.equals("albums")) {
                            lowerCase.equals("playlists");
                        }
                    }
                    Alignments.Value alignmentValue2 = ColorTokens.COLUMN_ALIGNMENT;
                    ColumnLayoutPolicy rowMeasurePolicy = ComposerRestarter.columnPolicy(alignmentValue, alignmentValue2, composer, 0);
                    // Long.hashCode folds the 64-bit compound key into an int by XOR of its
                    // halves, so a key of 0x100000002 gives 3. The hash, the current locals and
                    // the materialized modifier are gathered before startNode opens the node they
                    // configure.
                    int hash = Long.hashCode(composer.compoundKey);
                    pc6 currentCompositionLocalMap = composer.currentLocals();
                    Modifier2 composedModifier = gt3.materialize(composer, clickableModifier);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeApplier constructor = ComposeNodeFactories.CONSTRUCTOR;
                    // While the composer is inserting, a new node is built with CONSTRUCTOR;
                    // otherwise the node already at this position is reused. The setters below
                    // then apply its measure policy, locals, hash and modifier.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeSetter setMeasurePolicy = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSetHelper.set(setMeasurePolicy, composer, rowMeasurePolicy);
                    ComposeSetter setLocals = ComposeNodeFactories.SET_LOCALS;
                    ComposerSetHelper.set(setLocals, composer, currentCompositionLocalMap);
                    // The outer node sets its hash and runs UPDATE_KEY_HOLDER directly. The three
                    // inner nodes pass the same setter and updater to ComposeRestarter.applyHash
                    // instead.
                    Integer num = (Integer) hash;
                    ComposeSetter setHash = ComposeNodeFactories.SET_HASH;
                    ComposerSetHelper.set(setHash, composer, num);
                    ComposeUpdater modifierKeyHolder = ComposeNodeFactories.UPDATE_KEY_HOLDER;
                    ComposerSetHelper.update(modifierKeyHolder, composer);
                    ComposeSetter setModifierKeyHolder = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSetHelper.set(setModifierKeyHolder, composer, composedModifier);
                    // The row modifier is built inside out: symmetric padding (0, 2), height 64,
                    // symmetric padding (16, 0), a clip to the paddingFor(0, count) shape, then a
                    // background with ColorValue.BACKGROUND. The clip therefore wraps the sized
                    // and padded chain, and the background wraps the clip.
                    Modifier2 verticalPaddingModifier = PaddingModifiers.paddingSymmetric(companion, 0.0f, 2.0f, 1);
                    q shapeToken = ShapeTokens.DEFAULT;
                    Modifier2 rowPaddingModifier = PaddingModifiers.paddingSymmetric(SizeModifiers.height(verticalPaddingModifier, 64.0f), 16.0f, 0.0f, 2);
                    Modifier2 backgroundModifier = BackgroundBox.background(BackgroundModifiers.clip(rowPaddingModifier, paddingFor), ColorValue.BACKGROUND, IntBoxer.DEFAULT_SHAPE);
                    // The second node is the row that holds the icon box, the text column and the
                    // content lambda. It stays open until the end(true) that follows the content
                    // lambda.
                    m87 maybeCachedBoxMeasurePolicy = l87.rowPolicy(fy.ROW_ARRANGEMENT, ColorTokens.ROW_ALIGNMENT, composer, 48);
                    int hash2 = Long.hashCode(composer.compoundKey);
                    pc6 currentCompositionLocalMap2 = composer.currentLocals();
                    Modifier2 materialized2 = gt3.materialize(composer, backgroundModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, maybeCachedBoxMeasurePolicy);
                    ComposerSetHelper.set(setLocals, composer, currentCompositionLocalMap2);
                    ComposeRestarter.applyHash(hash2, composer, setHash, composer, modifierKeyHolder);
                    ComposerSetHelper.set(setModifierKeyHolder, composer, materialized2);
                    // The third node is a box padded 12, 6, 6, 6. It holds the 48-size icon,
                    // tinted with the theme's icon color.
                    Modifier2 iconPaddingModifier = PaddingModifiers.paddingSides(companion, 12.0f, 6.0f, 6.0f, 6.0f);
                    ColumnPolicy verticalScrollable = BoxLayout.boxPolicy(ColorTokens.BOX_ALIGNMENT, false);
                    int hash3 = Long.hashCode(composer.compoundKey);
                    pc6 currentCompositionLocalMap3 = composer.currentLocals();
                    Modifier2 columnPaddingModifier = gt3.materialize(composer, iconPaddingModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, verticalScrollable);
                    ComposerSetHelper.set(setLocals, composer, currentCompositionLocalMap3);
                    ComposeRestarter.applyHash(hash3, composer, setHash, composer, modifierKeyHolder);
                    ComposerSetHelper.set(setModifierKeyHolder, composer, columnPaddingModifier);
                    PainterRef iconPainter = IconPainter.fromResource(R.drawable.add, 0, composer);
                    TabBarColorScheme themeKey = ThemeKey.THEME;
                    long color2 = ((ThemeColors) composer.readLocal(themeKey)).colors.iconColor;
                    TintFilter colorFilter = new TintFilter(color2, 5);
                    ClickableModifiers.image(iconPainter, null, SizeModifiers.size(companion, 48.0f), null, null, 0.0f, colorFilter, composer, 440, 56);
                    // Each inner node closes with an empty keyed group followed by end(true). Here
                    // that pair closes the icon box while the row stays open. Group keys must stay
                    // the same across compositions so the slot table lines up.
                    composer.startGroup(-365775162);
                    composer.end(false);
                    composer.end(true);
                    // The weight is validated before use: a value that is not positive fails with
                    // the message, and a value above Float.MAX_VALUE is clamped. With the constant
                    // 1.0, both checks pass and the weight stays 1.0.
                    float weightValue = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    if (1.0f <= Float.MAX_VALUE) {
                        weightValue = 1.0f;
                    } else {
                        weightValue = Float.MAX_VALUE;
                    }
                    Modifier2 weight = new WeightModifier(weightValue, true);
                    Modifier2 weightPaddingModifier = PaddingModifiers.paddingSymmetric(weight, 6.0f, 0.0f, 2);
                    // The fourth node is a column with the same arrangement and alignment as the
                    // outer one. It is weighted, padded with symmetric padding (6, 0), and holds
                    // the title text.
                    ColumnLayoutPolicy rowMeasurePolicy2 = ComposerRestarter.columnPolicy(alignmentValue, alignmentValue2, composer, 0);
                    int hash4 = Long.hashCode(composer.compoundKey);
                    pc6 currentCompositionLocalMap4 = composer.currentLocals();
                    Modifier2 composedWeightPaddingModifier = gt3.materialize(composer, weightPaddingModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy, composer, rowMeasurePolicy2);
                    ComposerSetHelper.set(setLocals, composer, currentCompositionLocalMap4);
                    ComposeRestarter.applyHash(hash4, composer, setHash, composer, modifierKeyHolder);
                    ComposerSetHelper.set(setModifierKeyHolder, composer, composedWeightPaddingModifier);
                    jk8 textStyle = ((ThemeColors) composer.readLocal(themeKey)).typography.titleStyle;
                    // The title is drawn with the content color read earlier, TextWeight.EMPHASIS
                    // and the theme's title style.
                    TextComponent.text(title, null, color, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle, composer, 1572864, 24960, 110522);
                    composer.startGroup(-754109482);
                    composer.end(false);
                    composer.end(true);
                    // Still inside the row, the content color at alpha 0.7 is provided to
                    // CONTENT_COLOR while a ContentLambda built with RippleStyle.DEFAULT runs. The
                    // end(true) that follows closes the row.
                    ListFilters.withLocal(ComposeRestarter.provide(ColorValue.withAlpha(color, 0.7f, 0.0f, 0.0f, 0.0f, 14), compositionLocal), CollectionUtils.lambda((int) 837645666, new ContentLambda(ripple, 1), composer), composer, 56);
                    composer.end(true);
                    // A final empty group and end(true) close the outer column. Each of the four
                    // startNode calls in this branch is matched by exactly one end(true).
                    composer.startGroup(-159358756);
                    composer.end(false);
                    composer.end(true);
                } else {
                    // The content of this group is skipped, so no node is opened here and none
                    // needs closing.
                    composer.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
            // Builds the same tree as case 0, with two differences: the StateClickAction is built
            // with 12 instead of 3, and the icon is R.drawable.playlist_add instead of
            // R.drawable.add.
            default:
                d84 columnScope2 = (d84) scopeArg;
                b43 composer2 = (b43) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                columnScope2.getClass();
                if (composer2.shouldCompose(intValue2 & 1, (intValue2 & 17) != 16)) {
                    String title2 = StringResources.load(R.string.create_playlist, composer2);
                    nm7 paddingFor2 = LyricsLineUtils.paddingFor(0, count);
                    boolean changed2 = composer2.hasChanged(onClick);
                    Object clickAction2 = composer2.nextSlot();
                    if (changed2 || clickAction2 == brushFactory) {
                        // The stored wrapper carries code 12 here. As in case 0, it is rebuilt
                        // only when onClick changes or the slot is still empty.
                        clickAction2 = new StateClickAction(onClick, 12);
                        composer2.updateSlot(clickAction2);
                    }
                    Modifier2 clickableModifier2 = ListUtils.clickable(15, (ClickAction) clickAction2, companion, null, false);
                    z71 ripple2 = RippleStyle.DEFAULT;
                    TabBarColorScheme compositionLocal2 = ContentColorLocals.CONTENT_COLOR;
                    long color3 = ((ColorValue) composer2.readLocal(compositionLocal2)).value;
                    // The lowercased title is compared with the section names; the results are not used
                    boolean notLibrary2 = !TextSearch.contains(clickableModifier2.toString(), "Library", true);
                    String lowerCase2 = !notLibrary2 ? null : title2.toLowerCase(Locale.ROOT);
                    if (lowerCase2 != null) {
                        lowerCase2.getClass();
                        if (!lowerCase2.equals("songs") && !lowerCase2.equals("artists") && !lowerCase2.equals("albums")) {
                            lowerCase2.equals("playlists");
                        }
                    }
                    Alignments.Value alignmentValue3 = ColorTokens.COLUMN_ALIGNMENT;
                    ColumnLayoutPolicy rowMeasurePolicy3 = ComposerRestarter.columnPolicy(alignmentValue, alignmentValue3, composer2, 0);
                    int hash5 = Long.hashCode(composer2.compoundKey);
                    pc6 currentCompositionLocalMap5 = composer2.currentLocals();
                    Modifier2 composedModifier2 = gt3.materialize(composer2, clickableModifier2);
                    ComposeNodeCompanion.INSTANCE.getClass();
                    ComposeNodeApplier constructor2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeSetter setMeasurePolicy2 = ComposeNodeFactories.SET_MEASURE_POLICY;
                    ComposerSetHelper.set(setMeasurePolicy2, composer2, rowMeasurePolicy3);
                    ComposeSetter setLocals2 = ComposeNodeFactories.SET_LOCALS;
                    ComposerSetHelper.set(setLocals2, composer2, currentCompositionLocalMap5);
                    Integer num2 = (Integer) hash5;
                    ComposeSetter setHash2 = ComposeNodeFactories.SET_HASH;
                    ComposerSetHelper.set(setHash2, composer2, num2);
                    ComposeUpdater modifierKeyHolder2 = ComposeNodeFactories.UPDATE_KEY_HOLDER;
                    ComposerSetHelper.update(modifierKeyHolder2, composer2);
                    ComposeSetter setModifierKeyHolder2 = ComposeNodeFactories.SET_MODIFIER;
                    ComposerSetHelper.set(setModifierKeyHolder2, composer2, composedModifier2);
                    Modifier2 verticalPaddingModifier2 = PaddingModifiers.paddingSymmetric(companion, 0.0f, 2.0f, 1);
                    q shapeToken2 = ShapeTokens.DEFAULT;
                    Modifier2 rowPaddingModifier2 = PaddingModifiers.paddingSymmetric(SizeModifiers.height(verticalPaddingModifier2, 64.0f), 16.0f, 0.0f, 2);
                    Modifier2 backgroundModifier2 = BackgroundBox.background(BackgroundModifiers.clip(rowPaddingModifier2, paddingFor2), ColorValue.BACKGROUND, IntBoxer.DEFAULT_SHAPE);
                    m87 maybeCachedBoxMeasurePolicy2 = l87.rowPolicy(fy.ROW_ARRANGEMENT, ColorTokens.ROW_ALIGNMENT, composer2, 48);
                    int hash6 = Long.hashCode(composer2.compoundKey);
                    pc6 currentCompositionLocalMap6 = composer2.currentLocals();
                    Modifier2 materialized3 = gt3.materialize(composer2, backgroundModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy2, composer2, maybeCachedBoxMeasurePolicy2);
                    ComposerSetHelper.set(setLocals2, composer2, currentCompositionLocalMap6);
                    ComposeRestarter.applyHash(hash6, composer2, setHash2, composer2, modifierKeyHolder2);
                    ComposerSetHelper.set(setModifierKeyHolder2, composer2, materialized3);
                    Modifier2 iconPaddingModifier2 = PaddingModifiers.paddingSides(companion, 12.0f, 6.0f, 6.0f, 6.0f);
                    ColumnPolicy verticalScrollable2 = BoxLayout.boxPolicy(ColorTokens.BOX_ALIGNMENT, false);
                    int hash7 = Long.hashCode(composer2.compoundKey);
                    pc6 currentCompositionLocalMap7 = composer2.currentLocals();
                    Modifier2 columnPaddingModifier2 = gt3.materialize(composer2, iconPaddingModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy2, composer2, verticalScrollable2);
                    ComposerSetHelper.set(setLocals2, composer2, currentCompositionLocalMap7);
                    ComposeRestarter.applyHash(hash7, composer2, setHash2, composer2, modifierKeyHolder2);
                    ComposerSetHelper.set(setModifierKeyHolder2, composer2, columnPaddingModifier2);
                    // This is the second of the two differences from case 0: the playlist_add
                    // drawable is loaded.
                    PainterRef iconPainter2 = IconPainter.fromResource(R.drawable.playlist_add, 0, composer2);
                    TabBarColorScheme themeKey2 = ThemeKey.THEME;
                    long color4 = ((ThemeColors) composer2.readLocal(themeKey2)).colors.iconColor;
                    TintFilter colorFilter2 = new TintFilter(color4, 5);
                    ClickableModifiers.image(iconPainter2, null, SizeModifiers.size(companion, 48.0f), null, null, 0.0f, colorFilter2, composer2, 440, 56);
                    composer2.startGroup(-365775162);
                    composer2.end(false);
                    composer2.end(true);
                    float weightValue2 = 1.0f;
                    if (!(1.0f > 0.0f)) {
                        ArgumentChecks.fail("invalid weight; must be greater than zero");
                    }
                    // Phrased as !(1.0f > Float.MAX_VALUE) rather than <=, but with the constant
                    // 1.0 it picks 1.0 just as case 0 does.
                    if (!(1.0f > Float.MAX_VALUE)) {
                        weightValue2 = 1.0f;
                    } else {
                        weightValue2 = Float.MAX_VALUE;
                    }
                    Modifier2 weight2 = new WeightModifier(weightValue2, true);
                    Modifier2 weightPaddingModifier2 = PaddingModifiers.paddingSymmetric(weight2, 6.0f, 0.0f, 2);
                    ColumnLayoutPolicy rowMeasurePolicy4 = ComposerRestarter.columnPolicy(alignmentValue, alignmentValue3, composer2, 0);
                    int hash8 = Long.hashCode(composer2.compoundKey);
                    pc6 currentCompositionLocalMap8 = composer2.currentLocals();
                    Modifier2 composedWeightPaddingModifier2 = gt3.materialize(composer2, weightPaddingModifier2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetHelper.set(setMeasurePolicy2, composer2, rowMeasurePolicy4);
                    ComposerSetHelper.set(setLocals2, composer2, currentCompositionLocalMap8);
                    ComposeRestarter.applyHash(hash8, composer2, setHash2, composer2, modifierKeyHolder2);
                    ComposerSetHelper.set(setModifierKeyHolder2, composer2, composedWeightPaddingModifier2);
                    jk8 textStyle2 = ((ThemeColors) composer2.readLocal(themeKey2)).typography.titleStyle;
                    TextComponent.text(title2, null, color3, 0L, TextWeight.EMPHASIS, null, 0L, null, 0L, 2, false, 1, 0, null, textStyle2, composer2, 1572864, 24960, 110522);
                    composer2.startGroup(-754109482);
                    composer2.end(false);
                    composer2.end(true);
                    // As in case 0, this runs inside the row, which the next end(true) closes
                    // before the final empty group closes the outer column.
                    ListFilters.withLocal(ComposeRestarter.provide(ColorValue.withAlpha(color3, 0.7f, 0.0f, 0.0f, 0.0f, 14), compositionLocal2), CollectionUtils.lambda((int) 837645666, new ContentLambda(ripple2, 1), composer2), composer2, 56);
                    composer2.end(true);
                    composer2.startGroup(-159358756);
                    composer2.end(false);
                    composer2.end(true);
                } else {
                    // As in case 0, skipping emits nothing, so the open and close counts stay
                    // balanced.
                    composer2.skipToGroupEnd();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
