// Stand-in for com.google.android.datatransport.runtime.firebase.transport.StorageMetrics (Firebase data transport, not served here) under the app's name CacheMetrics; current and maximum cache size in bytes.
package unnamed;

public final class CacheMetrics {
   public final long currentCacheSizeBytes;
   public final long maxCacheSizeBytes;

   public CacheMetrics(long currentCacheSizeBytes, long maxCacheSizeBytes) {
      this.currentCacheSizeBytes = currentCacheSizeBytes;
      this.maxCacheSizeBytes = maxCacheSizeBytes;
   }
}
