/*
 * Edit command that sets the selection after clamping both ends into the text and putting the
 * smaller end first; equality and hashing use start and end.
 */
package unnamed;

public final class SetSelectionCommand implements EditCommand {
    public final int start;
    public final int end;

    public SetSelectionCommand(int i, int i2) {
        this.start = i;
        this.end = i2;
    }

    @Override
    public final void applyTo(EditSession session) {
        int length = ((EditableText) session.text).length();
        // Both ends are clamped to 0..length. With length 5, start 8 and end 2 become 5 and 2, so
        // setSelection(2, 5) is called.
        int iCoerceIn = SettingsScreenUtils.coerceIn(this.start, 0, length);
        int length2 = ((EditableText) session.text).length();
        int iCoerceIn2 = SettingsScreenUtils.coerceIn(this.end, 0, length2);
        if (iCoerceIn < iCoerceIn2) {
            session.setSelection(iCoerceIn, iCoerceIn2);
        } else {
            // Equal ends also land here; for example, 3 and 3 give a collapsed selection at 3.
            session.setSelection(iCoerceIn2, iCoerceIn);
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSelectionCommand)) {
            return false;
        }
        SetSelectionCommand setSelectionCommand = (SetSelectionCommand) obj;
        return this.start == setSelectionCommand.start && this.end == setSelectionCommand.end;
    }

    public final int hashCode() {
        // For start 2 and end 5 the hash is 2*31+5 = 67.
        return (this.start * 31) + this.end;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("SetSelectionCommand(start=");
        sb.append(this.start);
        sb.append(", end=");
        return ComposeMath.appendAndClose(sb, this.end, ')');
    }
}
