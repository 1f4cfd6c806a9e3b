/*
 * Feeds window insets of type 8 into a LyricsRecord from both direct inset dispatches and inset
 * animations. onApplyWindowInsets always updates targetInsets, but settledInsets and a full
 * dispatch happen right away only when no animation is under way. Otherwise they happen in onEnd,
 * or on API 30 in run(), posted to the view while animating. onProgress dispatches every animation
 * frame, and consumesInsets decides whether insets are passed on or consumed.
 */
package unnamed;

import android.os.Build;
import android.view.View;

import java.util.List;

public final class WindowInsetsListener extends BaseInsetsAnimationCallback implements Runnable, OnApplyInsetsListener, View.OnAttachStateChangeListener {
    public final LyricsRecord insetsHolder;
    /**
     * Set by onStart and cleared by onPrepare, onEnd or run.
     */
    public boolean isAnimating;
    /**
     * True from onStart until onEnd or run, and blocks direct dispatch meanwhile.
     */
    public boolean isFinished;
    /**
     * Latest insets from onApplyWindowInsets, kept until an animation end applies them.
     */
    public WindowInsetsCompat pendingInsets;

    public WindowInsetsListener(LyricsRecord record) {
        super(!record.consumesInsets ? 1 : 0);
        this.insetsHolder = record;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.isAnimating = false;
        this.isFinished = false;
        WindowInsetsCompat insets = this.pendingInsets;
        // Insets are applied only when the animation has a nonzero type mask and insets are
        // pending.
        if (insetsAnimation.details.getTypeMask() > 0L && insets != null) {
            LyricsRecord record = this.insetsHolder;
            record.settledInsets.setValue(InsetsMapper.map(insets.impl.getInsets(8)));
            record.targetInsets.setValue(InsetsMapper.map(insets.impl.getInsets(8)));
            LyricsRecord.dispatch(record, insets);
        }
        // Cleared even when nothing was applied, so stale insets are not applied by a later
        // animation.
        this.pendingInsets = null;
    }

    @Override
    public final void onStart(InsetsAnimation insetsAnimation) {
        this.isAnimating = true;
        this.isFinished = true;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List list) {
        LyricsRecord.dispatch(this.insetsHolder, insets);
        // Returning CONSUMED stops the insets reaching child views.
        return !this.insetsHolder.consumesInsets ? insets : WindowInsetsCompat.CONSUMED;
    }

    @Override
    public final InsetsBounds onPrepare(InsetsAnimation insetsAnimation, InsetsBounds insetsBounds) {
        this.isAnimating = false;
        return insetsBounds;
    }

    @Override
    public final WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat windowInsetsCompat) {
        this.pendingInsets = windowInsetsCompat;
        InsetsFlow flow = this.insetsHolder.targetInsets;
        flow.setValue(InsetsMapper.map(windowInsetsCompat.impl.getInsets(8)));
        if (this.isAnimating) {
            // While animating, API 30 finishes the update in run()
            if (Build.VERSION.SDK_INT == 30) {
                view.post(this);
            }
        } else {
            // isFinished set means an animation has started and onEnd has not yet run, so the
            // update waits for it.
            if (!this.isFinished) {
                // If we're not animating and we aren't finished, just dispatch directly
                LyricsRecord record = this.insetsHolder;
                record.settledInsets.setValue(InsetsMapper.map(windowInsetsCompat.impl.getInsets(8)));
                LyricsRecord.dispatch(record, windowInsetsCompat);
            }
        }
        return !this.insetsHolder.consumesInsets ? windowInsetsCompat : WindowInsetsCompat.CONSUMED;
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        // No-op
    }

    @Override
    public final void run() {
        // The isAnimating check makes a post that runs after onEnd do nothing.
        if (this.isAnimating) {
            this.isAnimating = false;
            this.isFinished = false;
            WindowInsetsCompat insets = this.pendingInsets;
            if (insets != null) {
                LyricsRecord record = this.insetsHolder;
                record.settledInsets.setValue(InsetsMapper.map(insets.impl.getInsets(8)));
                LyricsRecord.dispatch(record, insets);
                this.pendingInsets = null;
            }
        }
    }
}
