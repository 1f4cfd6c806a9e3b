/*
 * Keeps one static default instance and passes it with the class to n1a.g when the class loads. i
 * answers by method code: 1 gives byte 1, 3 an f2a built from the default, 4 a new cy9, 5 an ny9
 * from the default and 6 the default itself; any other code, 2 included, throws
 * NullPointerException.
 */
package unnamed;

public final class cy9 extends n1a {
    private static final cy9 zzh = new cy9();
    private int zzb;
    private int zzd;
    private int zze;
    private int zzf;
    private int zzg;

    static {
        n1a.g(cy9.class, zzh);
    }

    @Override
    public final Object i(int method, n1a arg) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 2: {
                Object[] objects = new Object[]{"", "", "", "", ""};
                return new f2a(zzh, "", objects);
            }
            case 3:
                return new cy9();
            case 4:
                return new ny9(zzh);
            case 5:
                return zzh;
            default:
                throw null;
        }
    }
}
