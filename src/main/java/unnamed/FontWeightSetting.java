/*
 * Presents a font weight variation setting as a ScoredLabel, with the score being the integer
 * weight widened to float, e.g. 700 scores 700.0.
 */
package unnamed;

public final class FontWeightSetting implements ScoredLabel {
    public final int weight;

    public FontWeightSetting(int n) {
        this.weight = n;
    }

    @Override
    public final float getScore() {
        return weight;
    }

    @Override
    public final String getLabel() {
        return "";
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Equality and hash depend only on weight, so two settings with the same weight act as the
        // same map key. The hash is weight plus a fixed offset.
        if (!(o instanceof FontWeightSetting)) {
            return false;
        }
        FontWeightSetting other = (FontWeightSetting) o;
        return weight == other.weight;
    }

    @Override
    public final int hashCode() {
        return 113071012 + weight;
    }

    @Override
    public final String toString() {
        return StringBuilders.appendAndClose(new StringBuilder("FontVariation.Setting(axisName='wght', value="), weight, ')');
    }
}
