package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Pushes a song's library membership to the signed-in account after the selection menu changed it
 * locally (inLibrary true adds it, false removes it). Which account call it makes is not in the
 * commit, so the call finishes at once; the local change stands.
 */
public final class LibrarySync {
   public static final LibrarySync INSTANCE = new LibrarySync();

   private LibrarySync() {
   }

   public Object updateEntry(String id, boolean inLibrary, Continuation<?> continuation) {
      return Unit.INSTANCE;
   }
}
