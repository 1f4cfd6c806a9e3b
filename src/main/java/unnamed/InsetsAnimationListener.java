/*
 * Watches the window insets applied to a view and, when some inset types move in a single
 * direction relative to lastInsets, animates the change with a ValueAnimator that drives an
 * InsetsAnimation. lastInsets holds the baseline from earlier calls, so each change is measured
 * against the insets seen before it. When nothing can be animated, the listener records or keeps
 * the insets and starts no animation. Every exit returns the insets unchanged when the view
 * carries the tag_on_apply_window_listener tag, and otherwise passes them on to
 * view.onApplyWindowInsets.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.animation.Interpolator;

import com.gartenor.music.R;

import java.util.Objects;
import java.util.WeakHashMap;

public final class InsetsAnimationListener implements View.OnApplyWindowInsetsListener {
    public WindowInsetsCompat lastInsets;
    public final BaseInsetsAnimationCallback originalListener;

    /**
     * Seeds lastInsets from the view's root insets, rebuilt through the builder that matches the
     * running API level. It stays null when the view has no root insets yet, and
     * onApplyWindowInsets retries the lookup later.
     */
    public InsetsAnimationListener(View view, BaseInsetsAnimationCallback baseInsetsAnimationCallback) {
        this.originalListener = baseInsetsAnimationCallback;
        WeakHashMap weakHashMap = ViewCompatTags.viewMap;
        WindowInsetsCompat rootWindowInsetsCompat = WindowInsetsHelper.getRootWindowInsetsCompat(view);
        WindowInsetsCompat windowInsetsCompat = null;
        if (rootWindowInsetsCompat != null) {
            int i = Build.VERSION.SDK_INT;
            windowInsetsCompat = (i >= 34 ? new InsetsImplApi34(rootWindowInsetsCompat) : i >= 30 ? new InsetsImplApi30(rootWindowInsetsCompat) : i >= 29 ? new InsetsImplApi29(rootWindowInsetsCompat) : new InsetsImplBase(rootWindowInsetsCompat)).build();
        }
        this.lastInsets = windowInsetsCompat;
    }

    @Override // android.view.View.OnApplyWindowInsetsListener
    public final WindowInsets onApplyWindowInsets(View view, WindowInsets windowInsets) {
        // Before layout the insets are only recorded, so the first change after layout still has a
        // baseline to animate from.
        if (!view.isLaidOut()) {
            this.lastInsets = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
            // When the view carries this tag, the insets are returned as they are instead of being
            // handed to view.onApplyWindowInsets; every later exit makes the same choice.
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat compat = WindowInsetsCompat.toWindowInsetsCompat(windowInsets, view);
        InsetsHolder insetsHolder = compat.holder;
        if (this.lastInsets == null) {
            WeakHashMap weakHashMap = ViewCompatTags.viewMap;
            this.lastInsets = WindowInsetsHelper.getRootWindowInsetsCompat(view);
        }
        // With still no baseline, the current insets become the baseline and nothing is animated.
        if (this.lastInsets == null) {
            this.lastInsets = compat;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        BaseInsetsAnimationCallback insetsAnimationCallback = InsetsAnimationUtils.getListener(view);
        // When the view's callback already holds exactly these insets, nothing is animated and
        // lastInsets is left unchanged.
        if (insetsAnimationCallback != null && Objects.equals(insetsAnimationCallback.lastInsets, compat)) {
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        int[] typeSideMap = new int[1];
        int[] typeSideMap2 = new int[1];
        WindowInsetsCompat windowInsetsCompat = this.lastInsets;
        // Sort each inset type into growing (first map) or shrinking (second map).
        for (int i = 1; i <= 512; i <<= 1) {
            Insets insets = insetsHolder.getInsets(i);
            Insets insets2 = windowInsetsCompat.holder.getInsets(i);
            // z is true when any side grew and z2 when any side shrank. A type is sorted only when
            // exactly one of them holds, so an unchanged type, or one that grew on one side and
            // shrank on another, lands in neither map. For example, a top inset moving from 0 to
            // 24 with the other sides equal sets only z.
            boolean z = (insets.left <= insets2.left && insets.top <= insets2.top && insets.right <= insets2.right && insets.bottom <= insets2.bottom) ? false : true;
            boolean z2 = (insets.left >= insets2.left && insets.top >= insets2.top && insets.right >= insets2.right && insets.bottom >= insets2.bottom) ? false : true;
            if (z != z2) {
                if (z) {
                    int i3 = typeSideMap[0];
                    typeSideMap[0] = i | i3;
                } else {
                    int i4 = typeSideMap2[0];
                    typeSideMap2[0] = i | i4;
                }
            }
        }
        int i5 = typeSideMap[0];
        int i6 = typeSideMap2[0];
        int i7 = i5 | i6;
        // No type changed in a single direction, so only the baseline is updated.
        if (i7 == 0) {
            this.lastInsets = compat;
            if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
                return windowInsets;
            }
            return view.onApplyWindowInsets(windowInsets);
        }
        WindowInsetsCompat windowInsetsCompat2 = this.lastInsets;
        // Bit 8 is checked first, growing before shrinking, and only then the bits in 519. For
        // example, growing bits 8 and shrinking bits 1 give DECELERATE, and types outside both
        // masks get a null interpolator.
        Interpolator interpolator = (i5 & 8) != 0 ? InsetsAnimationUtils.DECELERATE : (i6 & 8) != 0 ? InsetsAnimationUtils.ACCELERATE : (i5 & 519) != 0 ? InsetsAnimationUtils.DECELERATE_SLOW : (i6 & 519) != 0 ? InsetsAnimationUtils.ACCELERATE_SLOW : null;
        // The duration is 160 ms when bit 8 is among the changed types and 250 ms otherwise.
        InsetsAnimation insetsAnimation = new InsetsAnimation(i7, interpolator, (i7 & 8) != 0 ? 160L : 250L);
        insetsAnimation.state.setFraction(0.0f);
        ValueAnimator duration = ValueAnimator.ofFloat(0.0f, 1.0f).setDuration(insetsAnimation.state.getDurationMillis());
        Insets insets3 = insetsHolder.getInsets(i7);
        Insets insets4 = windowInsetsCompat2.holder.getInsets(i7);
        // The bounds take the per-side minimum and maximum of the old and new insets over all
        // changed types combined. For example, an old bottom of 0 and a new bottom of 300 give a
        // lower bottom of 0 and an upper bottom of 300.
        Insets of = Insets.of(Math.min(insets3.left, insets4.left), Math.min(insets3.top, insets4.top), Math.min(insets3.right, insets4.right), Math.min(insets3.bottom, insets4.bottom));
        Insets of2 = Insets.of(Math.max(insets3.left, insets4.left), Math.max(insets3.top, insets4.top), Math.max(insets3.right, insets4.right), Math.max(insets3.bottom, insets4.bottom));
        InsetsBounds bounds = new InsetsBounds(of, of2, 22);
        // Start is dispatched now, while progress and end come from the two animator listeners.
        // The animator and the bounds go to an InsetsRunnable posted for the next animation frame.
        InsetsAnimationUtils.dispatchStart(view, insetsAnimation, compat, false);
        duration.addUpdateListener(new InsetsUpdateListener(insetsAnimation, compat, windowInsetsCompat2, i7, view));
        duration.addListener(new AnimatorEndListener(insetsAnimation, view, 2));
        ViewCompatUtils.postOnAnimation(view, new InsetsRunnable(view, insetsAnimation, bounds, duration, 5));
        // The new insets become the baseline at once, so a further change made during the
        // animation is measured from them.
        this.lastInsets = compat;
        if (view.getTag(R.id.tag_on_apply_window_listener) != null) {
            return windowInsets;
        }
        return view.onApplyWindowInsets(windowInsets);
    }
}
