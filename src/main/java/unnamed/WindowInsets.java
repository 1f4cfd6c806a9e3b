/*
 * Keeps the sheet's height in one observable state and sets it straight to a bound, with no steps
 * in between. It also serves as a PlaybackController, whose start and stop dismiss and collapse
 * the sheet.
 */
package unnamed;

/**
 * The player's bottom sheet state (the app's rememberBottomSheetState): its height in dp moves
 * between the dismissed, collapsed (mini player) and expanded (full player) bounds.
 */
public final class WindowInsets implements gk0, PlaybackController {
   public final float dismissedBound;
   public final float expandedBound;
   public final float collapsedBound;
   public final MutableState.Impl height;

   public WindowInsets(float dismissedBound, float expandedBound, float collapsedBound) {
      this.dismissedBound = dismissedBound;
      this.expandedBound = expandedBound;
      this.collapsedBound = collapsedBound;
      this.height = MutableState.of(collapsedBound);
   }

   @Override
   public boolean isCollapsed() {
      // This is exact float equality, so a height between bounds reads as not collapsed.
      return (Float) height.getValue() == collapsedBound;
   }

   @Override
   public void collapseSoft() {
      height.setValue(collapsedBound);
   }

   @Override
   public void expandSoft() {
      height.setValue(expandedBound);
   }

   public boolean isDismissed() {
      return (Float) height.getValue() == dismissedBound;
   }

   public void dismiss() {
      height.setValue(dismissedBound);
   }

   /**
    * Running means dismissed here, so after start() isRunning() stays true until stop() collapses
    * the sheet again.
    */
   @Override
   public boolean isRunning() {
      return isDismissed();
   }

   @Override
   public void start() {
      dismiss();
   }

   @Override
   public void stop() {
      collapseSoft();
   }
}
