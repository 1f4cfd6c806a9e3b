/*
 * An adapter bound to one EventHolder that relays player events in three ways. It forwards session
 * notifications with the holder's session token, hands player listeners a wrapped event source
 * together with the holder's player, and reports the holder's available commands. eventType
 * chooses which session callback dispatchSession uses.
 */
package unnamed;

import android.os.RemoteException;

public final class PlayerEventListener2 implements EventCallback, EventConsumer, EventTarget {
    public final int eventType;
    public final EventHolder holder;

    public PlayerEventListener2(EventHolder holder, int eventType) {
        this.eventType = eventType;
        this.holder = holder;
    }

    @Override
    public void dispatchSession(SessionInterface session, int code) throws RemoteException {
        int eventType = this.eventType;
        EventHolder holder = this.holder;
        switch (eventType) {
            case 1: {
                session.onPlaybackChanged(holder.sessionToken, code);
                return;
            }
            case 2: {
                session.onMediaChanged(holder.sessionToken, code);
                return;
            }
            default: {
                session.onStateChanged(holder.sessionToken, code);
                return;
            }
        }
    }

    /**
     * Each dispatch wraps the source in a new EventsWrapper. target must be a PlayerListener,
     * otherwise the cast throws.
     */
    @Override
    public void dispatchEvents(Object target, EventsWrapperSource wrapperSource) {
        ((PlayerListener) target).onEvents(this.holder.player, new EventsWrapper(wrapperSource));
    }

    @Override
    public void invoke(Object target) {
        int eventType = this.eventType;
        EventHolder holder = this.holder;
        PlayerListener listener = (PlayerListener) target;
        // Both branches make the same call, so every eventType reports holder.availableCommands
        // identically.
        switch (eventType) {
            case 3: {
                listener.onAvailableCommandsChanged(holder.availableCommands);
                return;
            }
            default: {
                listener.onAvailableCommandsChanged(holder.availableCommands);
                return;
            }
        }
    }
}
