package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class e81 extends IconSingleton {
   public e81(int kind) {
      super("e81", kind);
   }
}
