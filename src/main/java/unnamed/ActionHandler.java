/*
 * Runs one of two actions chosen by kind for its PainterHolder, and both return the Unit instance.
 * Kind 0 marks the owner as dismissed and then calls its onDismiss callback. Any other kind draws
 * the owner's painter, shifted by the owner's offsetX and offsetY.
 */
package unnamed;

public final class ActionHandler extends ComposeBaseObserver implements UnaryCallback {
    public final int kind;
    public final PainterHolder owner;

    public ActionHandler(PainterHolder owner, int kind) {
        super(1);
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object event) {
        int kind = this.kind;
        kotlin.Unit unit = UnitValue.INSTANCE;
        PainterHolder owner = this.owner;
        switch (kind) {
            case 0: {
                // The event is cast before use, so a kind-0 call with anything other than an
                // ActionEvent throws ClassCastException before the owner is touched.
                ActionEvent ev = (ActionEvent) event;
                owner.dismissed = true;
                owner.onDismiss.invoke();
                return unit;
            }
            default: {
                PaintScope scope = (PaintScope) event;
                PaintSource painter = owner.painter;
                float x = owner.offsetX;
                float y = owner.offsetY;
                CanvasDrawContext context = scope.drawContext();
                long savedSize = context.currentSize();
                // savedSize is read before the canvas is saved and translated, then handed back to
                // the restore in finally. This keeps the offset from carrying into later drawing
                // even when painter.draw throws.
                context.canvas().save();
                try {
                    ((CanvasSurface) context.transform).translate(x, y, 0L);
                    painter.draw(scope);
                } finally {
                    DrawStateUtils.restore(context, savedSize);
                }
                return unit;
            }
        }
    }
}
