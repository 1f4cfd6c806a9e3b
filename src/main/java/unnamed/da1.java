package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class da1 extends IconSingleton {
   public da1(int kind) {
      super("da1", kind);
   }
}
