/*
 * Maps a selector index to one function of a ColorState. Depending on the index it returns a field
 * of the state, a tone chosen from the dark flag and the theme, a ColorStops set, or one of the
 * default ColorScale entries. Cases 6 and 20 interpolate a tone from the state's lightness, and
 * case 2 scales the default light evaluator's value when the state uses custom settings. Every
 * branch casts its input to ColorState, so any other type throws ClassCastException, and calls
 * getClass, so a null input throws NullPointerException.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ChartValueSelector implements Function1 {
	/**
	 * Fixed at construction; selectors 0 to 28 have their own case, and every other value takes
	 * the default branch, which gives 70 for the monochrome theme and 80 otherwise.
	 */
	public final int selector;

	public ChartValueSelector(int selector) {
		this.selector = selector;
	}

	@Override
	public final Object invoke(Object o) {
		int selector = this.selector;
		ColorTheme monochrome = ColorTheme.MONOCHROME;
		switch (selector) {
			case 0: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.alpha;
			}
			case 1: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.hueShift;
			}
			case 2: {
				ColorScale tokens = ColorDefaults.DEFAULTS;
				ColorState state = (ColorState) o;
				state.getClass();
				double tone;
				// A custom state takes the value of the default light evaluator and passes it with
				// 4.5 to ColorScale.scale; otherwise the monochrome theme gives 0 when dark or 100
				// when light, and any other theme gives 90 when dark or 30 when light.
				if (ColorSpec.usesCustom(state)) {
					tone = ColorScale.scale(((Number) tokens.getLight().evaluator.invoke(state)).doubleValue(), 4.5);
				} else if (state.theme == monochrome) {
					tone = state.dark ? 0.0 : 100.0;
				} else {
					tone = state.dark ? 90.0 : 30.0;
				}
				return tone;
			}
			case 3: {
				ColorScale tokens = ColorDefaults.DEFAULTS;
				((ColorState) o).getClass();
				return tokens.getLight();
			}
			case 4:
				((ColorState) o).getClass();
				// Builds a new ColorStops on every call, as do the other fixed-stops branches.
				return new ColorStops(3.0, 4.5, 7.0, 11.0);
			case 5: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.accent;
			}
			case 6: {
				ColorState state = (ColorState) o;
				state.getClass();
				double level = state.lightness;
				double tone;
				// Piecewise linear interpolation over the level range -1..1
				if (state.dark) {
					if (level <= -1.0) {
						tone = 17.0;
					} else if (level < 0.0) {
						double t = (level - -1.0) / 1.0;
						tone = t * 17.0 + (1.0 - t) * 17.0;
					} else if (level < 0.5) {
						double t = (level - 0.0) / 0.5;
						tone = t * 21.0 + (1.0 - t) * 17.0;
					} else if (level < 1.0) {
						double t = (level - 0.5) / 0.5;
						tone = t * 25.0 + (1.0 - t) * 21.0;
					} else {
						tone = 25.0;
					}
				} else {
					if (level <= -1.0) {
						tone = 92.0;
					} else if (level < 0.0) {
						double t = (level - -1.0) / 1.0;
						tone = t * 92.0 + (1.0 - t) * 92.0;
					} else if (level < 0.5) {
						double t = (level - 0.0) / 0.5;
						tone = t * 88.0 + (1.0 - t) * 92.0;
					} else if (level < 1.0) {
						double t = (level - 0.5) / 0.5;
						tone = t * 85.0 + (1.0 - t) * 88.0;
					} else {
						tone = 85.0;
					}
				}
				return tone;
			}
			case 7: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.accent;
			}
			case 8: {
				ColorState state = (ColorState) o;
				state.getClass();
				return !state.dark ? 95.0 : 20.0;
			}
			case 9: {
				ColorScale tokens = ColorDefaults.DEFAULTS;
				((ColorState) o).getClass();
				return tokens.getDark();
			}
			case 10:
				((ColorState) o).getClass();
				return new ColorStops(4.5, 7.0, 11.0, 21.0);
			case 11: {
				ColorState state = (ColorState) o;
				state.getClass();
				return !state.dark ? 90.0 : 30.0;
			}
			case 12: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.tint;
			}
			case 13: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.theme == monochrome ? 80.0 : 90.0;
			}
			case 14:
				((ColorState) o).getClass();
				return new ColorStops(1.0, 1.0, 3.0, 4.5);
			case 15: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.hueShift;
			}
			case 16: {
				ColorState state = (ColorState) o;
				state.getClass();
				boolean isMonochrome = state.theme == monochrome;
				// Monochrome gives 10 when dark or 90 when light; other themes give 20 when dark
				// or 100 when light.
				return isMonochrome ? (state.dark ? 10.0 : 90.0) : (state.dark ? 20.0 : 100.0);
			}
			case 17: {
				ColorScale tokens = ColorDefaults.DEFAULTS;
				((ColorState) o).getClass();
				return tokens.getContrast();
			}
			case 18:
				((ColorState) o).getClass();
				return new ColorStops(4.5, 7.0, 11.0, 21.0);
			case 19: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.accent;
			}
			case 20: {
				ColorState state = (ColorState) o;
				state.getClass();
				double level = state.lightness;
				double tone;
				// Piecewise linear interpolation over the level range -1..1
				if (state.dark) {
					if (level <= -1.0) {
						tone = 12.0;
					} else if (level < 0.0) {
						double t = (level - -1.0) / 1.0;
						tone = t * 12.0 + (1.0 - t) * 12.0;
					} else if (level < 0.5) {
						double t = (level - 0.0) / 0.5;
						tone = t * 16.0 + (1.0 - t) * 12.0;
					} else if (level < 1.0) {
						double t = (level - 0.5) / 0.5;
						tone = t * 20.0 + (1.0 - t) * 16.0;
					} else {
						tone = 20.0;
					}
				} else {
					if (level <= -1.0) {
						tone = 94.0;
					} else if (level < 0.0) {
						double t = (level - -1.0) / 1.0;
						tone = t * 94.0 + (1.0 - t) * 94.0;
					} else if (level < 0.5) {
						double t = (level - 0.0) / 0.5;
						tone = t * 92.0 + (1.0 - t) * 94.0;
					} else if (level < 1.0) {
						double t = (level - 0.5) / 0.5;
						tone = t * 90.0 + (1.0 - t) * 92.0;
					} else {
						tone = 90.0;
					}
				}
				return tone;
			}
			case 21: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.hueShift;
			}
			case 22: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.alpha;
			}
			case 23: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.dark ? 60.0 : 50.0;
			}
			case 24:
				((ColorState) o).getClass();
				return new ColorStops(1.5, 3.0, 4.5, 7.0);
			case 25: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.hueShift;
			}
			case 26: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.theme == monochrome ? 30.0 : 80.0;
			}
			case 27:
				((ColorState) o).getClass();
				return new ColorStops(1.0, 1.0, 3.0, 4.5);
			case 28: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.tint;
			}
			default: {
				ColorState state = (ColorState) o;
				state.getClass();
				return state.theme == monochrome ? 70.0 : 80.0;
			}
		}
	}
}
