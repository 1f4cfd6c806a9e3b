/*
 * Immutable holder of four packed color values that supports partial copying and value-based
 * equality. copyWith treats 16 as "keep the current value", equals compares the fields pairwise
 * through ColorValue.isEqual, and hashCode mixes all four fields.
 */
package unnamed;

public final class FourColors {
    public final long first;
    public final long second;
    public final long third;
    public final long fourth;

    public FourColors(long first, long second, long third, long fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    // A value of 16 keeps the current color.
    public final FourColors copyWith(long first, long second, long third, long fourth) {
        // Example: on (1, 2, 3, 4), copyWith(16, 5, 16, 16) gives (1, 5, 3, 4). Because 16 means
        // keep, copyWith cannot set a field to 16; only the constructor can.
        long newFirst = first != 16L ? first : this.first;
        long newSecond = second != 16L ? second : this.second;
        long newThird = third != 16L ? third : this.third;
        long newFourth = fourth != 16L ? fourth : this.fourth;
        return new FourColors(newFirst, newSecond, newThird, newFourth);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (other == null || !(other instanceof FourColors)) return false;
        FourColors that = (FourColors) other;
        long firstThat = that.first;
        // Fields are compared in order, and the first mismatch returns false.
        if (!ColorValue.isEqual(this.first, firstThat)) return false;

        long secondThis = this.second;
        long secondThat = that.second;
        if (!ColorValue.isEqual(secondThis, secondThat)) return false;

        long thirdThis = this.third;
        long thirdThat = that.third;
        if (!ColorValue.isEqual(thirdThis, thirdThat)) return false;

        long fourthThis = this.fourth;
        long fourthThat = that.fourth;
        if (!ColorValue.isEqual(fourthThis, fourthThat)) return false;

        return true;
    }

    @Override
    public final int hashCode() {
        int seed = ColorValue.hashSeed;
        // The first field's hash times 31 is folded with the second and third fields through
        // HashHelper.combine, and the fourth field's hash is added last.
        int result = HashHelper.combine(HashHelper.combine(Long.hashCode(this.first) * 31, 31, this.second), 31, this.third);
        return Long.hashCode(this.fourth) + result;
    }
}
