// Stand-in for the identity Connector of androidx.compose.ui.graphics.colorspace under its minified name ie1 (a colour space to itself).
package unnamed;

public final class ie1 extends ke1 {
   public ie1(t31 source, t31 destination, int intent) {
      super(source, destination, intent);
   }
}
