// Stand-in for androidx.compose.ui.geometry.Offset (boxed) under its minified name ay5: a = the packed x/y value.
package unnamed;

public final class ay5 {
   public final long a;

   public ay5(long a) {
      this.a = a;
   }
}
