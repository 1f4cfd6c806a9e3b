/*
 * Finds child views inside an xz2 fragment's mView, logging an error and returning null while that
 * view is absent; c reports whether the view exists.
 */
package unnamed;

import android.view.View;

public final class FragmentViewFinder extends e03 {
    public final xz2 fragment;

    public FragmentViewFinder(xz2 fragment) {
        super();
        this.fragment = fragment;
    }

    @Override
    public final View b(int id) {
        xz2 fragment = this.fragment;
        View view = fragment.mView;
        if(view != null) {
            return view.findViewById(id);
        }

        // Nothing is thrown, so callers of b must handle null.
        AppLogger.error(StringUtil.concat("Fragment ", fragment, " does not have a view"));
        return null;
    }

    @Override
    public final boolean c() {
        return this.fragment.mView != null;
    }
}
