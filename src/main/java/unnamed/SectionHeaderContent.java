/*
 * Draws one of sixteen small composable headers chosen by caseIndex: most cases show a string
 * resource in the theme header style, some lower-cased at 42 sp, some wrapped in a column or row
 * node; two show icons and two show fixed link texts. invoke receives a layout scope, a UiComposer
 * and integer change flags. Every case except 6 asks shouldCompose first and calls skipGroup when
 * it declines. Node-wrapping cases follow one sequence: start the node, create or reuse it, apply
 * policy, locals, key hash, init and modifier, emit the child, then end the node.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.Locale;

// Header texts and icons shown in several screens; caseIndex selects which one is drawn.
public final class SectionHeaderContent implements TriFunction {
    public final int caseIndex;
    /**
     * Passed unchanged to every text and icon call, in the argument slot after the modifier.
     */
    public final long textColor;

    public SectionHeaderContent(long textColor, int caseIndex) {
        this.caseIndex = caseIndex;
        this.textColor = textColor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int caseIndex = this.caseIndex;
        // Hoisted for all cases: the row arrangement is used only by cases 11 and 12, the column
        // arrangement only by cases 0, 3, 4 and 8.
        HorizontalArrangement rowArrangement = Arrangements.rowArrangement;
        VerticalArrangement columnArrangement = Arrangements.columnArrangement;
        ModifierCompanion modifier = ModifierCompanion.INSTANCE;
        kotlin.Unit unit = UnitValue.INSTANCE;
        switch (caseIndex) {
            case 0: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // (flags & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear: flags
                // 16 gives false, while 17 or 0 give true.
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Policy, locals, key hash and resolved modifier are read before startNode and
                    // applied by the setters after it.
                    ColumnPolicy policy = ColumnPolicies.create(columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    // A fresh node is created only while inserting; otherwise the existing node is
                    // reused and the same setters run on it.
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    // Setters run in a fixed order, with applyInit between the key hash and the
                    // modifier; the title is emitted after them, inside the node.
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // Cached-playlist title in the header style with 16 and 24 padding and header
                    // weight; it passes 0L for font size, unlike the lower-cased headers that pass
                    // 42 sp.
                    String title = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.cached_playlist, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    TextWidget.show(title, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                    // Pairs with startNode on the same branch; the skip branch opens no node and
                    // so ends none.
                    composer.endNode(true);
                } else {
                    // When shouldCompose declines, only skipGroup is called and nothing is emitted
                    // on this pass.
                    composer.skipGroup();
                }
                return unit;
            }
            // Charts header: same text call as case 0, but emitted directly with no column node
            // around it.
            case 1: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String title = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.charts, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    TextWidget.show(title, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 2: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Lower-cased with Locale.ROOT so the result does not depend on the device
                    // locale, for example no Turkish dotless i.
                    String lowerCase = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.history, composer).toLowerCase(Locale.ROOT);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    // 42 sp and title weight set this apart from the header-weight titles; the
                    // trailing int arguments also differ from those calls.
                    long fontSize = TextUnits.sp(42);
                    TextWidget.show(lowerCase, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, fontSize, FontWeightValue.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1597488, 0, 130984);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Filter-library title, lower-cased at 42 sp inside a column node.
            case 3: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ColumnPolicy policy = ColumnPolicies.create(columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    String lowerCase = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.filter_library, composer).toLowerCase(Locale.ROOT);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    long fontSize = TextUnits.sp(42);
                    TextWidget.show(lowerCase, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, fontSize, FontWeightValue.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1597488, 0, 130984);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Emits exactly the same output as case 3.
            case 4: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ColumnPolicy policy = ColumnPolicies.create(columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    String lowerCase = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.filter_library, composer).toLowerCase(Locale.ROOT);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    long fontSize = TextUnits.sp(42);
                    TextWidget.show(lowerCase, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, fontSize, FontWeightValue.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1597488, 0, 130984);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Search header: plain text with header weight and no node around it.
            case 5: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String title = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.search, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    TextWidget.show(title, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Error-playing message; the flags in obj3 are never read.
            case 6: {
                UiComposer composer = (UiComposer) obj2;
                // No shouldCompose or skipGroup here, so this text is emitted on every call.
                String message = StringResources.get(R.string.error_playing, composer);
                long fontSize = TextUnits.sp(10);
                // Text at 10 sp with no modifier and no theme style passed.
                TextWidget.show(message, null, this.textColor, fontSize, null, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 24576, 24960, 241642);
                return unit;
            }
            // Mood-and-genres header: plain text with header weight and no node around it.
            case 7: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String title = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.mood_and_genres, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    TextWidget.show(title, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // New-release-albums header, wrapped in a column node like cases 0, 3 and 4.
            case 8: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    ColumnPolicy policy = ColumnPolicies.create(columnArrangement, Alignments.columnAlignment, composer, 0);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    String title = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.new_release_albums, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    TextWidget.show(title, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572912, 0, 131000);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 9: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                // Record whether the scope changed when the caller did not supply that bit.
                if ((flags & 6) == 0) {
                    // With flags 16, an unchanged scope gives 18, and 18 & 0x13 = 18 makes the
                    // check below false; a changed scope gives 20, and 20 & 0x13 = 16 makes it
                    // true.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                // The mask 0x13 adds bit 1 to 0x11, so the scope-change bits set above now take
                // part in the decision.
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    String title = StringResources.get(R.string.search_history, composer);
                    // Uses the subheader style instead of the header style; padding is applied
                    // through the column scope from obj.
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.subheaderStyle;
                    TextWidget.show(title, ColumnLayoutScope.withScope(scope, PaddingModifiers.sidePadding(ModifierCompanion.INSTANCE, 16.0f, 16.0f, 0.0f, 8.0f, 4)), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 10: {
                ColumnLayoutScope scope = (ColumnLayoutScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if ((flags & 6) == 0) {
                    // Same change check as case 9; only the string and the second padding value (8
                    // instead of 16) differ.
                    flags |= composer.changed(scope) ? 4 : 2;
                }
                if (composer.shouldCompose(flags & 1, (flags & 0x13) != 18)) {
                    String title = StringResources.get(R.string.suggestions, composer);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.subheaderStyle;
                    TextWidget.show(title, ColumnLayoutScope.withScope(scope, PaddingModifiers.sidePadding(ModifierCompanion.INSTANCE, 16.0f, 8.0f, 0.0f, 8.0f, 4)), this.textColor, 0L, FontWeightValue.HEADER_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1572864, 0, 131000);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 11: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    // Row policy built with 54 where the column cases pass 0; the row wraps a
                    // single icon.
                    RowPolicy policy = RowPolicies.create(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    // Lyrics drawable at size 60, with the stored color passed in the icon call.
                    IconHelper.icon(ComposeSupport.painter(R.drawable.lyrics, 0, composer), null, SizeModifiers.size(modifier, 60.0f), this.textColor, composer, 440, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same as case 11 but with the queue_music drawable at size 40.
            case 12: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    RowPolicy policy = RowPolicies.create(rowArrangement, Alignments.rowAlignment, composer, 54);
                    int hashCode = Long.hashCode(composer.keyHash);
                    LocalValuesMap locals = composer.currentLocals();
                    Modifier2 materialized = ComposeHelpers.resolveModifier(composer, modifier);
                    ComposeNodeApplier nodeFactory = ComposeNodeFactories.constructor;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeFactory);
                    } else {
                        composer.reuseNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.setPolicy, composer, policy);
                    ComposerSetHelper.set(ComposeNodeFactories.setLocals, composer, locals);
                    ComposerSetHelper.set(ComposeNodeFactories.setKeyHash, composer, hashCode);
                    ComposerSetHelper.run(ComposeNodeFactories.applyInit, composer);
                    ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, materialized);
                    IconHelper.icon(ComposeSupport.painter(R.drawable.queue_music, 0, composer), null, SizeModifiers.size(modifier, 40.0f), this.textColor, composer, 440, 0);
                    composer.endNode(true);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            case 13: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = TextUnits.sp(12);
                    // Fixed English text rather than a string resource, at 12 sp with link weight
                    // and no modifier or style.
                    TextWidget.show("Privacy Policy", null, this.textColor, fontSize, FontWeightValue.LINK_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597446, 24960, 241578);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Same as case 13 with the terms text.
            case 14: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    long fontSize = TextUnits.sp(12);
                    TextWidget.show("Terms of Service", null, this.textColor, fontSize, FontWeightValue.LINK_WEIGHT, null, 0L, null, 0L, 2, false, 1, 0, null, null, composer, 1597446, 24960, 241578);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
            // Any caseIndex outside 0 to 14, negative values included, lands here and draws the
            // lower-cased stats title.
            default: {
                UiComposer composer = (UiComposer) obj2;
                int flags = (Integer) obj3;
                if (composer.shouldCompose(flags & 1, (flags & 0x11) != 16)) {
                    String lowerCase = HashCombiner.spacedString(modifier, 40.0f, composer, R.string.stats, composer).toLowerCase(Locale.ROOT);
                    TextStyleSpec style = ((ThemeHolder) composer.consume(ThemeKey.local)).typography.headerStyle;
                    long fontSize = TextUnits.sp(42);
                    TextWidget.show(lowerCase, PaddingModifiers.symmetricPadding(modifier, 16.0f, 24.0f), this.textColor, fontSize, FontWeightValue.TITLE_WEIGHT, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 1597488, 0, 130984);
                } else {
                    composer.skipGroup();
                }
                return unit;
            }
        }
    }
}
