package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShape;
import androidx.compose.foundation.shape.RoundedCornerShapeKt;

/**
 * Shape of a pressed onboarding card: the given rounded shape blended toward a fully rounded one
 * by the press progress (0 = as given, 1 = every corner at 50 %). A shape that is not a rounded
 * corner shape is used as given.
 */
public final class AnimatedCornerShape implements CornerShape {
    public final Shape shape;
    public final State progress;

    public AnimatedCornerShape(Shape shape, State progress) {
        this.shape = shape;
        this.progress = progress;
    }

    @Override
    public androidx.compose.ui.graphics.Shape real() {
        androidx.compose.ui.graphics.Shape base = this.shape.real();
        if (!(base instanceof RoundedCornerShape)) {
            return base;
        }
        float fraction = ((Number) this.progress.getValue()).floatValue();
        return RoundedCornerShapeKt.lerp((RoundedCornerShape) base, RoundedCornerShapeKt.getCircleShape(), fraction);
    }
}
