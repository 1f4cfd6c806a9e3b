// Stand-in for androidx.compose.ui.graphics.colorspace's RGB-to-RGB Connector under its minified name je1.
package unnamed;

public final class je1 extends ke1 {
   public je1(a67 source, a67 destination) {
      super(source, destination, 0);
   }
}
