/*
 * Holds the latest progress event as a zn1 state whose equality and hash depend only on that
 * event; toString always reports direction -1.
 */
package unnamed;

public final class InProgressState extends zn1 {
    public final ProgressEvent latestEvent;

    public InProgressState(ProgressEvent latestEvent) {
        super();
        // Rejects a null event by throwing NullPointerException.
        latestEvent.getClass();
        this.latestEvent = latestEvent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return obj != null && InProgressState.class == obj.getClass() && xv3.j(this.latestEvent, ((InProgressState) obj).latestEvent);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Adds -31 to the event's hash, so equal events give equal hashes.
        return -31 + this.latestEvent.hashCode();
    }

    @Override
    public final String toString() {
        return "InProgress(latestEvent=" + this.latestEvent + ", direction=-1)";
    }
}
