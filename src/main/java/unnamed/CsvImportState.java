/*
 * Immutable record of a CSV import setup: preview rows, the column indexes used for artist, title
 * and URL, and whether the first row is a header. Two states are equal when all five fields match.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class CsvImportState {
    public final List previewRows;
    public final int artistColumnIndex;
    public final int titleColumnIndex;
    public final int urlColumnIndex;
    public final boolean hasHeader;

    /**
     * Bit 1 of i swaps the given list for an empty one, and bit 0x10 forces hasHeader to true; the
     * indexes are fixed at artist 0, title 1 and URL -1. With i = 0x11 the rows are empty and
     * hasHeader is true, whatever z says.
     */
    public CsvImportState(int i, ArrayList list, boolean z) {
        this((i & 1) != 0 ? EmptyList.INSTANCE : list, 0, 1, -1, (i & 0x10) != 0 ? true : z);
    }

    public CsvImportState(List list, int i, int i2, int i3, boolean z) {
        // A null list is rejected here with a NullPointerException.
        list.getClass();
        this.previewRows = list;
        this.artistColumnIndex = i;
        this.titleColumnIndex = i2;
        this.urlColumnIndex = i3;
        this.hasHeader = z;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CsvImportState)) {
            return false;
        }
        CsvImportState csvImportState = (CsvImportState) obj;
        return Intrinsics.areEqual(this.previewRows, csvImportState.previewRows) && this.artistColumnIndex == csvImportState.artistColumnIndex && this.titleColumnIndex == csvImportState.titleColumnIndex && this.urlColumnIndex == csvImportState.urlColumnIndex && this.hasHeader == csvImportState.hasHeader;
    }

    public final int hashCode() {
        // Every field that equals compares feeds into the hash, so equal states hash alike.
        return Boolean.hashCode(this.hasHeader) + ComposeMath.mixHash(this.urlColumnIndex, ComposeMath.mixHash(this.titleColumnIndex, ComposeMath.mixHash(this.artistColumnIndex, this.previewRows.hashCode() * 31, 31), 31), 31);
    }

    public final String toString() {
        return "CsvImportState(previewRows=" + this.previewRows + ", artistColumnIndex=" + this.artistColumnIndex + ", titleColumnIndex=" + this.titleColumnIndex + ", urlColumnIndex=" + this.urlColumnIndex + ", hasHeader=" + this.hasHeader + ")";
    }
}
