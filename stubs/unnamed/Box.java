// Stand-in for Compose foundation's TextPreparedSelectionState under the app's name Box: value is the cached x position kept across up/down moves (null when none).
package unnamed;

public final class Box {
   public Object value;
}
