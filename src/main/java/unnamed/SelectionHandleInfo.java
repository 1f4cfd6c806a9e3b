/*
 * Immutable value for one selection handle (target, packed position, anchor, visibility) with
 * value-style equals, hashCode and toString.
 */
package unnamed;

public final class SelectionHandleInfo {
    public final SelectionTarget handle;
    public final long position;
    public final HandleAnchor anchor;
    public final boolean visible;

    public SelectionHandleInfo(SelectionTarget handle, long position, HandleAnchor anchor, boolean visible) {
        this.handle = handle;
        this.position = position;
        this.anchor = anchor;
        this.visible = visible;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SelectionHandleInfo)) {
            return false;
        }
        SelectionHandleInfo selectionHandleInfo = (SelectionHandleInfo) other;
        // handle and anchor are compared by reference and position through EventData.same, so two
        // infos match only when they refer to the same handle object.
        return this.handle == selectionHandleInfo.handle && EventData.same(this.position, selectionHandleInfo.position) && this.anchor == selectionHandleInfo.anchor && this.visible == selectionHandleInfo.visible;
    }

    @Override
    public final int hashCode() {
        // The hash folds handle, position, anchor and visible together with multiplier 31,
        // covering the same four fields that equals compares.
        int d = InlineUtils.hashLong(this.handle.hashCode() * 31, 31, this.position);
        return Boolean.hashCode(this.visible) + ((this.anchor.hashCode() + d) * 31);
    }

    @Override
    public final String toString() {
        // The position is printed through EventData.format rather than as the raw long.
        return InlineUtils.appendLast(new StringBuilder("SelectionHandleInfo(handle=").append(this.handle).append(", position=")
                .append((Object) EventData.format(this.position)).append(", anchor=").append(this.anchor).append(", visible="), this.visible, ')');
    }
}
