/*
 * Mutable holder of one playlist id, null until it is assigned.
 */
package unnamed;

public class PlaylistEntry {
   public String id;
}
