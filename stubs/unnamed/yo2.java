// Stand-in for the R8 bucket yo2; t0(dir, name) = kotlin.io.FilesKt.resolve(File, String).
package unnamed;

import java.io.File;

public final class yo2 {
   private yo2() {
   }

   public static File t0(File base, String relative) {
      return kotlin.io.FilesKt.resolve(base, relative);
   }
}
