// Stand-in for androidx.media3.datasource.DataSpec under the app's name StreamDataSpec: its fields read from the real spec, each change made on it.
package unnamed;

import android.net.Uri;

import androidx.media3.datasource.DataSpec;

public final class StreamDataSpec {
   public final DataSpec real;
   public final String cacheKey;
   public final long position;
   public final long absolutePosition;
   public final long length;

   public StreamDataSpec(DataSpec real) {
      this.real = real;
      this.cacheKey = real.key;
      this.position = real.position;
      this.absolutePosition = real.absoluteStreamPosition;
      this.length = real.length;
   }

   public StreamDataSpec withUri(Uri uri) {
      return new StreamDataSpec(real.withUri(uri));
   }

   public StreamDataSpec subrange(long offset, long length) {
      return new StreamDataSpec(real.subrange(offset, length));
   }

   public StreamDataSpecBuilder buildUpon() {
      return new StreamDataSpecBuilder(real.buildUpon(), cacheKey);
   }
}
