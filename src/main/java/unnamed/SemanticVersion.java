/*
 * Holds a major.minor.patch version with an optional suffix. Ordering compares a BigInteger taken
 * from numericValue, while equality and hashing use only the three numbers.
 */
package unnamed;

import java.math.BigInteger;

public final class SemanticVersion implements Comparable {

    public final int major;

    public final int minor;

    public final int patch;

    public final String suffix;
    /**
     * Built once for each instance; compareTo reads it on both sides and casts the result to
     * BigInteger.
     */
    public final bd8 numericValue = new bd8(new LazyInitializer(this, 2));
    public static final SemanticVersion VERSION_0_1_0;

    static {
        new SemanticVersion(1, 0, 0, "");
        VERSION_0_1_0 = new SemanticVersion(0, 1, 0, "");
        new SemanticVersion(0, 0, 0, "");
    }

    public SemanticVersion(int major, int minor, int patch, String str) {
        this.major = major;
        this.minor = minor;
        this.patch = patch;
        this.suffix = str;
    }

    @Override
    public final int compareTo(Object obj) {
        SemanticVersion semanticVersion2 = (SemanticVersion) obj;
        Object value2 = this.numericValue.getValue();
        BigInteger bigInteger = (BigInteger) value2;
        Object value3 = semanticVersion2.numericValue.getValue();
        return bigInteger.compareTo((BigInteger) value3);
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof SemanticVersion)) {
            return false;
        }
        SemanticVersion semanticVersion = (SemanticVersion) obj;
        // The suffix is ignored here, so two versions that differ only in suffix are equal and
        // share a hash code.
        return this.major == semanticVersion.major && this.minor == semanticVersion.minor && this.patch == semanticVersion.patch;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns its argument, so version 1.2.3 gives ((1 + 527) * 31 + 2) * 31
        // + 3 = 507473.
        return ((((Integer.hashCode(this.major) + 527) * 31) + Integer.hashCode(this.minor)) * 31) + Integer.hashCode(this.patch);
    }

    @Override
    public final String toString() {
        String str = this.suffix;
        // A hyphen and the suffix are added only when z68.X(suffix) is false; otherwise
        // StringConcat.h receives an empty string after patch.
        String suffixPart = !z68.X(str) ? "-".concat(str) : "";
        StringBuilder sb = new StringBuilder();
        sb.append(this.major);
        sb.append('.');
        sb.append(this.minor);
        sb.append('.');
        return StringConcat.h(this.patch, suffixPart, sb);
    }
}
