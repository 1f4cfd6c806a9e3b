/*
 * Base for a slot that picks one entry of a TrackGroup by position; subclasses supply ranking and
 * compatibility checks.
 */
package unnamed;

public abstract class TrackSlot {
    public final int position;
    public final TrackGroup pool;
    public final ErrorCode item;
    public final int slotId;

    public TrackSlot(int n, TrackGroup trackGroup, int n2) {
        this.slotId = n;
        this.pool = trackGroup;
        this.position = n2;
        // Read at construction, so a position outside items throws ArrayIndexOutOfBoundsException.
        this.item = trackGroup.items[n2];
    }

    public abstract int getRank();

    public abstract boolean isCompatibleWith(TrackSlot trackSlot);
}
