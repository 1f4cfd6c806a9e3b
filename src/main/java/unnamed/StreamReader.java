/*
 * Declares a byte source that can skip a count of bytes, read size bytes into a Buffer2 sink with
 * a boolean result, and update an indexed date.
 */
package unnamed;

import androidx.media3.common.ParserException;
import java.io.EOFException;
import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public interface StreamReader {
   void skip(long byteCount);

   boolean read(Buffer2 sink, long size) throws EOFException, InterruptedIOException, UnsupportedEncodingException, ReadException, ParserException, ProtocolFailure;

   void update(int index, long date);
}
