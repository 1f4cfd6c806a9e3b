package unnamed;

/** A participant of a Listen Together room as the artist line names it: myId is the name shown. */
public final class u75 {
   public final String myId;

   public u75(String myId) {
      this.myId = myId;
   }
}
