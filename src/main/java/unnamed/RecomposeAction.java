/*
 * Replays a stored call with its long value, style and content when invoked with a composer and an
 * Integer. Variant 0 calls d22.s and any other variant calls f58.c, each passing changed with its
 * lowest bit set through yu1.P.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class RecomposeAction implements Function2<Object, Object, Object> {
    public final int variant;
    public final int changed;
    public final long value;
    public final jk8 style;
    public final Function2<Object, Object, Object> content;

    public RecomposeAction(long value, jk8 style, Function2<Object, Object, Object> content, int changed, int variant) {
        this.variant = variant;
        this.value = value;
        this.style = style;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                long value = this.value;
                jk8 styleValue = this.style;
                Function2<Object, Object, Object> body = this.content;
                d22.s(value, styleValue, body, (b43) obj, yu1.P(this.changed | 1));
                break;
            default:
                ((Integer) obj2).getClass();
                long value2 = this.value;
                jk8 styleValue2 = this.style;
                Function2<Object, Object, Object> body2 = this.content;
                f58.c(value2, styleValue2, body2, (b43) obj, yu1.P(this.changed | 1));
                break;
        }
        // The result is Unit whichever variant ran.
        return kotlin.Unit.INSTANCE;
    }
}
