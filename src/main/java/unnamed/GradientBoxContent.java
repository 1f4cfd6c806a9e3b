/*
 * Composes a bottom-sheet layout from two nodes. The scrim is always emitted, and its click calls
 * onDismiss. The sheet node appears only while sheetState reports visible, and it runs the
 * supplied content inside it.
 */
package unnamed;

/**
 * GradientBox's content inside its constraints: a scrim (a click dismisses) and the sheet, which
 * runs content; sheetHeight is seven eighths of height.
 */
public final class GradientBoxContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
   public final Callback0 onDismiss;
   public final Callback1 onSelect;
   public final ContentAlpha sheetState;
   public final long background;
   public final float height;
   public final ComposableBlock content;
   public final DragState dragState;
   public final boolean light;
   public final float sheetHeight;
   public final long accent;

   public GradientBoxContent(Callback0 onDismiss, Callback1 onSelect, ContentAlpha sheetState, long background, float height,
         ComposableBlock content, DragState dragState, boolean light, float sheetHeight, long accent) {
      this.onDismiss = onDismiss;
      this.onSelect = onSelect;
      this.sheetState = sheetState;
      this.background = background;
      this.height = height;
      this.content = content;
      this.dragState = dragState;
      this.light = light;
      this.sheetHeight = sheetHeight;
      this.accent = accent;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      // The scrim is emitted before any visibility check, so it stays present even while the sheet
      // is hidden.
      UiNodeSetters.emit(composer, "Scrim", ClickableModifiers.clickable(EmptyModifier.INSTANCE, true, null, null, onDismiss, 0), null,
            null, null, null);
      // When hidden, only the scrim is emitted. Visibility is checked again on each composition of
      // this block.
      if (sheetState.isVisible()) {
         // The content is run with a null scope.
         UiNodeSetters.emit(composer, "Sheet", EmptyModifier.INSTANCE, null, null, null,
               () -> UiNodeSetters.runContent(composer, null, content));
      }
      return kotlin.Unit.INSTANCE;
   }
}
