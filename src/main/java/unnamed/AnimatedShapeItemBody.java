/*
 * Serves as the composable lambda of the card's content slot. invoke gets scope, composer and
 * change flags, then either draws the card row or tells the composer to skip the group.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of a pressable onboarding card (OnboardingUi.AnimatedShapeItem): the BadgeContentBody row
 * with the caller's badge slot at its end.
 */
public final class AnimatedShapeItemBody implements Function3 {
    public final ComposableSlot badge;
    public final String title;
    public final String description;
    public final long primaryColor;
    public final PainterResource painter;
    public final long secondaryColor;

    public AnimatedShapeItemBody(ComposableSlot badge, String title, String description, long primaryColor, PainterResource painter, long secondaryColor) {
        this.badge = badge;
        this.title = title;
        this.description = description;
        this.primaryColor = primaryColor;
        this.painter = painter;
        this.secondaryColor = secondaryColor;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body runs only when the composer agrees to execute. (changed & 0x11) != 16 is false
        // only when bit 4 is set and bit 0 is clear: 16 gives false, 17 and 0 give true.
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            BadgeContentBody.cardRow(this.painter, this.primaryColor, this.secondaryColor, this.title, this.description, this.badge, composer);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
