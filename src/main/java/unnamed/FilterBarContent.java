/*
 * Supplies three composable bodies selected by classId. Id 0 draws an icon button whose click
 * handler is remembered. Id 1 lays out a row holding a toggle chip and a four-option filter chip
 * group, and any other id builds the same row with three options of a different filter type. All
 * three share the click callback and the selected-filter state captured at construction. Each body
 * runs only when the composer says it must, skips its whole group otherwise, and returns Unit
 * either way.
 */
package unnamed;

import com.gartenor.music.R;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class FilterBarContent implements Function2 {
    /**
     * Chooses the body; every value other than 0 and 1 falls to the three-option row.
     */
    public final int classId;
    public final Function0 $onClick;
    /**
     * Holds the current filter. The row bodies cast its value to FilterKind or SimpleFilterKind,
     * so the state must hold the type that matches classId, or the cast throws ClassCastException.
     */
    public final MutableState $selectedFilter;

    public FilterBarContent(Function0 function0, MutableState mutableState, int i) {
        this.classId = i;
        this.$onClick = function0;
        this.$selectedFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        AlignmentKey alignmentKey = Alignments.DEFAULT;
        ModifierCompanion modifier = ModifierCompanion.DEFAULT;
        Unit unit = Unit.INSTANCE;
        // Each branch compares rememberedValue against empty to detect that nothing usable has
        // been stored yet.
        EmptySentinel empty = ComposerSentinels.EMPTY;
        MutableState selectedFilter = this.$selectedFilter;
        switch (this.classId) {
            case 0: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flag word, and whether its low two bits differ from 2, go to
                // shouldExecute. For a flag of 2 the second test is false, and when shouldExecute
                // returns false the group is skipped instead.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    Function0 onClick = this.$onClick;
                    boolean changed = composer2.changed(onClick);
                    Object rememberedValue = composer2.rememberedValue();
                    // A fresh FilterHandler is built and stored only when onClick changed or
                    // nothing was remembered, so recompositions with the same callback reuse the
                    // stored handler.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FilterHandler(onClick, selectedFilter, 1);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    ColorUtils.drawIconButton((Function0) rememberedValue, null, false, null, null, null, ColorUtils.ICON_DEFAULT, composer2, 805306368, 510);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            case 1: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    // The row's measure policy, composition-key hash, local scope and materialized
                    // modifier are gathered before the node is opened, because the setters below
                    // write them into it.
                    LinearMeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(alignmentKey, ColorTokens.DEFAULT, composer2, 0);
                    int i = Long.hashCode(composer2.compositionKeyHash);
                    LocalValueMap currentCompositionLocalScope = composer2.currentCompositionLocalScope();
                    Modifier2 materialize = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeNodeCompanion.FACTORY.getClass();
                    ComposeNodeApplier composeNodeApplier = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    // While inserting, a new node is created from the factory; otherwise the
                    // existing node at this position is reused. In both cases the setters then
                    // refresh its properties.
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier);
                    } else {
                        composer2.useNode();
                    }
                    // The setters run in a fixed order after startNode and before the children.
                    // endRow(true) at the end closes this node, so the start and end calls must
                    // stay paired.
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, measurePolicy);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer2, currentCompositionLocalScope);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_HASH, composer2, Integer.valueOf(i));
                    ComposerSetHelper.setNoOp(ComposeNodeFactories.SET_NOOP, composer2);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer2, materialize);
                    // A 12-unit column spacer comes first, then the toggle chip, then the chip
                    // group.
                    ComposeSupport.ColumnContainer(composer2, SizeModifiers.spacing(modifier, 12.0f));
                    float f2 = ComposeDefaults.DEFAULT_HEIGHT;
                    long primary = ((ThemeHolder) composer2.get(ThemeKey.DEFAULT)).colors.primary;
                    // The array is allocated here but filled only after the toggle chip is drawn,
                    // and its size must match the number of option entries written below.
                    EncodingPair[] options = new EncodingPair[4];
                    ItemColors itemColors = ComposeDefaults.textColors(primary, 0L, 0L, 0L, composer2, 4094);
                    RoundedShape shape = Dimensions.of(16.0f);
                    ComposableSlot leading = FilterChipSlots.LEADING_ICON;
                    ComposableSlot trailing = FilterChipSlots.TRAILING_ICON;
                    // The toggle chip always gets true as its first argument and calls the shared
                    // onClick. The primary theme color feeds its item colors, and it uses a
                    // 16-unit rounded shape.
                    ToggleChips.toggleChip(true, this.$onClick, leading, null, false, trailing, null, shape, itemColors, null, null, null, null, composer2, 196998, 0,
                            15960);
                    // Each option pairs a filter value with its label, resolved through the
                    // composer, in the order liked, library, uploaded, local.
                    options[0] = new EncodingPair(FilterKind.LIKED, StringResolver.resolve(R.string.filter_liked, composer2));
                    options[1] = new EncodingPair(FilterKind.LIBRARY, StringResolver.resolve(R.string.filter_library, composer2));
                    options[2] = new EncodingPair(FilterKind.UPLOADED, StringResolver.resolve(R.string.filter_uploaded, composer2));
                    options[3] = new EncodingPair(FilterKind.LOCAL, StringResolver.resolve(R.string.filter_local, composer2));
                    List list = CollectionUtils.asList(options);
                    FilterKind value = (FilterKind) selectedFilter.getValue();
                    boolean changed = composer2.changed(selectedFilter);
                    Object rememberedValue = composer2.rememberedValue();
                    // The selection callback is rebuilt only when the state object changes or
                    // nothing is stored. FilterSelectAction gets variant 4 here and variant 5 in
                    // the three-option branch.
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new FilterSelectAction(selectedFilter, 4);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The chip group gets the option list, the current value, the remembered
                    // callback, and a WeightModifier(1.0f, true) for its share of the row.
                    ComposeUiHelpersKt.FilterChipGroup(list, value, (Function1) rememberedValue, new WeightModifier(1.0f, true), 0L, 0L, 0L, 0L, composer2, 0, 240);
                    composer2.endRow(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                int intValue3 = (Integer) obj2;
                if (composer2.shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    LinearMeasurePolicy measurePolicy2 = RowMeasurePolicies.rowMeasurePolicy(alignmentKey, ColorTokens.DEFAULT, composer2, 0);
                    int i2 = Long.hashCode(composer2.compositionKeyHash);
                    LocalValueMap currentCompositionLocalScope2 = composer2.currentCompositionLocalScope();
                    Modifier2 materialize2 = ModifierMaterializer.materialize(composer2, modifier);
                    ComposeNodeCompanion.FACTORY.getClass();
                    ComposeNodeApplier composeNodeApplier2 = ComposeNodeFactories.CONSTRUCTOR;
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(composeNodeApplier2);
                    } else {
                        composer2.useNode();
                    }
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MEASURE_POLICY, composer2, measurePolicy2);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_LOCAL_MAP, composer2, currentCompositionLocalScope2);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_HASH, composer2, Integer.valueOf(i2));
                    ComposerSetHelper.setNoOp(ComposeNodeFactories.SET_NOOP, composer2);
                    ComposerSetHelper.set(ComposeNodeFactories.SET_MODIFIER, composer2, materialize2);
                    ComposeSupport.ColumnContainer(composer2, SizeModifiers.spacing(modifier, 12.0f));
                    float f4 = ComposeDefaults.DEFAULT_HEIGHT;
                    long primary2 = ((ThemeHolder) composer2.get(ThemeKey.DEFAULT)).colors.primary;
                    // Builds the same row as case 1, but with three options built on
                    // SimpleFilterKind and the simple chip slots, leaving out the uploaded entry.
                    EncodingPair[] options2 = new EncodingPair[3];
                    ItemColors itemColors2 = ComposeDefaults.textColors(primary2, 0L, 0L, 0L, composer2, 4094);
                    RoundedShape shape2 = Dimensions.of(16.0f);
                    ComposableSlot leading2 = SimpleFilterChipSlots.LEADING_ICON;
                    ComposableSlot trailing2 = SimpleFilterChipSlots.TRAILING_ICON;
                    ToggleChips.toggleChip(true, this.$onClick, leading2, null, false, trailing2, null, shape2, itemColors2, null, null, null, null, composer2, 196998, 0,
                            15960);
                    options2[0] = new EncodingPair(SimpleFilterKind.LIKED, StringResolver.resolve(R.string.filter_liked, composer2));
                    options2[1] = new EncodingPair(SimpleFilterKind.LIBRARY, StringResolver.resolve(R.string.filter_library, composer2));
                    options2[2] = new EncodingPair(SimpleFilterKind.LOCAL, StringResolver.resolve(R.string.filter_local, composer2));
                    List list2 = CollectionUtils.asList(options2);
                    SimpleFilterKind value2 = (SimpleFilterKind) selectedFilter.getValue();
                    boolean changed2 = composer2.changed(selectedFilter);
                    Object rememberedValue2 = composer2.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new FilterSelectAction(selectedFilter, 5);
                        composer2.updateRememberedValue(rememberedValue2);
                    }
                    ComposeUiHelpersKt.FilterChipGroup(list2, value2, (Function1) rememberedValue2, new WeightModifier(1.0f, true), 0L, 0L, 0L, 0L, composer2, 0, 240);
                    // Closes the row node opened by startNode above; every path that starts the
                    // node reaches this call.
                    composer2.endRow(true);
                } else {
                    composer2.skipCurrentGroup();
                }
                return unit;
            }
        }
    }
}
