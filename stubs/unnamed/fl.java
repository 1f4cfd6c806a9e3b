// Stand-in for the R8 lambda class fl of Compose (a default shape value, kind 13): new fl(kind) keeps its kind; nothing is drawn here.
package unnamed;

public final class fl {
   public final int kind;

   public fl(int kind) {
      this.kind = kind;
   }
}
