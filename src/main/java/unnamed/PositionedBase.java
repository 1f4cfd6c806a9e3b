/*
 * Adds a mutable long position to AbstractBuffer and passes capacity through to it.
 */
package unnamed;

public class PositionedBase extends AbstractBuffer {
   public long position;

   public PositionedBase(int capacity) {
      super(capacity);
   }
}
