// Stand-in for androidx.fragment.app.FragmentTransitionImpl under the app's name TransitionImpl (androidx.fragment is not served): the type of a fragment transition implementation; no member is called.
package unnamed;

public abstract class TransitionImpl {
}
