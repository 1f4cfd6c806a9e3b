package unnamed;

/**
 * The player bottom sheet's state under the name MusicHomeScreen gives it (WindowInsets, the app's
 * rememberBottomSheetState, and PlayerSheet, the full player that MenuLambda hands MusicHomeScreen): collapsed
 * (the mini player) or expanded (the full player). The side bar collapses it before it navigates; the mini player under the side bar expands it.
 */
public interface gk0 {
   boolean isCollapsed();

   void collapseSoft();

   void expandSoft();
}
