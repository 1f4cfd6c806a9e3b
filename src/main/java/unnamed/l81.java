package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class l81 extends IconSingleton {
   public l81(int kind) {
      super("l81", kind);
   }
}
