// Stand-in for androidx.compose.ui.text.style.TextOverflow (a boxed int: 1 Clip, 2 Ellipsis, 3 Visible, 4 StartEllipsis, 5 MiddleEllipsis) under the app's name TextOverflowSpec; keeps the value.
package unnamed;

public final class TextOverflowSpec {
   public final int value;

   public TextOverflowSpec(int value) {
      this.value = value;
   }
}
