// Stand-in for coil3.decode.ImageSource(source, fileSystem, metadata) (not among the libraries) under the app's name SourceDecoder: the bytes still to decode as an okio BufferedSource (a ByteSourceAdapter gives its buffered source, any other Source is buffered), the file system they belong to and their metadata.
package unnamed;

import okio.BufferedSource;
import okio.FileSystem;
import okio.Okio;
import okio.Source;

public final class SourceDecoder {
   public final BufferedSource source;
   public final FileSystem fileSystem;
   public final Object metadata;

   public SourceDecoder(Source source, FileSystem fileSystem, Object metadata) {
      this.source = source instanceof BufferedSource ? (BufferedSource) source
            : source instanceof ByteSourceAdapter ? ((ByteSourceAdapter) source).buffered : Okio.buffer(source);
      this.fileSystem = fileSystem;
      this.metadata = metadata;
   }
}
