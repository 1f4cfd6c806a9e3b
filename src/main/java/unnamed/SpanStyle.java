/*
 * Immutable text span style whose constructors all end in the one that takes a SpanColor. A plain
 * color long, or a brush with an alpha, is first turned into a SpanColor, and the mask overloads
 * put defaults in place of unset arguments. Equality is split into two checks. matchesTextStyle
 * covers size, font, spacing, baseline, transform, locale, background and platform fields.
 * matchesDecoration covers color, decoration, shadow and draw style. equals needs both, and
 * hashCode folds in the same fields. merge passes this style and the other style's fields to
 * SpanStyleFactory.a to build the combined style.
 */
package unnamed;

// SpanStyle describes a set of styles that can be applied to a portion of text.
public final class SpanStyle implements TextStyleBase {
    // Holds either a color or a brush with its alpha.
    public final SpanColor color;
    /**
     * fontSize and letterSpacing hold packed unit longs, compared with TextUnits.a and printed
     * with TextUnits.d rather than as plain numbers.
     */
    public final long fontSize;
    public final FontWeight fontWeight;
    public final FontStyle fontStyle;
    public final FontSynthesis fontSynthesis;
    public final FontFamily fontFamily;
    public final String fontFeatureSettings;
    public final long letterSpacing;
    public final BaselineShift baselineShift;
    public final TextGeometricTransform textGeometricTransform;
    public final LocaleList localeList;
    /**
     * A color long, compared with ColorValue.d and set to ColorValue.i by the mask constructors
     * when its bit is set.
     */
    public final long background;
    public final TextDecoration textDecoration;
    public final Shadow shadow;
    /**
     * The mask overloads always leave platformStyle and drawStyle null; only the full constructors
     * set them.
     */
    public final PlatformSpanStyle platformStyle;
    public final DrawStyle drawStyle;

