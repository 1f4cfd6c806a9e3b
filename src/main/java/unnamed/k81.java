package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class k81 extends IconSingleton {
   public k81(int kind) {
      super("k81", kind);
   }
}
