// Stand-in for coil3.fetch.SourceFetchResult (not among the libraries) under the app's name DecodeResult: a source for the decoder, its mime type (null when unknown) and where it came from.
package unnamed;

public final class DecodeResult {
   public final SourceDecoder source;
   public final String mimeType;
   public final DataSource dataSource;

   public DecodeResult(SourceDecoder source, String mimeType, DataSource dataSource) {
      this.source = source;
      this.mimeType = mimeType;
      this.dataSource = dataSource;
   }
}