    // Each set bit of the mask replaces the matching argument with its default.
    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, int mask) {
        // Mask 0x3, for example, sets color to ColorValue.i and fontSize to TextUnits.c and keeps
        // every other argument; a mask of 0 keeps them all. The resulting long color then goes
        // through the long-color constructor.
        this(
                (mask & 1) != 0 ? ColorValue.i : color,
                (mask & 2) != 0 ? TextUnits.c : fontSize,
                (mask & 4) != 0 ? null : fontWeight,
                (mask & 8) != 0 ? null : fontStyle,
                (mask & 0x10) != 0 ? null : fontSynthesis,
                (mask & 0x20) != 0 ? null : fontFamily,
                (mask & 0x40) != 0 ? null : fontFeatureSettings,
                (mask & 0x80) != 0 ? TextUnits.c : letterSpacing,
                (mask & 0x100) != 0 ? null : baselineShift,
                (mask & 0x200) != 0 ? null : textGeometricTransform,
                (mask & 0x400) != 0 ? null : localeList,
                (mask & 0x800) != 0 ? ColorValue.i : background,
                (mask & 0x1000) != 0 ? null : textDecoration,
                (mask & 0x2000) != 0 ? null : shadow,
                null,
                null
        );
    }

    public SpanStyle(SpanColor color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // Every other constructor ends here, so this is the only place fields are stored; no
        // argument is checked.
        this.color = color;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontStyle = fontStyle;
        this.fontSynthesis = fontSynthesis;
        this.fontFamily = fontFamily;
        this.fontFeatureSettings = fontFeatureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = textGeometricTransform;
        this.localeList = localeList;
        this.background = background;
        this.textDecoration = textDecoration;
        this.shadow = shadow;
        this.platformStyle = platformStyle;
        this.drawStyle = drawStyle;
    }

    public SpanStyle(long color, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        // A color equal to 16L is not wrapped and maps to SpanColors.a; any other value becomes a
        // SolidSpanColor.
        this(color != 16L ? new SolidSpanColor(color) : SpanColors.a, fontSize, fontWeight, fontStyle, fontSynthesis, fontFamily, fontFeatureSettings, letterSpacing, baselineShift, textGeometricTransform, localeList, background, textDecoration, shadow, platformStyle, drawStyle);
    }

    public SpanStyle(FloatLongAction brush, float alpha, long fontSize, FontWeight fontWeight, FontStyle fontStyle, FontSynthesis fontSynthesis, FontFamily fontFamily, String fontFeatureSettings, long letterSpacing, BaselineShift baselineShift, TextGeometricTransform textGeometricTransform, LocaleList localeList, long background, TextDecoration textDecoration, Shadow shadow, PlatformSpanStyle platformStyle, DrawStyle drawStyle) {
        this(
                toSpanColor(brush, alpha),
                fontSize,
                fontWeight,
                fontStyle,
                fontSynthesis,
                fontFamily,
                fontFeatureSettings,
                letterSpacing,
                baselineShift,
                textGeometricTransform,
                localeList,
                background,
                textDecoration,
                shadow,
                platformStyle,
                drawStyle
        );
    }

    /**
     * A null brush gives SpanColors.a. A TextColorParams has its color combined with alpha by
     * AlphaUtils.j and then gets the same 16L check as the long-color constructor. A BrushParams
     * keeps brush and alpha together in a BrushSpanColor. Any other type calls AppLogger.c and
     * then runs throw null, which raises NullPointerException.
     */
    private static SpanColor toSpanColor(FloatLongAction brush, float alpha) {
        SpanColor spanColor = SpanColors.a;
        if (brush == null) {
            return spanColor;
        }
        if (brush instanceof TextColorParams) {
            long color = AlphaUtils.j(alpha, ((TextColorParams) brush).a);
            return color != 16L ? new SolidSpanColor(color) : spanColor;
        }
        if (!(brush instanceof BrushParams)) {
            AppLogger.c();
            throw null;
        }
        return new BrushSpanColor((BrushParams) brush, alpha);
    }

    // Convenience constructor taking a brush, an optional font weight and a shadow.
    public SpanStyle(BrushProvider brush, FontWeight fontWeight, Shadow shadow, int mask) {
        // Only mask bit 8 is read here, and it clears fontWeight, whereas the 15-argument form
        // uses 4 for that. Alpha is NaN, both sizes are TextUnits.c and background is
        // ColorValue.i. Every field other than brush, fontWeight and shadow is null.
        this(brush, Float.NaN, TextUnits.c, (mask & 8) != 0 ? null : fontWeight, null, null, null, null, TextUnits.c, null, null, null, ColorValue.i, null, shadow, null, null);
    }

    /**
     * Returns at the first mismatch and leaves color, textDecoration, shadow and drawStyle to
     * matchesDecoration; sizes and spacing are compared with TextUnits.a and background with
     * ColorValue.d instead of ==.
     */
    public final boolean matchesTextStyle(SpanStyle spanStyle) {
        if (this == spanStyle) {
            return true;
        }
        if (!TextUnits.a(this.fontSize, spanStyle.fontSize)) {
            return false;
        }
        if (!ObjectsEquality.j(this.fontWeight, spanStyle.fontWeight)) {
            return false;
        }
        if (!ObjectsEquality.j(this.fontStyle, spanStyle.fontStyle)) {
            return false;
        }
        if (!ObjectsEquality.j(this.fontSynthesis, spanStyle.fontSynthesis)) {
            return false;
        }
        if (!ObjectsEquality.j(this.fontFamily, spanStyle.fontFamily)) {
            return false;
        }
        if (!ObjectsEquality.j(this.fontFeatureSettings, spanStyle.fontFeatureSettings)) {
            return false;
        }
        if (!TextUnits.a(this.letterSpacing, spanStyle.letterSpacing)) {
            return false;
        }
        if (!ObjectsEquality.j(this.baselineShift, spanStyle.baselineShift)) {
            return false;
        }
        if (!ObjectsEquality.j(this.textGeometricTransform, spanStyle.textGeometricTransform)) {
            return false;
        }
        if (!ObjectsEquality.j(this.localeList, spanStyle.localeList)) {
            return false;
        }
        if (!ColorValue.d(this.background, spanStyle.background)) {
            return false;
        }
        if (!ObjectsEquality.j(this.platformStyle, spanStyle.platformStyle)) {
            return false;
        }
        return true;
    }

    /**
     * Compares only color, textDecoration, shadow and drawStyle through ObjectsEquality.j, without
     * an identity shortcut; full equality needs equals.
     */
    public final boolean matchesDecoration(SpanStyle spanStyle) {
        if (!ObjectsEquality.j(this.color, spanStyle.color)) {
            return false;
        }
        if (!ObjectsEquality.j(this.textDecoration, spanStyle.textDecoration)) {
            return false;
        }
        if (!ObjectsEquality.j(this.shadow, spanStyle.shadow)) {
            return false;
        }
        if (!ObjectsEquality.j(this.drawStyle, spanStyle.drawStyle)) {
            return false;
        }
        return true;
    }

    public final SpanStyle merge(SpanStyle other) {
        // A null other returns this unchanged. Otherwise the other style's color is split into its
        // a(), b() and v() parts, which toString labels color, brush and alpha. These are passed
        // with all of the other style's remaining fields to SpanStyleFactory.a, which decides how
        // they combine with this style.
        return other == null ? this : SpanStyleFactory.a(
                this,
                other.color.a(),
                other.color.b(),
                other.color.v(),
                other.fontSize,
                other.fontWeight,
                other.fontStyle,
                other.fontSynthesis,
                other.fontFamily,
                other.fontFeatureSettings,
                other.letterSpacing,
                other.baselineShift,
                other.textGeometricTransform,
                other.localeList,
                other.background,
                other.textDecoration,
                other.shadow,
                other.platformStyle,
                other.drawStyle
        );
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SpanStyle)) {
            return false;
        }
        SpanStyle other2 = (SpanStyle) other;
        // Identity matches first, and anything that is not a SpanStyle, null included, is unequal
        // before either group is checked.
        return matchesTextStyle(other2) && matchesDecoration(other2);
    }

    @Override
    public final int hashCode() {
        // Folds each field into a running hash, multiplying by 31 between steps. Color contributes
        // its three parts separately, long fields go through js4.d, and null fields add 0. Several
        // fields hash by one member, such as fontWeight.p or fontStyle.a, rather than by their own
        // hashCode.
        long j = this.color.a();
        int i = ColorValue.j;
        int hashCode = Long.hashCode(j) * 31;
        FloatLongAction b = this.color.b();
        int hashCode1 = (hashCode + (b != null ? b.hashCode() : 0)) * 31;
        int v = (Float.hashCode(this.color.v()) + hashCode1) * 31;
        nk8[] unitTypes = TextUnits.b;
        int d = js4.d(v, 31, this.fontSize);
        FontWeight fontWeight = this.fontWeight;
        int hashCode2 = (d + (fontWeight != null ? fontWeight.p : 0)) * 31;
        FontStyle fontStyle = this.fontStyle;
        int hashCode3 = (hashCode2 + (fontStyle != null ? Integer.hashCode(fontStyle.a) : 0)) * 31;
        FontSynthesis fontSynthesis = this.fontSynthesis;
        int hashCode4 = (hashCode3 + (fontSynthesis != null ? Integer.hashCode(fontSynthesis.a) : 0)) * 31;
        FontFamily fontFamily = this.fontFamily;
        int hashCode5 = (hashCode4 + (fontFamily != null ? fontFamily.hashCode() : 0)) * 31;
        String str = this.fontFeatureSettings;
        int d2 = js4.d((hashCode5 + (str != null ? str.hashCode() : 0)) * 31, 31, this.letterSpacing);
        BaselineShift baselineShift = this.baselineShift;
        int hashCode6 = (d2 + (baselineShift != null ? Float.hashCode(baselineShift.a) : 0)) * 31;
        TextGeometricTransform textGeometricTransform = this.textGeometricTransform;
        int hashCode7 = (hashCode6 + (textGeometricTransform != null ? textGeometricTransform.hashCode() : 0)) * 31;
        LocaleList localeList = this.localeList;
        int d3 = js4.d((hashCode7 + (localeList != null ? localeList.p.hashCode() : 0)) * 31, 31, this.background);
        TextDecoration textDecoration = this.textDecoration;
        int i2 = (d3 + (textDecoration != null ? textDecoration.a : 0)) * 31;
        Shadow shadow = this.shadow;
        int hashCode8 = (i2 + (shadow != null ? shadow.hashCode() : 0)) * 31;
        PlatformSpanStyle platformSpanStyle = this.platformStyle;
        int hashCode9 = (hashCode8 + (platformSpanStyle != null ? platformSpanStyle.hashCode() : 0)) * 31;
        DrawStyle drawStyle = this.drawStyle;
        return hashCode9 + (drawStyle != null ? drawStyle.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SpanStyle(color=");
        // The color long goes through ColorValue.j and the sizes through TextUnits.d, so these
        // values print through their own formatters rather than as raw longs.
        sb.append((Object) ColorValue.j(this.color.a()));
        sb.append(", brush=");
        sb.append(this.color.b());
        sb.append(", alpha=");
        sb.append(this.color.v());
        sb.append(", fontSize=");
        sb.append((Object) TextUnits.d(this.fontSize));
        sb.append(", fontWeight=");
        sb.append(this.fontWeight);
        sb.append(", fontStyle=");
        sb.append(this.fontStyle);
        sb.append(", fontSynthesis=");
        sb.append(this.fontSynthesis);
        sb.append(", fontFamily=");
        sb.append(this.fontFamily);
        sb.append(", fontFeatureSettings=");
        sb.append(this.fontFeatureSettings);
        sb.append(", letterSpacing=");
        sb.append((Object) TextUnits.d(this.letterSpacing));
        sb.append(", baselineShift=");
        sb.append(this.baselineShift);
        sb.append(", textGeometricTransform=");
        sb.append(this.textGeometricTransform);
        sb.append(", localeList=");
        sb.append(this.localeList);
        sb.append(", background=");
        // ComposeMath.r receives the background together with the next label, so the append that
        // follows writes the decoration value without a label of its own.
        ComposeMath.r(this.background, ", textDecoration=", sb);
        sb.append(this.textDecoration);
        sb.append(", shadow=");
        sb.append(this.shadow);
        sb.append(", platformStyle=");
        sb.append(this.platformStyle);
        sb.append(", drawStyle=");
        sb.append(this.drawStyle);
        sb.append(')');
        return sb.toString();
    }
}
