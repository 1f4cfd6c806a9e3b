/*
 * Wraps a TextView's InputConnection so that delete-surrounding-text requests are first offered to
 * InputHelper.W with the view's editable text. Only when W returns false is the request passed on
 * to the wrapped connection. The constructor also hands the EditorInfo to InputMethodTracker when
 * the tracker is configured.
 */
package unnamed;

import android.text.Editable;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import android.view.inputmethod.InputConnectionWrapper;
import android.widget.TextView;

public final class EditorInputConnection extends InputConnectionWrapper {
    public final InputHelper helper;
    public final TextView textView;

    public EditorInputConnection(EditorInfo editorInfo, InputConnection inputConnection, TextView textView) {
        super(inputConnection, false);
        InputHelper helper = new InputHelper(23);
        this.textView = textView;
        this.helper = helper;
        if (InputMethodTracker.isConfigured()) {
            InputMethodTracker.getInstance().updateEditorInfo(editorInfo);
        }
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingText(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        // getClass() here only throws if helper is null, because W is called statically.
        this.helper.getClass();
        return InputHelper.W(this, editableText, i, i2, false) || super.deleteSurroundingText(i, i2);
    }

    @Override // android.view.inputmethod.InputConnectionWrapper, android.view.inputmethod.InputConnection
    public final boolean deleteSurroundingTextInCodePoints(int i, int i2) {
        Editable editableText = this.textView.getEditableText();
        this.helper.getClass();
        // Same flow as deleteSurroundingText, except that W gets true as its last argument.
        return InputHelper.W(this, editableText, i, i2, true) || super.deleteSurroundingTextInCodePoints(i, i2);
    }
}
