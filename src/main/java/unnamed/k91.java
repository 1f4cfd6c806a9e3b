package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class k91 extends IconSingleton {
   public k91(int kind) {
      super("k91", kind);
   }
}
