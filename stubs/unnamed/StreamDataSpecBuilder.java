// Stand-in for androidx.media3.datasource.DataSpec.Builder under the app's name StreamDataSpecBuilder: the key as a field, build() sets it on the real builder.
package unnamed;

import androidx.media3.datasource.DataSpec;

public final class StreamDataSpecBuilder {
   private final DataSpec.Builder real;
   public String cacheKey;

   public StreamDataSpecBuilder(DataSpec.Builder real, String cacheKey) {
      this.real = real;
      this.cacheKey = cacheKey;
   }

   public StreamDataSpec build() {
      return new StreamDataSpec(real.setKey(cacheKey).build());
   }
}
