/*
 * Mutable field holder whose a() passes this object to a new dz2.
 */
package unnamed;

import java.util.List;

public final class cz2 {
    public u21 A;
    public int F;
    public int G;
    public String a;
    public String b;
    public String d;
    public int e;
    public int f;
    public String j;
    public pe5 k;
    public String l;
    public String m;
    public List p;
    public eb2 q;
    public boolean s;
    public int w;
    public byte[] y;
    public bp3 c;
    public int h;
    public int i;
    public int n;
    public int o;
    public long r;
    public int t;
    public int u;
    public float v;
    public float x;
    public int z;
    public int B;
    public int C;
    public int D;
    public int E;
    public int H;
    public int I;
    public int J;
    public int K;
    public int L;
    public int g;

    public cz2() {
        yo3 sharedEmpty = bp3.q;
        this.c = d17.t;
        this.h = -1;
        this.i = -1;
        this.n = -1;
        this.o = -1;
        this.r = Long.MAX_VALUE;
        this.t = -1;
        this.u = -1;
        this.v = -1.0f;
        this.x = 1.0f;
        this.z = -1;
        this.B = -1;
        this.C = -1;
        this.D = -1;
        this.E = -1;
        this.H = -1;
        this.I = 1;
        this.J = -1;
        this.K = -1;
        this.L = 0;
        this.g = 0;
    }

    public final dz2 a() {
        return new dz2(this);
    }

    /**
     * Sets nothing, so every field keeps its Java default (0, 0.0, null or false), unlike the
     * no-argument constructor.
     */
    public cz2(int i) {}
}
