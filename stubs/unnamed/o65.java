// Stand-in for androidx.media3.common.MediaLibraryInfo under its minified name o65: a(name) = registerModule(name).
package unnamed;

public final class o65 {
   private o65() {
   }

   public static void a(String name) {
      androidx.media3.common.MediaLibraryInfo.registerModule(name);
   }
}
