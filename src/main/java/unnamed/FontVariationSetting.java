/*
 * Immutable pair of an axis name and a float value; the name serves as the ScoredLabel label and
 * the value as its score, with value-based equality and a readable toString.
 */
package unnamed;

public final class FontVariationSetting implements ScoredLabel {
    public final String axisName;

    @Override
    public final String getLabel() {
        return this.axisName;
    }

    public final float value;

    @Override
    public final float getScore() {
        return this.value;
    }

    public FontVariationSetting(String axisName, float value) {
        this.axisName = axisName;
        this.value = value;
    }

    @Override
    public final boolean equals(Object other) {
        // Values are compared with ==, so two distinct settings that both hold NaN are never
        // equal, while the same instance still matches through the identity check.
        return this == other || (other instanceof FontVariationSetting && axisName.equals(((FontVariationSetting) other).axisName) && value == ((FontVariationSetting) other).value);
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(value) + axisName.hashCode() * 31;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("FontVariation.Setting(axisName='");
        sb.append(axisName);
        sb.append("', value=");
        return FontPathResolver.s(sb, value, ')');
    }
}
