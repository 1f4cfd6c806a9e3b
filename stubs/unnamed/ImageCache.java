// Stand-in for the image loader's disk cache (coil3.disk.DiskCache, not among the libraries): its directory as an okio Path and the store whose size the settings poll.
package unnamed;

import java.io.File;
import okio.Path;

public final class ImageCache {
   public final Path directory;
   public final Store diskCache;

   public ImageCache(File directory) {
      this.directory = Path.get(directory);
      this.diskCache = new Store(directory);
   }

   public static final class Store {
      public final Object lock = new Object();
      private final File directory;
      private long size;

      Store(File directory) {
         this.directory = directory;
      }

      public void initialize() {
         long total = 0;
         File[] files = directory.listFiles();
         if (files != null) {
            for (File file : files) {
               if (file.isFile()) {
                  total += file.length();
               }
            }
         }
         size = total;
      }

      public long getSize() {
         return size;
      }
   }
}
