package unnamed;

/** A shared icon slot's body (see IconSingleton). */
public final class g91 extends IconSingleton {
   public g91(int kind) {
      super("g91", kind);
   }
}
