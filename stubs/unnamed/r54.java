// Stand-in for androidx.compose.ui.layout.LayoutIdElement (Modifier.layoutId) under its minified name r54: the element carrying the layout id; nothing is measured here, so it adds nothing to the Modifier2 chain.
package unnamed;

public final class r54 {
   public final Object layoutId;

   public r54(Object layoutId) {
      this.layoutId = layoutId;
   }
}
