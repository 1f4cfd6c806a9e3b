// Stand-in for kotlinx.serialization.internal.LongSerializer.INSTANCE under its minified name fs4 (R8; the two long fields of TranscriptCueRenderer); alias of LongSerializer.
package unnamed;

public final class fs4 extends LongSerializer {
   public static final fs4 a = new fs4();

   private fs4() {
   }
}
