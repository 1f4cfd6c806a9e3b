/*
 * Tracks a lookahead measurement and position for a wrapped rv5 node, reading layout direction and
 * other values through it. q1 stores a new g25 result and packs its size into E0. It copies the
 * result's f() map into F only when that map changed, notifying the node's ss4 state first. t1 and
 * y0 move the position E, and u1 sums positions along the D.G chain.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class os4 extends ms4 implements a25 {
    public LinkedHashMap F;
    public g25 H;
    public final rv5 D;
    public final ps4 G;
    public long E;
    public final ao5 I;

    public os4(rv5 wrapped) {
        this.D = wrapped;
        this.E = 0L;
        this.G = new ps4(this);
        ao5 empty = kx5.a;
        this.I = new ao5();
    }

    public static final void q1(os4 delegate, g25 result) {
        if (result != null) {
            // b() goes into the upper 32 bits, a() into the lower 32 bits
            int upper = result.b();
            delegate.E0(result.a() & 0xffffffffL | (long) upper << 32);
        } else {
            delegate.E0(0L);
        }
        // Only a non-null result that differs from H is compared; a null result just clears H
        // after E0(0).
        if (!xv3.j(delegate.H, result) && result != null) {
            Map map = delegate.F;
            // Skipped when both maps are empty or when F already equals f(), so with F null and
            // f() empty no map is created.
            if (((map != null && !map.isEmpty()) || !result.f().isEmpty()) && !xv3.j(result.f(), delegate.F)) {
                ss4 state = delegate.D.D.W.q;
                // Throws NullPointerException if the node has no ss4 state at this point.
                state.getClass();
                state.H.f();
                LinkedHashMap linkedHashMap = delegate.F;
                if (linkedHashMap == null) {
                    linkedHashMap = new LinkedHashMap();
                    delegate.F = linkedHashMap;
                }
                // F is reused and refilled rather than replaced.
                linkedHashMap.clear();
                linkedHashMap.putAll(result.f());
            }
        }
        delegate.H = result;
    }

    @Override
    public final ms4 U0() {
        rv5 parent = this.D.G;
        if (parent != null) {
            return parent.z1();
        }
        return null;
    }

    @Override
    public final Object V() {
        return this.D.V();
    }

    @Override
    public final n54 Y0() {
        return this.G;
    }

    @Override
    public final boolean d1() {
        return this.H != null;
    }

    @Override
    public final float e() {
        return this.D.e();
    }

    @Override
    public final g64 e1() {
        return this.D.D;
    }

    @Override
    public final g25 g1() {
        g25 result = this.H;
        if (result != null) {
            return result;
        }
        // Throws when called before q1 has stored a result.
        throw a46.f("LookaheadDelegate has not been measured yet when measureResult is requested.");
    }

    @Override
    public final o54 getLayoutDirection() {
        return this.D.D.P;
    }

    @Override
    public final ms4 h1() {
        rv5 child = this.D.H;
        if (child != null) {
            return child.z1();
        }
        return null;
    }

    @Override
    public final long j1() {
        return this.E;
    }

    @Override
    public final void p1() {
        // Re-places at the current position with level 0 and no block.
        y0(this.E, 0.0f, null);
    }

    // Packs p into the upper and q into the lower 32 bits
    public final long r1() {
        return (long) p << 32 | q & 0xffffffffL;
    }

    public final void t1(long position) {
        // An unchanged position skips the store and the notifications, but the P0 step below still
        // runs.
        if (!wt3.b(this.E, position)) {
            this.E = position;
            rv5 wrapped = this.D;
            ss4 state = wrapped.D.W.q;
            if (state != null) {
                state.P0();
            }
            ms4.n1(wrapped);
        }
        // Unless z is set, P0 gets the current result, which throws if none is stored yet.
        if (!this.z) {
            P0(g1());
        }
    }

    // Sums the offsets of the delegates from this one up to the given one
    public final long u1(os4 target, boolean skipFlagged) {
        os4 current = this;
        long offset = 0;
        // target must be reachable through D.G. Otherwise the chain hits null, and getClass throws
        // NullPointerException.
        while (!current.equals(target)) {
            // A delegate with x set is left out when skipFlagged is true; the target's own E is
            // never added.
            if (!current.x || !skipFlagged) {
                offset = wt3.d(offset, current.E);
            }
            rv5 next = current.D.G;
            next.getClass();
            current = next.z1();
            current.getClass();
        }
        return offset;
    }

    @Override
    public final float v0() {
        return this.D.v0();
    }

    @Override
    public final boolean x0() {
        return true;
    }

    @Override
    public final void y0(long position, float level, Function1 block) {
        t1(position);
        // When y is set, placement stops after t1 and s1 is skipped.
        if (this.y) {
            return;
        }
        s1();
    }

    public void s1() {
        g1().c();
    }
}
