/*
 * Implements Density with a fixed density and font scale and hands every dp/sp conversion to the
 * supplied FontScaleConverter. equals and hashCode both cover all three fields, so equal instances
 * hash alike.
 */
package unnamed;

public final class DensityWithConverter implements Density {
    public final float density;
    public final float fontScale;
    public final FontScaleConverter converter;

    public DensityWithConverter(float density, float fontScale, FontScaleConverter converter) {
        this.density = density;
        this.fontScale = fontScale;
        this.converter = converter;
    }

    @Override
    public final long toSp(float f) {
        // Converts dp to sp through the converter and packs the result with the unit tag that toPx
        // later checks for.
        return TextUnits.pack(this.converter.convertDpToSp(f), 0x100000000L);
    }

    @Override
    public final float toPx(long j) {
        // Only values carrying that same unit tag go through convertSpToDp; any other unit goes to
        // AppLogger.fail, and 0 is returned if that call returns.
        if(TextUnitTypes.isSame(TextUnitValues.typeOf(j), 0x100000000L)) {
            return this.converter.convertSpToDp(TextUnitValues.rawValue(j));
        }
        AppLogger.fail("Only Sp can convert to Px");
        return 0f;
    }

    @Override
    public final float getDensity() {
        return this.density;
    }

    @Override
    public final float getFontScale() {
        return this.fontScale;
    }

    @Override
    public final boolean equals(Object objectA) {
        return this == objectA ? true : objectA instanceof DensityWithConverter && Float.compare(this.density, ((DensityWithConverter)objectA).density) == 0 && Float.compare(this.fontScale, ((DensityWithConverter)objectA).fontScale) == 0 && this.converter.equals(((DensityWithConverter)objectA).converter);
    }

    @Override
    public final int hashCode() {
        // Hashes density times 31, folds in fontScale, then adds the converter's hash.
        return this.converter.hashCode() + ComposeMath.hashFloat(this.fontScale, Float.hashCode(this.density) * 0x1F, 0x1F);
    }

    @Override
    public final String toString() {
        return "DensityWithConverter(density=" + this.density + ", fontScale=" + this.fontScale + ", converter=" + this.converter + ")";
    }
}
