// Stand-in for kotlin.io.LinesSequence (the lines of a BufferedReader as a Sequence) under its minified name vy (kind 2); hands on to kotlin.io.TextStreamsKt.lineSequence.
package unnamed;

import java.io.BufferedReader;
import java.util.Iterator;
import kotlin.io.TextStreamsKt;
import kotlin.sequences.Sequence;

public final class vy implements Sequence<String> {
   public final BufferedReader reader;
   public final int kind;

   public vy(BufferedReader reader, int kind) {
      this.reader = reader;
      this.kind = kind;
   }

   @Override
   public Iterator<String> iterator() {
      return TextStreamsKt.lineSequence(reader).iterator();
   }
}
