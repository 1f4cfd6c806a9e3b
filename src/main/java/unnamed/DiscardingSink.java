/*
 * Sink that consumes written bytes by skipping them in the source; close and flush do nothing.
 */
package unnamed;

public final class DiscardingSink
implements vs7 {
    @Override
    public final void H(sm0 source, long l) {
        source.getClass();
        source.skip(l);
    }

    @Override
    public final uo8 c() {
        return uo8.d;
    }

    @Override
    public final void close() {
    }

    @Override
    public final void flush() {
    }
}
