package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class aa1 extends IconSingleton {
   public aa1(int kind) {
      super("aa1", kind);
   }
}
