/*
 * Callback with two behaviors chosen by caseIndex, which is fixed by the constructor that ran.
 * Case 0 hands a context, resolve info, launch flag, label and timeout to a shared resolve-info
 * handler and then closes the passed closer; case 1 draws content and, when enabled, an outline of
 * a shape. The Object fields hold different types in each case.
 */
package unnamed;

import android.content.Context;
import android.content.pm.ResolveInfo;

public final class ResolveAndSendAction implements UnaryCallback {
    /**
     * 0 from the Context constructor, 1 from the Shape constructor; invoke casts the shared fields
     * to match.
     */
    public final int caseIndex;
    public final Object context;
    public final Object resolveInfo;
    public final boolean launchEnabled;
    public final Object label;
    public final long timeoutMillis;

    public ResolveAndSendAction(Context context, ResolveInfo resolveInfo, boolean launchEnabled, String label, long timeoutMillis) {
        this.caseIndex = 0;
        this.context = context;
        this.resolveInfo = resolveInfo;
        this.launchEnabled = launchEnabled;
        this.label = label;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invoke(Object obj) {
        int index = this.caseIndex;
        switch (index) {
            default:
                Shape shape = (Shape) this.context;
                LayoutDir layoutDirection = (LayoutDir) this.resolveInfo;
                Density density = (Density) this.label;
                DrawingScope drawingScope = (DrawingScope) obj;
                // Content is drawn before the outline, so the outline lands on top of it.
                drawingScope.drawContent();
                if (this.launchEnabled) {
                    // The outline is sized from the draw context, so it follows the current
                    // drawing bounds.
                    ComposeUtils.drawOutline(drawingScope, shape.createOutline(drawingScope.drawContext.getSize(), layoutDirection, density), this.timeoutMillis, 56);
                }
                return UnitValue.INSTANCE;
            case 0:
                Context context = (Context) this.context;
                ResolveInfo info = (ResolveInfo) this.resolveInfo;
                String label = (String) this.label;
                ResourceCloser closer = (ResourceCloser) obj;
                // The timeout is boxed in a LongValue; the closer is closed only after the handler
                // returns, so an exception from the handler skips the close.
                ComposeHelpers.resolveInfoHandler.invoke(context, info, this.launchEnabled, label, new LongValue(this.timeoutMillis));
                closer.close();
                return UnitValue.INSTANCE;
        }
    }

    /**
     * Reuses the context, resolveInfo and label slots for the shape, layout direction and density.
     */
    public ResolveAndSendAction(boolean launchEnabled, Shape shape, LayoutDir layoutDirection, Density density, long timeoutMillis) {
        this.caseIndex = 1;
        this.launchEnabled = launchEnabled;
        this.context = shape;
        this.resolveInfo = layoutDirection;
        this.label = density;
        this.timeoutMillis = timeoutMillis;
    }
}
