// Stand-in for androidx.compose.foundation.layout.Arrangement.spacedBy (its SpacedAligned value: space in dp, rtl mirror, alignment) under the app's name ButtonBorder, the arrangement of ContentLambda5's comment list; keeps its values, nothing is laid out by them here.
package unnamed;

public final class ButtonBorder {
   public final float space;
   public final boolean rtlMirror;
   public final BorderStroke alignment;

   public ButtonBorder(float space, boolean rtlMirror, BorderStroke alignment) {
      this.space = space;
      this.rtlMirror = rtlMirror;
      this.alignment = alignment;
   }
}
