// Stand-in for androidx.media3.datasource.ResolvingDataSource.Resolver under the app's name DataSpecResolver: resolveDataSpec hands the real spec to resolveStream.
package unnamed;

import androidx.media3.datasource.DataSpec;
import androidx.media3.datasource.ResolvingDataSource;

public interface DataSpecResolver extends ResolvingDataSource.Resolver {
   StreamDataSpec resolveStream(StreamDataSpec dataSpec);

   @Override
   default DataSpec resolveDataSpec(DataSpec dataSpec) {
      return resolveStream(new StreamDataSpec(dataSpec)).real;
   }
}
