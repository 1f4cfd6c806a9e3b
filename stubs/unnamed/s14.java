// Stand-in for the R8 lambda group s14 of Compose animation (the int picks the body); only its constructor is used (LayoutDefaults builds kind 16 over ei.E), and nothing in the commit invokes it.
package unnamed;

public final class s14 {
   public final Object capture;
   public final int kind;

   public s14(Object capture, int kind) {
      this.capture = capture;
      this.kind = kind;
   }
}
