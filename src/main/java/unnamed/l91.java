package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class l91 extends IconSingleton {
   public l91(int kind) {
      super("l91", kind);
   }
}
