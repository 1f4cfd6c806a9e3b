// Stand-in for androidx.fragment.app.FragmentTransition's PLATFORM_IMPL under the app's name TransitionImpls (androidx.fragment is not served): DEFAULT, the framework-transition implementation (FragmentTransitionCompat21); no member of it is called.
package unnamed;

public final class TransitionImpls {
   public static final TransitionImpl DEFAULT = new TransitionImpl() {
   };

   private TransitionImpls() {
   }
}
