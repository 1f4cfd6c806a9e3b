/*
 * Keeps the tint state for one view's background and re-tints whatever drawable the view currently
 * has as its background. There are three tint slots: backgroundTint comes from the tint list that
 * the resource manager gives for the background resource, tintInfo holds the tint set explicitly
 * through the support setters, and tmpTintInfo is scratch space for the view's own compat tint.
 * Every setter stores its value and then calls applyBackgroundTint, which picks one slot and
 * applies it. loadFromAttributes seeds the same state from XML when the view is inflated.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;

import java.util.WeakHashMap;

public final class BackgroundTintHelper {
  public TintInfo backgroundTint;
  public TintInfo tintInfo;
  public TintInfo tmpTintInfo;
  /**
   * -1 means no background resource is known, and resetBackgroundTint writes it back to that
   * state.
   */
  public int backgroundResId = -1;
  public final View view;
  public final TintManager resourceManager;

  public BackgroundTintHelper(View view) {
    this.view = view;
    this.resourceManager = TintManager.get();
  }

  /**
   * Picks one tint in priority order. The view's compat tint list or mode wins, but only while a
   * resource-derived backgroundTint exists. After that comes the explicit tintInfo, and then
   * backgroundTint itself. Example: backgroundTint is set, the view reports no compat list and no
   * mode, and tintInfo is null, so backgroundTint is applied. Nothing happens when the view has no
   * background drawable.
   */
  public final void applyBackgroundTint() {
    Drawable background = view.getBackground();
    if (background != null) {
      TintInfo viewTint = null;
      if (backgroundTint != null) {
        if (tmpTintInfo == null) {
          tmpTintInfo = new TintInfo(2);
        }
        // The scratch object is reused on every call, so it has to be cleared first; otherwise a
        // list or mode from an earlier call would be applied again after the view dropped it.
        tmpTintInfo.tintList = null;
        tmpTintInfo.hasTintList = false;
        tmpTintInfo.tintMode = null;
        tmpTintInfo.hasTintMode = false;
        // reads the shared view map so its holder class is initialised
        WeakHashMap viewMap = ViewCompatTags.viewMap;
        ColorStateList backgroundTintList = ViewCompatHelper.getSupportBackgroundTintList(view);
        if (backgroundTintList != null) {
          tmpTintInfo.hasTintList = true;
          tmpTintInfo.tintList = backgroundTintList;
        }
        PorterDuff.Mode backgroundTintMode = ViewCompatHelper.getSupportBackgroundTintMode(view);
        if (backgroundTintMode != null) {
          tmpTintInfo.hasTintMode = true;
          tmpTintInfo.tintMode = backgroundTintMode;
        }
        // The view tint only takes over when the view reported at least one of list or mode;
        // otherwise control falls through to the other slots below.
        if (tmpTintInfo.hasTintList || tmpTintInfo.hasTintMode) {
          TintManager.applyTint(background, tmpTintInfo, view.getDrawableState());
          viewTint = tmpTintInfo;
        }
      }
      if (viewTint == null) {
        if (tintInfo != null)
          TintManager.applyTint(background, tintInfo, view.getDrawableState());
        else if (backgroundTint != null) {
          TintManager.applyTint(background, backgroundTint, view.getDrawableState());
        }
      }
    }
  }

  /**
   * Returns only the explicitly set tint, never the tint derived from the resource, and returns
   * null until one of the support setters has run.
   */
  public final ColorStateList getBackgroundTintList() {
    return tintInfo != null ? (ColorStateList) tintInfo.tintList : null;
  }

  public final PorterDuff.Mode getBackgroundTintMode() {
    return tintInfo != null ? (PorterDuff.Mode) tintInfo.tintMode : null;
  }

  /**
   * Reads styleable index 0 as the background resource id, index 1 as a tint list and index 2 as a
   * tint mode. Each index is handled only when the attribute is present. The resource tint is set
   * before the view-level list and mode are pushed to the view.
   */
  public final void loadFromAttributes(AttributeSet attrs, int defStyleAttr) {
    TypedArrayWrapper a =
        TypedArrayWrapper.obtainStyled(
            view.getContext(), attrs, Styleables.viewBackgroundHelper, defStyleAttr);
    TypedArray arr = (TypedArray)a.typedArray;

    // Stores the attribute data for the view before any value is read from the array.
    ViewCompatTags.saveAttributeDataForStyleable(
        view, view.getContext(), Styleables.viewBackgroundHelper, attrs, (TypedArray)a.typedArray, defStyleAttr);

    try {
      if (arr.hasValue(0)) {
        backgroundResId = arr.getResourceId(0, -1);
        Context context = view.getContext();
        ColorStateList tint;
        // Locks the manager instance while it is queried, in the same way as
        // setBackgroundResource.
        synchronized (resourceManager) {
          tint = resourceManager.manager.getTintList(context, backgroundResId);
        }
        if (tint != null) {
          setBackgroundTintList(tint);
        }
      }
      if (arr.hasValue(1)) {
        ColorStateList csl = a.getColorStateList(1);
        ViewCompatHelper.setSupportBackgroundTintList(view, csl);
      }
      if (arr.hasValue(2)) {
        // -1 is the default when the value is unreadable; the null argument is the fallback passed
        // to ModeParser.fromValue.
        PorterDuff.Mode mode = ModeParser.fromValue(arr.getInt(2, -1), null);
        ViewCompatHelper.setSupportBackgroundTintMode(view, mode);
      }
    } finally {
      // Runs in finally, so the typed array is released even when reading an attribute throws.
      a.recycle();
    }
  }

  /**
   * Forgets the resource id and the resource tint. The explicit tintInfo is left as it is, so it
   * still applies afterwards.
   */
  public final void resetBackgroundTint() {
    backgroundResId = -1;
    setBackgroundTintList(null);
    applyBackgroundTint();
  }

  /**
   * Looks up the tint list for the new resource. A missing manager or a missing tint list passes
   * null, which drops backgroundTint entirely.
   */
  public final void setBackgroundResource(int backgroundResId) {
    this.backgroundResId = backgroundResId;
    ColorStateList tint;
    if (resourceManager != null) {
      Context context = view.getContext();
      synchronized (resourceManager) {
        tint = resourceManager.manager.getTintList(context, backgroundResId);
      }
    } else {
      tint = null;
    }
    setBackgroundTintList(tint);
    applyBackgroundTint();
  }

  /**
   * Null discards the slot instead of clearing it. That also turns off the view-tint branch of
   * applyBackgroundTint, because that branch requires a non-null backgroundTint.
   */
  public final void setBackgroundTintList(ColorStateList tintList) {
    if (tintList != null) {
      if (backgroundTint == null) {
        backgroundTint = new TintInfo(2);
      }
      backgroundTint.tintList = tintList;
      backgroundTint.hasTintList = true;
    } else {
      backgroundTint = null;
    }
    applyBackgroundTint();
  }

  /**
   * Marks the list as set even when it is null, so an explicit null still counts as a choice and
   * keeps tintInfo ahead of backgroundTint.
   */
  public final void setSupportBackgroundTintList(ColorStateList tintList) {
    if (tintInfo == null) {
      tintInfo = new TintInfo(2);
    }
    tintInfo.tintList = tintList;
    tintInfo.hasTintList = true;
    applyBackgroundTint();
  }

  /**
   * The mode is handled the same way: flagged as set even when null, then applied at once.
   */
  public final void setSupportBackgroundTintMode(PorterDuff.Mode tintMode) {
    if (tintInfo == null) {
      tintInfo = new TintInfo(2);
    }
    tintInfo.tintMode = tintMode;
    tintInfo.hasTintMode = true;
    applyBackgroundTint();
  }
}
