// Stand-in for coil3.decode.ByteBufferMetadata (not among the libraries) under the app's name ByteBufferMeta: the metadata of an image source read from a ByteBuffer, the buffer itself.
package unnamed;

public final class ByteBufferMeta {
   public final java.nio.ByteBuffer byteBuffer;

   public ByteBufferMeta(java.nio.ByteBuffer byteBuffer) {
      this.byteBuffer = byteBuffer;
   }
}
