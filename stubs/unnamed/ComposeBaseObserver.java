// Stand-in for kotlin.jvm.internal.Lambda under the app's name ComposeBaseObserver: the base of Kotlin lambda classes, built with their arity (the real Lambda keeps it).
package unnamed;

public abstract class ComposeBaseObserver extends kotlin.jvm.internal.Lambda {
   protected ComposeBaseObserver(int arity) {
      super(arity);
   }
}
