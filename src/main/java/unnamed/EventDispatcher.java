/*
 * Forwards a stored load event to the SourceEventListener passed to accept. The event is reported
 * as started when mode is 0 and as finished for any other mode.
 */
package unnamed;

public final class EventDispatcher implements EventConsumer {
    public final int mode;
    public final EventTarget eventData;
    public final LoadInfo handler;
    public final LoadData sink;

    public EventDispatcher(EventTarget eventData, LoadInfo handler, LoadData sink, int mode) {
        this.mode = mode;
        this.eventData = eventData;
        this.handler = handler;
        this.sink = sink;
    }

    @Override
    public final void accept(Object obj) {
        // An argument that is not a listener fails here with ClassCastException.
        SourceEventListener listener = (SourceEventListener) obj;
        switch (this.mode) {
            case 0:
                EventTarget target = this.eventData;
                // The period id is cast to MediaPeriodKey, so a period id of another type fails
                // before the listener is called.
                listener.onLoadStarted(target.windowIndex, (MediaPeriodKey) target.periodId, this.handler, this.sink);
                return;
            default:
                EventTarget target2 = this.eventData;
                listener.onLoadFinished(target2.windowIndex, (MediaPeriodKey) target2.periodId, this.handler, this.sink);
                return;
        }
    }
}
