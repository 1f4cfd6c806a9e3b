package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class f91 extends IconSingleton {
   public f91(int kind) {
      super("f91", kind);
   }
}
