// Stand-in for androidx.fragment.app.SpecialEffectsController.Operation under the app's name FragmentOperation (androidx.fragment is not served): fragment, the fragment the operation moves.
package unnamed;

public class FragmentOperation {
   public final HostFragment fragment;

   public FragmentOperation(HostFragment fragment) {
      this.fragment = fragment;
   }
}
