/*
 * Masks text by replacing every character with a bullet (U+2022) of the same length, so a fixed
 * offset mapping works. All instances compare equal.
 */
package unnamed;

public final class BulletMask implements x79 {
    @Override
    public final tv8 b(gq annotatedString) {
        String string = String.valueOf((char) 8226);
        // Because the length is kept, each offset maps one to one, which lets cy5.a be used for
        // the offset mapping.
        String masked = g78.D(annotatedString.q.length(), string);
        gq maskedString = new gq(masked);
        e53 offsetMapping = cy5.a;
        return new tv8(maskedString, offsetMapping);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof BulletMask;
    }

    @Override
    public final int hashCode() {
        return Character.hashCode((char) 8226);
    }
}
