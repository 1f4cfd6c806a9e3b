// Stand-in for coil3.request.ImageRequest under its minified name zn3 (group coil): holds the app-named ImageRequest it stands for (real).
package unnamed;

public final class zn3 {
   public final ImageRequest real;

   public zn3(ImageRequest real) {
      this.real = real;
   }
}
