/*
 * Adapts stored button values to a Function2. invoke takes a composer and an Integer, then passes
 * the stored text, icon, style, size, enabled flag and content lambda, together with the composer,
 * to CoverArt.artworkHeader and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ButtonContentLambda implements Function2 {
    public final String text;
    public final z71 icon;
    public final Modifier2 style;
    public final float size;
    public final boolean enabled;
    public final Function2<Object, Object, Object> content;

    public ButtonContentLambda(String text, z71 icon, Modifier2 style, float size, boolean enabled, Function2<Object, Object, Object> content, int flags) {
        this.text = text;
        this.icon = icon;
        this.style = style;
        this.size = size;
        this.enabled = enabled;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // The Integer argument is only cast and null-checked; the flags passed on come from
        // FlagUtil.update(24625) and not from that argument.
        int updatedFlags = FlagUtil.update(24625);
        CoverArt.artworkHeader(this.text, this.icon, (ah5) this.style, this.size, this.enabled, this.content, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
