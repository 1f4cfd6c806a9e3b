/*
 * Captures every argument of one ContentScreen.renderContent call, so the same call can be
 * replayed later as a two-argument function that takes a composer and an Integer. Each invocation
 * passes the captured values back unchanged, adjusts only the two changed-flag words, and returns
 * Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ContentScreenRestarter implements Function2 {
    public final MenuItem2 $value;
    public final Function1 $content;
    public final Modifier2 $visible;
    public final boolean $enabled;
    public final ContentStyle $contentColor;
    public final Function2 $topBar;
    public final Function2 $sheetSurfaceColor;
    public final Function2 $floatingActionButton;
    public final TransformSpec $topBarPadding;
    public final TextLimits $shadowElevation;
    public final ContentPaddingSpec $contentPadding;
    public final boolean $topBarStickyWhenExpanded;
    public final int $maxLines;
    public final int $minLines;
    public final SheetStateHolder $sheetState;
    public final SheetConfig $sheetConfig;
    /**
     * $$changed, $$changed1 and $$default are the three trailing int arguments of the captured
     * call. Only the first is altered before replay, and $$default is forwarded as is.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ContentScreenRestarter(MenuItem2 menuItem2, Function1 function1, Modifier2 modifier2, boolean z, ContentStyle contentStyle, Function2 function2, Function2 function22, Function2 function23, TransformSpec transformSpec, TextLimits textLimits, ContentPaddingSpec contentPaddingSpec, boolean z2, int i, int i2, SheetStateHolder sheetState, SheetConfig sheetConfig, int i3, int i4, int i5) {
        this.$value = menuItem2;
        this.$content = function1;
        this.$visible = modifier2;
        this.$enabled = z;
        this.$contentColor = contentStyle;
        this.$topBar = function2;
        this.$sheetSurfaceColor = function22;
        this.$floatingActionButton = function23;
        this.$topBarPadding = transformSpec;
        this.$shadowElevation = textLimits;
        this.$contentPadding = contentPaddingSpec;
        this.$topBarStickyWhenExpanded = z2;
        this.$maxLines = i;
        this.$minLines = i2;
        this.$sheetState = sheetState;
        this.$sheetConfig = sheetConfig;
        this.$$changed = i3;
        this.$$changed1 = i4;
        this.$$default = i5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The composer is cast from the first argument. The second argument is only checked to be
        // a non-null Integer by the next line, and its value is ignored.
        UiComposer composer = (UiComposer) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first flag word before FlagUtil.withChangedBit, while the
        // second word goes through the helper untouched; for example, a stored 6 becomes 7 before
        // the helper sees it.
        int withChangedBit = FlagUtil.withChangedBit(this.$$changed | 1);
        int withChangedBit2 = FlagUtil.withChangedBit(this.$$changed1);
        ContentScreen.renderContent(this.$value, this.$content, this.$visible, this.$enabled, this.$contentColor, this.$topBar, this.$sheetSurfaceColor, this.$floatingActionButton, this.$topBarPadding, this.$shadowElevation, this.$contentPadding, this.$topBarStickyWhenExpanded, this.$maxLines, this.$minLines, this.$sheetState, this.$sheetConfig, composer, withChangedBit, withChangedBit2, this.$$default);
        return Unit.INSTANCE;
    }
}
