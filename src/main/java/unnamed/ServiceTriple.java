/*
 * Holds a ktor socket Connection, a Session and a Listener in final fields, each set once by the
 * constructor.
 */
package unnamed;

import io.ktor.network.sockets.Connection;

public final class ServiceTriple {
    public final Connection first;
    public final Session second;
    public final Listener third;

    public ServiceTriple(Connection first, Session second, Listener third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }
}
