// Stand-in for the R8 bucket km6 (material3 + runtime); only f is here: f(27 colors, composer, changed, changed1) = TextFieldDefaults.colors, kept in an hh8 (the selection colors argument is not kept). Also z = kotlin's UNINITIALIZED_VALUE marker (the value slot of a lazy not yet computed).
package unnamed;

public final class km6 {
   private km6() {
   }

   public static hh8 f(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, Object composer, int changed, int changed1) {
      return new hh8(new long[] {focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor, focusedIndicator, unfocusedIndicator, disabledIndicator, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26});
   }

   public static final km6 z = new km6();
}
