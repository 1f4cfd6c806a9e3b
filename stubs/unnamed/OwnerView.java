// Stand-in for androidx.compose.ui.platform.AndroidComposeView (the Owner of a layout tree) under the app name OwnerView: its focus owner.
package unnamed;

public class OwnerView {
   public final FocusOwnerImpl focusOwner = new FocusOwnerImpl();

   public FocusOwnerImpl getFocusOwner() {
      return focusOwner;
   }
}
