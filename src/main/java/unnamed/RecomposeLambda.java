/*
 * Function2 that re-invokes a composable with the LabelText, flag, content and changed value
 * captured at construction. The variant only picks the target: 0 and 1 call
 * AppUtils.LyricsContent, and every other value calls IconComponent.IconContent. Each branch
 * passes the same arguments in the same order, with changed given bit 1 and passed through yu1.P.
 * Both constructors fill the same five fields and differ only in the order of the boolean and
 * LabelText parameters.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function0;

public final class RecomposeLambda
implements Function2<Object, Object, Object> {
    public final int variant;
    public final LabelText $state;
    public final boolean $definitelyNotEqualWithPreviousInvocation;
    public final Function0 $content;
    public final int changed;

    public RecomposeLambda(LabelText labelText, boolean bl, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.$state = labelText;
        this.$definitelyNotEqualWithPreviousInvocation = bl;
        this.$content = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        int variant = this.variant;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        int changed = this.changed;
        Function0 content = this.$content;
        LabelText labelText = this.$state;
        boolean bl = this.$definitelyNotEqualWithPreviousInvocation;
        b43 composer = (b43)object;
        ((Integer)object2).intValue();
        switch (variant) {
            case 0: {
                // Example: changed = 6 becomes 7 before yu1.P.
                AppUtils.LyricsContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
            case 1: {
                AppUtils.LyricsContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
            case 2: {
                IconComponent.IconContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
            case 3: {
                IconComponent.IconContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
            case 4: {
                IconComponent.IconContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
            // Variants 2 and up, including any value above 5, reach IconContent.
            default: {
                IconComponent.IconContent(yu1.P(changed | 1), content, composer, labelText, bl);
                return unit;
            }
        }
    }

    /**
     * Same fields as the first constructor, taking the boolean before the LabelText.
     */
    public RecomposeLambda(boolean bl, LabelText labelText, Function0 content, int changed, int variant) {
        this.variant = variant;
        this.$definitelyNotEqualWithPreviousInvocation = bl;
        this.$state = labelText;
        this.$content = content;
        this.changed = changed;
    }
}
