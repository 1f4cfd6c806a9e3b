package unnamed;

/**
 * The key of one of the app's coroutine context elements. The app's keys are one class told apart
 * by an id; each key is a single shared object, so keys match by identity.
 */
public final class ElementKey implements ContextKey {
   public final int id;

   public ElementKey(int id) {
      this.id = id;
   }
}
