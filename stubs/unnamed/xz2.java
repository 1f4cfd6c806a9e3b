// Stand-in for androidx.fragment.app.Fragment under its minified name xz2 (androidx.fragment is not served); a thin alias of HostFragment.
package unnamed;

public class xz2 extends HostFragment {
}
