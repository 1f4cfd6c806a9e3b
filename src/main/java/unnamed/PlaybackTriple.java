/*
 * Holds a ktor socket Connection, a Track and an Observer in final fields, each set once by the
 * constructor.
 */
package unnamed;

import io.ktor.network.sockets.Connection;

public final class PlaybackTriple {
    public final Connection first;
    public final Track second;
    public final Observer third;

    public PlaybackTriple(Connection first, Track second, Observer third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
