// Stand-in for androidx.compose.ui.graphics.colorspace.Connector under its minified name ke1: from source to destination with a rendering intent (0 = perceptual, 1 = relative).
package unnamed;

public class ke1 {
   public final t31 source;
   public final t31 destination;
   public final int intent;

   public ke1(t31 source, t31 destination, int intent) {
      this.source = source;
      this.destination = destination;
      this.intent = intent;
   }
}
