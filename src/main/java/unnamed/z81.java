package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class z81 extends IconSingleton {
   public z81(int kind) {
      super("z81", kind);
   }
}
