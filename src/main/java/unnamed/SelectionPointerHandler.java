/*
 * Tap handler for a text field. It first makes sure the field has focus or shows the keyboard.
 * When selectOnTap is set, it then either passes the tap to contextMenu in Selection mode or moves
 * the cursor to the tapped character.
 */
package unnamed;

public final class SelectionPointerHandler implements Callback1 {
    public final InputFieldState state;
    public final ModifierProvider focusRequester;
    public final boolean focusable;
    public final boolean selectOnTap;
    public final LyricsRef contextMenu;
    public final IntMapper layoutResult;

    public SelectionPointerHandler(InputFieldState state, ModifierProvider focusRequester, boolean focusable, boolean selectOnTap, LyricsRef contextMenu, IntMapper layoutResult) {
        this.state = state;
        this.focusRequester = focusRequester;
        this.focusable = focusable;
        this.selectOnTap = selectOnTap;
        this.contextMenu = contextMenu;
        this.layoutResult = layoutResult;
    }

    @Override
    public final Object invoke(Object obj) {
        EventData pointerInputChange = (EventData) obj;
        InputFieldState state = this.state;
        // Without focus it only requests focus. With focus and focusable false, it shows the
        // keyboard if one is attached.
        if (!state.hasFocus()) {
            ModifierProvider.requestFocus(this.focusRequester);
        } else if (!this.focusable) {
            KeyboardHandle ref = state.keyboard;
            if (ref != null) {
                ((KeyboardImpl) ref).show();
            }
        }
        // hasFocus is read again, so a focus request that has already taken effect lets this same
        // tap move the cursor.
        if (state.hasFocus() && this.selectOnTap) {
            if (state.handleMode() == HandleMode.Selection) {
                this.contextMenu.onTap(pointerInputChange);
            } else {
                LayoutSnapshot textLayoutResult = state.layout();
                if (textLayoutResult != null) {
                    long position = pointerInputChange.packedValue;
                    ValueBox textFieldValue = state.valueBox;
                    ValueCallback onValueChange = state.onValueChange;
                    // Example: if the tap maps to layout offset 7 and the mapper turns 7 into 5,
                    // the field receives the collapsed range 5..5, which is a cursor at 5.
                    int offset = textLayoutResult.offsetAt(true, position);
                    IntMapper intMapper = this.layoutResult;
                    int offset2 = intMapper.map(offset);
                    onValueChange.invoke(MenuItem2.copy((MenuItem2) textFieldValue.current, null, TextSpan.of(offset2, offset2), 5));
                    // The cursor handle mode is set only when the text is non-empty.
                    if (state.layoutDelegate.text.content.length() > 0) {
                        HandleMode cursor = HandleMode.Cursor;
                        state.handleState.setValue(cursor);
                    }
                }
            }
        }
        return UnitValue.INSTANCE;
    }
}
