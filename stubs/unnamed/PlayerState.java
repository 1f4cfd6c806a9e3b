// Stand-in for androidx.compose.material3.SheetState under the app's name PlayerState: getExpansion = currentValue, isReady = hasPartiallyExpandedState; hide and partialExpand jump to their target (no animation is drawn here).
package unnamed;

public final class PlayerState {
   public final boolean skipPartiallyExpanded;
   public final MutableState currentValue;

   public PlayerState(boolean skipPartiallyExpanded, PanelState initialValue) {
      this.skipPartiallyExpanded = skipPartiallyExpanded;
      this.currentValue = MutableState.of(initialValue);
   }

   public PanelState getExpansion() {
      return (PanelState) currentValue.getValue();
   }

   public boolean isReady() {
      return !skipPartiallyExpanded;
   }

   public boolean isVisible() {
      return getExpansion() != PanelState.Hidden;
   }

   public void hide() {
      currentValue.setValue(PanelState.Hidden);
   }

   public void partialExpand() {
      if (skipPartiallyExpanded) {
         throw new IllegalStateException("Attempted to animate to partial expanded when skipPartiallyExpanded was enabled.");
      }
      currentValue.setValue(PanelState.PartiallyExpanded);
   }
}
