/*
 * Holds every argument of one CommonUtils.renderLyricsLines call together with the changed flags.
 * On invoke it replays that call on the given composer, passing the stored flags with bit 1 set
 * through FlagUtil.updateChangedFlags.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class StyledTextLambda implements Function2 {
    public final String text;
    public final List lines;
    public final boolean highlighted;
    public final long activeColor;
    public final long inactiveColor;
    public final TextStyleParams style;
    public final long fontSize;
    public final long lineHeight;
    public final boolean centered;
    public final float alpha;
    public final int maxLines;
    public final int changed;

    public StyledTextLambda(final String text, final List lines, final boolean highlighted, final long activeColor, final long inactiveColor, final TextStyleParams style, final long fontSize, final long lineHeight, final boolean centered, final float alpha, final int maxLines, final int changed) {
        this.text = text;
        this.lines = lines;
        this.highlighted = highlighted;
        this.activeColor = activeColor;
        this.inactiveColor = inactiveColor;
        this.style = style;
        this.fontSize = fontSize;
        this.lineHeight = lineHeight;
        this.centered = centered;
        this.alpha = alpha;
        this.maxLines = maxLines;
        this.changed = changed;
    }

    @Override
    public final Object invoke(final Object o, final Object o2) {
        // o must be a Composer and o2 a non-null Integer, since the cast and getClass throw
        // otherwise; the value of o2 is never used.
        final Composer composer = (Composer)o;
        ((Integer)o2).getClass();
        final int changed = this.changed;
        // The flags passed here are always derived from the stored changed value, never from o2.
        CommonUtils.renderLyricsLines(this.text, this.lines, this.highlighted, this.activeColor, this.inactiveColor, this.style, this.fontSize, this.lineHeight, this.centered, this.alpha, this.maxLines, composer, FlagUtil.updateChangedFlags(changed | 0x1));
        return Unit.INSTANCE;
    }
}
