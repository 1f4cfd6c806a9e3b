/*
 * Composable content that shows one control from a checked flag and a callback. By variant it
 * picks between a clickable, a toggle row and a lyrics view padded by 24.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ToggleSheetContent implements Function2 {
    public final int variant;
    public final boolean checked;
    public final Callback2 onToggle;

    public ToggleSheetContent(int i, Callback2 callback2, boolean z) {
        this.variant = 1;
        this.checked = z;
        this.onToggle = callback2;
    }

    /**
     * Takes its variant from i; the other constructors fix variant 1 or 3.
     */
    public ToggleSheetContent(boolean z, Callback2 callback2, int i, byte b) {
        this.variant = i;
        this.checked = z;
        this.onToggle = callback2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Number) obj2).intValue();
        int i = this.variant;
        boolean checked = this.checked;
        Callback2 onToggle = this.onToggle;
        switch (i) {
            case 0:
                // Variants 0 and 2 make the same clickable call and, like the default, skip when
                // the composer reports that nothing changed.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClickableModifiers.clickable(checked, onToggle, null, false, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            case 1:
                // Variant 1 renders on every call, passing flagBits(1) instead of the caller's
                // change bits.
                ToggleRowRenderer.renderToggle(checked, onToggle, composer, FlagUtil.flagBits(1));
                break;
            case 2:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    ClickableModifiers.clickable(checked, onToggle, null, false, null, composer, 0, 60);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    // RenderLyrics receives the toggle callback as onLineClick and checked as
                    // scrollOnChange; it takes Compose's Modifier, so the 24 padding (drawing only) is not passed.
                    LyricsContent.RenderLyrics(onToggle, androidx.compose.ui.Modifier.Companion, checked, composer, 48);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
        }
        return Unit.INSTANCE;
    }

    public ToggleSheetContent(boolean z, Callback2 callback2) {
        this.variant = 3;
        this.onToggle = callback2;
        this.checked = z;
    }
}
