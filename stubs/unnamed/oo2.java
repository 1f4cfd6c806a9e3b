// Stand-in for kotlin.io.FilePathComponents under its minified name oo2: the root and the segments of a path; it is Kotlin's class.
package unnamed;

import java.io.File;
import java.util.List;

public final class oo2 {
   public final kotlin.io.FilePathComponents real;

   public oo2(File root, List segments) {
      this.real = new kotlin.io.FilePathComponents(root, segments);
   }
}
