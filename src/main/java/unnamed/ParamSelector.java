/*
 * A single-argument callback whose variant picks one rule mapping a ColorParams to a number, a
 * ColorStops of contrast levels, a shared ColorScales value or one of the params' own fields. Most
 * numeric rules are fixed choices on the dark flag and whether the mode is MONOCHROME. Variant 4
 * interpolates on level, and variant 25 can derive its tone from a lab color. Every variant casts
 * and null-checks its argument, even those whose result does not depend on it.
 */
package unnamed;

public final class ParamSelector implements UnaryCallback {
    public final int variant;

    /**
     * The ColorMath argument is ignored, and this constructor always selects variant 25.
     */
    public ParamSelector(ColorMath colorMath) {
        this.variant = 25;
    }

    public ParamSelector(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.variant;
        ColorMode colorMode = ColorMode.MONOCHROME;
        // result starts at 10.0 and is raised to 100.0 only by variants 6 and 20, and only in
        // monochrome mode.
        double result = 10.0;
        switch (i) {
            case 0:
                ColorParams arg = (ColorParams) obj;
                // The getClass() call throws NullPointerException for a null argument before any
                // field is read, and the cast throws for any non-ColorParams. The other variants
                // keep the same pattern.
                arg.getClass();
                boolean mono = arg.mode == colorMode;
                boolean dark = arg.dark;
                // Dark gives 90 in both modes. Light gives 10 in monochrome and 30 otherwise.
                return mono ? dark ? 90.0 : 10.0 : dark ? 90.0 : 30.0;
            case 1:
                ColorScale colorScale = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale.getDefault();
            case 2:
                ((ColorParams) obj).getClass();
                return new ColorStops(3.0d, 4.5d, 7.0d, 11.0d);
            case 3:
                ColorParams arg2 = (ColorParams) obj;
                arg2.getClass();
                return arg2.hue;
            case 4:
                ColorParams arg3 = (ColorParams) obj;
                arg3.getClass();
                if (arg3.dark) {
                    double level = arg3.level;
                    if (level <= -1.0d) {
                        return 24.0;
                    }
                    // linear interpolation between the tones of the surrounding level steps
                    if (level < 0.0d) {
                        // Both ends of this step are 24, so the tone stays flat. For example,
                        // level -0.5 gives 0.5 * 24 + 0.5 * 24 = 24.
                        double fraction = (level - (-1.0d)) / 1.0d;
                        return (fraction * 24.0d) + ((1.0d - fraction) * 24.0d);
                    } else if (level < 0.5d) {
                        // For example, level 0.25 gives a fraction of 0.5 and a tone of 0.5 * 29 +
                        // 0.5 * 24 = 26.5.
                        double fraction = (level - 0.0d) / 0.5d;
                        return (fraction * 29.0d) + ((1.0d - fraction) * 24.0d);
                    } else if (level < 1.0d) {
                        // For example, level 0.75 gives a fraction of 0.5 and a tone of 0.5 * 34 +
                        // 0.5 * 29 = 31.5.
                        double fraction = (level - 0.5d) / 0.5d;
                        return (fraction * 34.0d) + ((1.0d - fraction) * 29.0d);
                    } else {
                        // Levels of 1 or above end here and clamp to 34. So does NaN, because
                        // every comparison above is false for it.
                        return 34.0;
                    }
                }
                // Light themes skip the level entirely and always get 98.
                return 98.0;
            case 5:
                ColorParams arg4 = (ColorParams) obj;
                arg4.getClass();
                return arg4.lab;
            case 6:
                ColorParams arg5 = (ColorParams) obj;
                arg5.getClass();
                if (arg5.mode == colorMode) {
                    result = 100.0;
                }
                return result;
            case 7:
                ColorScale colorScale2 = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale2.getMid();
            case 8:
                ColorParams arg6 = (ColorParams) obj;
                arg6.getClass();
                return arg6.chroma;
            case 9:
                ColorScale colorScale3 = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale3.getLow();
            case 10:
                ((ColorParams) obj).getClass();
                return new ColorStops(4.5d, 7.0d, 11.0d, 21.0d);
            case 11:
                ColorParams arg7 = (ColorParams) obj;
                arg7.getClass();
                return arg7.lab;
            case 12:
                ColorParams arg8 = (ColorParams) obj;
                arg8.getClass();
                boolean monoMode = arg8.mode == colorMode;
                boolean darkMode = arg8.dark;
                // In monochrome this is the reverse of variant 0's light choice: dark gives 10 and
                // light 90. Otherwise dark gives 20 and light 100.
                return monoMode ? darkMode ? 10.0 : 90.0 : darkMode ? 20.0 : 100.0;
            case 13:
                ColorScale colorScale4 = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale4.getHigh();
            case 14:
                ((ColorParams) obj).getClass();
                return new ColorStops(4.5d, 7.0d, 11.0d, 21.0d);
            case 15:
                ColorParams arg9 = (ColorParams) obj;
                arg9.getClass();
                return arg9.tone;
            case 16:
                ColorParams arg10 = (ColorParams) obj;
                arg10.getClass();
                // Variant 16 gives dark 80 and light 30. The default branch uses the same pair of
                // values swapped, so dark gets 30 and light 80.
                return arg10.dark ? 80.0 : 30.0;
            case 17:
                ((ColorParams) obj).getClass();
                return new ColorStops(3.0d, 4.5d, 7.0d, 11.0d);
            case 18:
                ColorParams arg11 = (ColorParams) obj;
                arg11.getClass();
                return arg11.contrast;
            case 19:
                ColorParams arg12 = (ColorParams) obj;
                arg12.getClass();
                return arg12.dark ? 80.0 : 40.0;
            case 20:
                ColorParams arg13 = (ColorParams) obj;
                arg13.getClass();
                if (arg13.mode == colorMode) {
                    result = 100.0;
                }
                return result;
            case 21:
                ColorScale colorScale5 = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale5.getBright();
            case 22:
                ColorScale colorScale6 = ColorScales.DEFAULT;
                ((ColorParams) obj).getClass();
                return colorScale6.getDim();
            case 23:
                ((ColorParams) obj).getClass();
                return new ColorStops(4.5d, 7.0d, 11.0d, 21.0d);
            case 24:
                ColorParams arg14 = (ColorParams) obj;
                arg14.getClass();
                return arg14.lab;
            case 25:
                ColorParams arg15 = (ColorParams) obj;
                arg15.getClass();
                boolean darkTheme = arg15.dark;
                if (arg15.mode == colorMode) {
                    // The monochrome check comes first, so ColorMath.usesPaletteTone is consulted
                    // only outside monochrome mode.
                    return darkTheme ? 60.0 : 49.0;
                } else if (ColorMath.usesPaletteTone(arg15)) {
                    LabColor labColor = arg15.lab;
                    // The lab lightness and chroma are combined with base.value into a color, and
                    // the value of that color's RGB conversion is returned.
                    return ColorConverter.toRgb(AppUtils.labToColor(labColor.lightness, labColor.chroma, arg15.base.value)).value;
                } else {
                    // This is the fallback when the mode is not monochrome and the palette check
                    // fails: dark 30, light 90.
                    return darkTheme ? 30.0 : 90.0;
                }
            case 26:
                ((ColorParams) obj).getClass();
                // Each ColorStops built here lists four levels in non-decreasing order. This one
                // starts with two repeated 1.0 levels, and variant 27 ends with a repeated 7.0.
                return new ColorStops(1.0d, 1.0d, 3.0d, 4.5d);
            case 27:
                ((ColorParams) obj).getClass();
                return new ColorStops(3.0d, 4.5d, 7.0d, 7.0d);
            case 28:
                ColorParams arg16 = (ColorParams) obj;
                arg16.getClass();
                return arg16.tone;
            // Catches variant 29 and above as well as negative variants.
            default:
                ColorParams arg17 = (ColorParams) obj;
                arg17.getClass();
                return arg17.dark ? 30.0 : 80.0;
        }
    }
}
