// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable(tag, styles, linkInteractionListener) under the app's name ClickableLink; start and end are the range the builder gives it.
package unnamed;

public final class ClickableLink {
   public final String tag;
   public final Object styles;
   public final Object listener;
   public int start;
   public int end;

   public ClickableLink(String tag, Object styles, Object listener) {
      this.tag = tag;
      this.styles = styles;
      this.listener = listener;
   }
}
