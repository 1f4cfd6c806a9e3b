// Stand-in for the remembered-observer holder kept in a slot (RememberObserverHolder with its anchor index) under its minified name r57: a thin alias of f43.
package unnamed;

public final class r57 extends f43 {
   public final int after;

   public r57(w17 observer, int after) {
      super(observer);
      this.after = after;
   }
}
