// Stand-in for androidx.fragment.app.DialogFragment under its minified name y12; androidx.fragment is not on the classpath, so it hands on to the platform android.app.DialogFragment (same onCreateDialog, onCancel, setShowsDialog, getContext).
package unnamed;

@SuppressWarnings("deprecation")
public class y12 extends android.app.DialogFragment {
}
