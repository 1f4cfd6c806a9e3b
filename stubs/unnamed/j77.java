// Stand-in for androidx.room.RoomOpenDelegate.ValidationResult under its minified name j77 (R8); ve2 turns it into the real (final) class.
package unnamed;

public final class j77 {
   public final String expectedFoundMsg;
   public final boolean isValid;

   public j77(String expectedFoundMsg, boolean isValid) {
      this.expectedFoundMsg = expectedFoundMsg;
      this.isValid = isValid;
   }
}
