package unnamed;

/** The snackbar host's offset on the playlist screen: the content padding (layoutSpec) with the window insets, as the offset block of its modifier. */
public final class InsetsCapture implements Callback1 {
   public final LayoutSpec layoutSpec;
   public final androidx.compose.foundation.layout.WindowInsets insets;

   public InsetsCapture(LayoutSpec layoutSpec, androidx.compose.foundation.layout.WindowInsets insets) {
      this.layoutSpec = layoutSpec;
      this.insets = insets;
   }

   @Override
   public Object invoke(Object density) {
      return kotlin.Unit.INSTANCE;
   }
}
