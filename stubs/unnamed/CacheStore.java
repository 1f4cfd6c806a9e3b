// Stand-in for androidx.media3.datasource.cache.Cache under the app's name CacheStore: isCached(position, length, key) asks the real cache.
package unnamed;

import androidx.media3.datasource.cache.Cache;

public interface CacheStore {
   boolean isCached(long position, long length, String key);

   static CacheStore of(java.util.function.Supplier<Cache> cache) {
      return (position, length, key) -> cache.get().isCached(key, position, length);
   }
}
