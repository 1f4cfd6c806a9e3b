/*
 * Animation callbacks for an action mode view, with behaviour picked by kind. Kinds 0 and 1 fade
 * the view in: they make it visible at start, then restore full alpha and clear the fade animation
 * at the end. The default kind tears the action mode down at the end. Kind 0 reaches the host
 * through a ShowActionModeTask, kind 1 holds the host directly, and the default kind uses a
 * CallbackWrapper's owner.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;

import java.util.WeakHashMap;

public final class ViewAnimationListener extends StringResolver {
    public final int kind;
    public final Object target;

    public ViewAnimationListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Only kind 1 asks the parent to reapply insets at start, and only when that parent is a View;
     * the default kind does nothing here.
     */
    @Override // unnamed.StringResolver
    public void onAnimationStart() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ((ShowActionModeTask) target).host.actionModeView.setVisibility(0);
                return;
            case 1:
                ActionModeHost host = (ActionModeHost) target;
                host.actionModeView.setVisibility(0);
                if (host.actionModeView.getParent() instanceof View) {
                    View view = (View) host.actionModeView.getParent();
                    WeakHashMap tags = ViewCompatTags.viewTags;
                    ViewInsetsHelper.requestApplyInsets(view);
                    return;
                }
                return;
            default:
                return;
        }
    }

    @Override // unnamed.StringResolver
    public final void onAnimationEnd() {
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                ActionModeHost host = ((ShowActionModeTask) target).host;
                host.actionModeView.setAlpha(1.0f);
                // The listener is detached and the reference dropped, which leaves fadeAnimation
                // null for the next animation.
                host.fadeAnimation.setListener(null);
                host.fadeAnimation = null;
                return;
            case 1:
                ActionModeHost actionHost = (ActionModeHost) target;
                actionHost.actionModeView.setAlpha(1.0f);
                actionHost.fadeAnimation.setListener(null);
                actionHost.fadeAnimation = null;
                return;
            default:
                ActionModeHost owner = (ActionModeHost) ((CallbackWrapper) target).owner;
                // 8 is GONE. A popup is dismissed if one exists; otherwise the parent, when it is
                // a View, is asked to reapply insets.
                owner.actionModeView.setVisibility(8);
                PopupWindow popupWindow = owner.actionModePopup;
                if (popupWindow != null) {
                    popupWindow.dismiss();
                } else if (owner.actionModeView.getParent() instanceof View) {
                    View view = (View) owner.actionModeView.getParent();
                    WeakHashMap tags = ViewCompatTags.viewTags;
                    ViewInsetsHelper.requestApplyInsets(view);
                }
                // After killMode and dropping the fade animation, insets are requested on subDecor
                // in every case.
                owner.actionModeView.killMode();
                owner.fadeAnimation.setListener(null);
                owner.fadeAnimation = null;
                ViewGroup viewGroup = owner.subDecor;
                WeakHashMap groupTags = ViewCompatTags.viewTags;
                ViewInsetsHelper.requestApplyInsets(viewGroup);
                return;
        }
    }
}
