/*
 * Shows the Cast introductory overlay as a RelativeLayout attached to an activity's decor view,
 * highlighting one target view with help text. The constructor copies the builder's activity,
 * target, text, color, listener and p flag. show adds the overlay once, while remove or a() detach
 * it and clear that state. After a() the activity and view are null, so any later show call
 * returns at once.
 */
package unnamed;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityManager;
import android.widget.RelativeLayout;

import com.google.android.gms.cast.framework.IntroductoryOverlay;
import com.google.android.gms.cast.framework.R;
import com.google.android.gms.cast.framework.internal.featurehighlight.HelpTextView;
import com.google.android.gms.cast.framework.internal.featurehighlight.zzh;

public final class or9 extends RelativeLayout implements IntroductoryOverlay {
    public Activity q;
    public View s;
    /**
     * True only while the overlay is attached: show sets it before adding to the decor view, and
     * a() clears it.
     */
    public boolean u;
    public String t = null;
    public int v = 0;
    public final boolean p;
    public IntroductoryOverlay.OnOverlayDismissedListener r = null;

    public or9(IntroductoryOverlay.Builder builder) {
        super(builder.zza());
        this.q = builder.zza();
        this.p = builder.zze();
        this.r = builder.zzc();
        this.s = builder.zzb();
        this.t = builder.zzf();
        this.v = builder.zzd();
    }

    public final void a() {
        removeAllViews();
        this.q = null;
        this.r = null;
        this.s = null;
        this.t = null;
        this.v = 0;
        this.u = false;
    }

    @Override // com.google.android.gms.cast.framework.IntroductoryOverlay
    public final void remove() {
        if (this.u) {
            Activity activity = this.q;
            if (activity != null) {
                ((ViewGroup) activity.getWindow().getDecorView()).removeView(this);
                a();
            }
        }
    }

    @Override // com.google.android.gms.cast.framework.IntroductoryOverlay
    public final void show() {
        Activity activity = this.q;
        if (activity == null) {
            return;
        }
        View view = this.s;
        if (view == null) {
            return;
        }
        if (this.u) {
            return;
        }
        // Touch exploration returns before any state is cleared, so a later show can try again.
        AccessibilityManager accessibilityManager = (AccessibilityManager) activity.getSystemService("accessibility");
        boolean alreadyShown = false;
        // With touch exploration on, the overlay is not shown
        if (accessibilityManager != null && accessibilityManager.isEnabled() && accessibilityManager.isTouchExplorationEnabled()) {
            return;
        } else if (this.p && PreferenceManager.getDefaultSharedPreferences(activity).getBoolean("googlecast-introOverlayShown", false)) {
            alreadyShown = true;
        } else {
            zzh highlight = new zzh(activity);
            int color = this.v;
            // A color of 0 skips zzf.
            if (color != 0) {
                highlight.zzf(color);
            }
            addView(highlight);
            // Inflated with the highlight as parent but not attached to it here.
            HelpTextView helpTextView = (HelpTextView) activity.getLayoutInflater().inflate(R.layout.cast_help_text, highlight, false);
            helpTextView.setText(this.t, null);
            highlight.zzn(helpTextView);
            // nr9 receives this overlay, the activity and the highlight.
            highlight.zza(view, null, true, new nr9(this, activity, highlight));
            this.u = true;
            ((ViewGroup) activity.getWindow().getDecorView()).addView(this);
            highlight.zzb(null);
        }
        if (alreadyShown) {
            a();
        }
    }
}
