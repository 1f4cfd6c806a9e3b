/*
 * Listens to the animation and the ew8 callbacks of one View. At start it may switch the view to a
 * hardware layer, and at end or cancel it calls n79.a.q(view, 1.0f). b() and e() set and clear the
 * transition_pause_alpha tag.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;

import com.gartenor.music.R;

public final class TransitionAlphaListener extends AnimatorListenerAdapter implements ew8 {

    public final View view;
    /**
     * Set only when onAnimationStart changed the layer type. This way the end handler resets only
     * a layer this listener added, and a view that already had a layer keeps it.
     */
    public boolean layerChanged = false;

    public TransitionAlphaListener(View view) {
        this.view = view;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        onAnimationEnd(animation, false);
    }

    @Override
    public void onAnimationEnd(Animator animation, boolean isReverse) {
        if (layerChanged) {
            view.setLayerType(View.LAYER_TYPE_NONE, null);
        }
        // A reversed end skips the 1.0f reset, while onAnimationCancel applies it every time.
        if (!isReverse) {
            n79.a.q(view, 1.0f);
        }
    }

    @Override
    public void onAnimationCancel(Animator animation) {
        n79.a.q(view, 1.0f);
    }

    @Override
    public void onAnimationStart(Animator animation) {
        if (view.hasOverlappingRendering() && view.getLayerType() == View.LAYER_TYPE_NONE) {
            layerChanged = true;
            view.setLayerType(View.LAYER_TYPE_HARDWARE , null);
        }
    }

    @Override
    public void a(fw8 transition) {

    }

    @Override
    public void c(fw8 transition) {

    }

    @Override
    public void d(fw8 transition) {

    }

    @Override
    public void b() {
        // A view that isn't VISIBLE stores 0 instead of n79.a.n(view); e() later clears the tag to
        // null.
        view.setTag(R.id.transition_pause_alpha, view.getVisibility() == View.VISIBLE ? n79.a.n(view) : 0);
    }

    @Override
    public void e() {
        view.setTag(R.id.transition_pause_alpha, null);
    }

    @Override
    public void f(fw8 transition) {

    }
}
