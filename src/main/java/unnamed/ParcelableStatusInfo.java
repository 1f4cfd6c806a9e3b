/*
 * Immutable holder of a status, two flags, a level and two int arrays, written to a Parcel field
 * by field, with CREATOR as its reader.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableStatusInfo extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ParcelableStatusInfo> CREATOR = new StatusInfoCreator(5);
    public final StatusCode status;
    public final boolean enabled;
    public final boolean visible;
    public final int[] ids;
    public final int level;
    public final int[] extraIds;

    public ParcelableStatusInfo(StatusCode status, boolean enabled, boolean visible, int[] ids, int level, int[] extraIds) {
        this.status = status;
        this.enabled = enabled;
        this.visible = visible;
        this.ids = ids;
        this.level = level;
        this.extraIds = extraIds;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields are written with ids 1 to 6 in declaration order. Each boolean and int gets a
        // header declaring 4 bytes, booleans go out as 1 or 0, and the position returned by
        // beginVariableWrite is passed to endVariableWrite to close the block.
        int beginVariableWrite = UiHelpers.beginVariableWrite(20293, parcel);
        UiHelpers.writeParcelable(parcel, 1, this.status, i);
        UiHelpers.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.enabled ? 1 : 0);
        UiHelpers.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.visible ? 1 : 0);
        UiHelpers.writeIntArray(parcel, 4, this.ids);
        UiHelpers.writeHeader(parcel, 5, 4);
        parcel.writeInt(this.level);
        UiHelpers.writeIntArray(parcel, 6, this.extraIds);
        UiHelpers.endVariableWrite(beginVariableWrite, parcel);
    }
}
