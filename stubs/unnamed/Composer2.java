// Stand-in for Compose foundation's DeadKeyCombiner under the app's name Composer2: pendingDeadChar is the accent of a dead key waiting for the next character.
package unnamed;

public final class Composer2 {
   public Integer pendingDeadChar;
}
