/*
 * Holds the settings of an alert dialog: title, message, icon, list, custom view and up to three
 * buttons, each with text, a Message and an icon. The constructor reads layout resource ids and
 * flags from the theme's alertDialogStyle and asks the dialog for feature 1 before any content
 * exists. setButton and setIconId only record values, except that setIconId also updates mIconView
 * once it exists. The static helpers work on any view tree: canTextInput searches it for a text
 * editor, and attachCustomView picks the panel to use.
 */
package unnamed;

import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Message;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.ViewStub;
import android.view.Window;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;
import androidx.core.widget.NestedScrollView;

import com.gartenor.music.R;

import java.lang.ref.WeakReference;

public final class AlertController {
    public Drawable mIcon;
    public ImageView mIconView;
    public TextView mTitleView;
    public TextView mMessageView;
    public View mCustomTitleView;
    public ListAdapter mAdapter;
    public CharSequence mTitle;
    public CharSequence mMessage;
    public AlertController$RecycleListView mListView;
    public View mView;
    public int mViewSpacingLeft;
    public int mViewSpacingTop;
    public int mViewSpacingRight;
    public int mViewSpacingBottom;
    public Button mButton1;
    public CharSequence mButton1Text;
    public Message mButton1Message;
    public Drawable mButton1Icon;
    public Button mButton2;
    public CharSequence mButton2Text;
    public Message mButton2Message;
    public Drawable mButton2Icon;
    public Button mButton3;
    public CharSequence mButton3Text;
    public Message mButton3Message;
    public Drawable mButton3Icon;
    public NestedScrollView mContentScrollView;
    public boolean mViewSpacingSpecified = false;
    public int mIconId = 0;
    public int mCheckedItem = -1;
    public int mButtonPanelLayoutHint = 0;
    public final p6 mButtonHandler = new p6(this, 1);
    public final Context mContext;
    public final ge mDialog;
    public final Window mWindow;
    public final ce mHandler;
    public final int mAlertDialogLayout;
    public final int mButtonPanelSideLayout;
    public final int mListLayout;
    public final int mListItemLayout;
    public final int mMultiChoiceItemLayout;
    public final boolean mShowTitle;
    public final int mButtonIconDimen;

    public AlertController(Context context, ge dialog, Window window) {
        this.mContext = context;
        this.mDialog = dialog;
        this.mWindow = window;
        // The handler reaches the dialog only through a WeakReference in its b field, so holding
        // mHandler does not by itself keep the dialog reachable.
        ce handler = new ce(0);
        handler.b = new WeakReference<>(dialog);
        this.mHandler = handler;
        int[] attrs = yv6.e;
        // Each value is read by its index into yv6.e; when the style leaves one unset, it falls
        // back to 0, or to true for mShowTitle.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(null, attrs, R.attr.alertDialogStyle, 0);
        this.mAlertDialogLayout = obtainStyledAttributes.getResourceId(0, 0);
        this.mButtonPanelSideLayout = obtainStyledAttributes.getResourceId(2, 0);
        this.mListLayout = obtainStyledAttributes.getResourceId(4, 0);
        obtainStyledAttributes.getResourceId(5, 0);
        this.mListItemLayout = obtainStyledAttributes.getResourceId(7, 0);
        this.mMultiChoiceItemLayout = obtainStyledAttributes.getResourceId(3, 0);
        this.mShowTitle = obtainStyledAttributes.getBoolean(6, true);
        this.mButtonIconDimen = obtainStyledAttributes.getDimensionPixelSize(1, 0);
        // Every read happens before recycle, because the TypedArray must not be used after it is
        // recycled.
        obtainStyledAttributes.recycle();
        // Feature 1 is Window.FEATURE_NO_TITLE; window features have to be requested before
        // content is set, so this call sits in the constructor.
        dialog.supportRequestWindowFeature(1);
    }

    /**
     * Depth-first search that checks children from last to first and stops at the first editor
     * found; an empty ViewGroup, or a plain view that is not an editor, gives false.
     */
    public static boolean canTextInput(View v) {
        if (v.onCheckIsTextEditor()) {
            return true;
        }
        if (v instanceof ViewGroup) {
            ViewGroup g = (ViewGroup) v;
            int i = g.getChildCount();
            while (i > 0) {
                i--;
                View child = g.getChildAt(i);
                if (canTextInput(child)) {
                    return true;
                }
            }
            return false;
        }
        return false;
    }

    // Uses the custom panel when given, detaching the default panel from its parent; otherwise the default panel.
    public static ViewGroup attachCustomView(View custom, View parentPanel) {
        // With no custom view, parentPanel is used, inflated first if it is still a ViewStub; a
        // null parentPanel yields null.
        if (custom == null) {
            View customPanel = parentPanel;
            if (customPanel instanceof ViewStub) {
                customPanel = ((ViewStub) customPanel).inflate();
            }
            return (ViewGroup) customPanel;
        }
        // The default panel is taken out of its parent so that only the custom panel stays in the
        // layout.
        if (parentPanel != null) {
            ViewParent parent = parentPanel.getParent();
            if (parent instanceof ViewGroup) {
                ((ViewGroup) parent).removeView(parentPanel);
            }
        }
        View customPanel2;
        if (custom instanceof ViewStub) {
            customPanel2 = ((ViewStub) custom).inflate();
        } else {
            customPanel2 = custom;
        }
        // The cast throws ClassCastException if the chosen view is not a ViewGroup.
        return (ViewGroup) customPanel2;
    }

    public final void setButton(int whichButton, CharSequence text, DialogInterface.OnClickListener listener, Message msg, Drawable icon) {
        // An explicit msg wins, and the listener is then ignored; with only a listener,
        // mHandler.obtainMessage builds one from whichButton and the listener.
        if (msg == null && listener != null) {
            msg = this.mHandler.obtainMessage(whichButton, listener);
        }
        // -1 (BUTTON_POSITIVE) goes to button 1, -2 to button 2 and -3 to button 3; any other
        // value is passed to tk0.h and nothing is stored.
        if (whichButton != -3) {
            if (whichButton != -2) {
                if (whichButton != -1) {
                    tk0.h("Button does not exist");
                    return;
                }
                this.mButton1Text = text;
                this.mButton1Message = msg;
                this.mButton1Icon = icon;
                return;
            }
            this.mButton2Text = text;
            this.mButton2Message = msg;
            this.mButton2Icon = icon;
            return;
        }
        this.mButton3Text = text;
        this.mButton3Message = msg;
        this.mButton3Icon = icon;
    }

    public final void setIconId(int resId) {
        // mIcon is cleared so that the resource id replaces any drawable set before.
        this.mIcon = null;
        this.mIconId = resId;
        ImageView imageView = this.mIconView;
        if (imageView != null) {
            // Id 0 hides the view with GONE (8); any other id shows it (0) and loads the image.
            if (resId != 0) {
                imageView.setVisibility(0);
                this.mIconView.setImageResource(this.mIconId);
                return;
            }
            imageView.setVisibility(8);
        }
    }
}
