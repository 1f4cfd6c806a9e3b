package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class c81 extends IconSingleton {
   public c81(int kind) {
      super("c81", kind);
   }
}
