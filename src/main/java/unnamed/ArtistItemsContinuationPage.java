/*
 * Holds one page of artist items together with the continuation value for the following page, as
 * an immutable value whose equality and hash come from both fields.
 */
package unnamed;

import java.util.List;

public final class ArtistItemsContinuationPage {
    public final List items;
    public final String continuation;

    public ArtistItemsContinuationPage(List items, String continuation) {
        this.items = items;
        this.continuation = continuation;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ArtistItemsContinuationPage) {
                ArtistItemsContinuationPage other = (ArtistItemsContinuationPage) o;
                // The items list is compared with equals and must be non-null, while the
                // continuation may be null and goes through a null-aware comparison.
                if (items.equals(other.items) && CommonFunctions.areEqual(continuation, other.continuation)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The items hash is multiplied by 31 before the continuation hash is added, and a null
        // continuation contributes 0.
        int result = items.hashCode() * 31;
        String continuation = this.continuation;
        return result + (continuation == null ? 0 : continuation.hashCode());
    }

    @Override
    public final String toString() {
        return "ArtistItemsContinuationPage(items=" + items + ", continuation=" + continuation + ")";
    }
}
