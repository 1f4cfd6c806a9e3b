/*
 * Generates sequential ids: a() moves d to b on the first call and adds c on each later call, then
 * sets e to the prefix a followed by d. Integer.MIN_VALUE means no id yet, so b() calls tk0.m
 * until a() has run. Example: b 10 and c 2 give d values 10, 12, 14.
 */
package unnamed;

public final class cy8 {
    public final String a;
    public final int b;
    public final int c;
    public int d;
    public String e;

    public cy8(int i, int b, int c) {
        this.a = (i != Integer.MIN_VALUE)
                ? a46.n(i, "/")
                : "";
        this.b = b;
        this.c = c;
        this.d = Integer.MIN_VALUE;
        this.e = "";
    }

    public cy8(int b, int c) {
        this(Integer.MIN_VALUE, b, c);
    }

    public final void a() {
        d = (d == Integer.MIN_VALUE)
                ? b
                : d + c;
        e = a + d;
    }

    public final void b() {
        final String errorMessage = "generateNewId() must be called before retrieving ids.";
        if (d == Integer.MIN_VALUE) {
            tk0.m(errorMessage);
        }
    }
}
