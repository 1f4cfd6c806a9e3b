package unnamed;

/**
 * A choice between two values (StateSetterAction case 11 stores the chosen one): a when c is off,
 * b when c is on.
 */
public final class ToggleChoice {
   public final Object a;
   public final Object b;
   public final boolean c;

   public ToggleChoice(Object a, Object b, boolean c) {
      this.a = a;
      this.b = b;
      this.c = c;
   }
}
