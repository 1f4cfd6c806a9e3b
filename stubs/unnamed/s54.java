// Stand-in for androidx.compose.ui.layout.LayoutIdModifier (the parent data a layoutId modifier leaves on its measurable) under its minified name s54: D = the layout id.
package unnamed;

public class s54 {
   public Object D;

   public s54(Object layoutId) {
      this.D = layoutId;
   }
}
