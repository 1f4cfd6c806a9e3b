// Stand-in for Compose foundation's UndoManager under the app's name Handle: changed forces the next snapshot.
package unnamed;

public final class Handle {
   public boolean changed;
}
