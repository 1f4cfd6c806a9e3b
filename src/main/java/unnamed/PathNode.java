package unnamed;

/**
 * Base of one segment in a vector path. kind tells the segment type; 1 is a quadratic curve.
 */
public abstract class PathNode {
   public final int kind;

   protected PathNode(int kind) {
      this.kind = kind;
   }
}
