// Stand-in for the traverse key of Compose foundation's context-menu state node under the app's name HolderKey: KEY is what a Holder answers to findNearest.
package unnamed;

public final class HolderKey {
   public static final HolderKey KEY = new HolderKey();

   private HolderKey() {
   }
}
