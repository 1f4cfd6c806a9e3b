// Stand-in for an R8 group of androidx.compose.ui.text.input.OffsetMapping lambdas under its minified name e53: new e53(21) is the identity mapping (the only kind the code makes; the transformed text keeps the length).
package unnamed;

public final class e53 implements androidx.compose.ui.text.input.OffsetMapping {
   private final int kind;

   public e53(int kind) {
      if (kind != 21) {
         throw new IllegalArgumentException("unknown offset mapping " + kind);
      }
      this.kind = kind;
   }

   @Override
   public int originalToTransformed(int offset) {
      return offset;
   }

   @Override
   public int transformedToOriginal(int offset) {
      return offset;
   }
}
