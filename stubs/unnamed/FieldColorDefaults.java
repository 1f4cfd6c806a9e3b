// Stand-in for androidx.compose.material3.TextFieldDefaults.colors under the app's name FieldColorDefaults: hands on to km6.f (the colours kept in an hh8).
package unnamed;

public final class FieldColorDefaults {
   private FieldColorDefaults() {
   }

   public static hh8 colors(long focusedText, long unfocusedText, long disabledText, long focusedContainer, long unfocusedContainer, long disabledContainer, long cursor, Object selectionColors, long focusedIndicator, long unfocusedIndicator, long disabledIndicator, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, Object composer, int changed, int changed1) {
      return km6.f(focusedText, unfocusedText, disabledText, focusedContainer, unfocusedContainer, disabledContainer, cursor, selectionColors, focusedIndicator, unfocusedIndicator, disabledIndicator, c11, c12, c13, c14, c15, c16, c17, c18, c19, c20, c21, c22, c23, c24, c25, c26, composer, changed, changed1);
   }
}
