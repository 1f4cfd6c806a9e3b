/*
 * Holds one of many small callbacks over a single State, chosen by the index passed to the
 * constructor. Most branches take a GraphicsLayerScope and copy the state's current number into
 * scale, alpha or rotation. Four branches turn it into a pixel offset packed into one long, one
 * saves a song's link through a LyricsDao, and one fills a DrawScope with a colour. The state is
 * read on each call, so every invocation reflects its value at that moment.
 */
package unnamed;

import com.gartenor.music.MainActivity;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;

public final class SwitchLambda implements Function1 {
    /**
     * Indices 1 to 28 have their own cases. Index 0 has an empty case that falls out of the switch
     * to the alpha code at the end, and every other value runs the default scale branch.
     */
    public final int index;
    /**
     * For most branches getValue() must return a Number, or the cast throws ClassCastException.
     * Case 19 expects a LinkWrapper or null, case 2 a ColorValue, and cases 7 and 8 need the State
     * itself to be a ValueState.
     */
    public final State valueState;

    public SwitchLambda(State state, int index) {
        this.index = index;
        this.valueState = state;
    }

    @Override
    public final Object invoke(Object object) {
        int index = this.index;
        Unit unit = Unit.INSTANCE;
        State state = this.valueState;
        switch (index) {
            // Reached only for an index outside 0 to 28; it sets X and Y scale to the same value,
            // as cases 3, 11, 12, 13 and 26 also do.
            default: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                // getClass() only throws on a null scope before anything is set; the same guard
                // starts most branches.
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Same effect as cases 10 and 15 and the index-0 tail: alpha taken straight from the
            // state.
            case 28: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Scales to 90 percent of the value, so a value of 1.0 gives scale 0.9 on both axes.
            case 27: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue() * 0.9f);
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue() * 0.9f);
                return unit;
            }
            case 26: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Rotation cases 1, 9, 18, 20 and 25 are identical; cases 6 and 14 also call
            // setClip(1).
            case 25: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Cases 21 to 24 differ only in signs: 24 gives (+,+), 23 (-,+), 22 (+,-) and 21
            // (-,-). Each axis is the value times 24, rounded to whole pixels by the Density.
            case 24: {
                Density density = (Density)object;
                density.getClass();
                long x = density.roundToPx(((Number)state.getValue()).floatValue() * 24.0f);
                long y = density.roundToPx(((Number)state.getValue()).floatValue() * 24.0f);
                // x goes into the high 32 bits and y into the low 32 bits; masking y keeps a
                // negative y from filling the high half with sign bits. Example: x = 12 and y =
                // -12 give 0x0000000CFFFFFFF4, so the x part stays 12.
                long packed = x << 32 | y & 0xFFFFFFFFL;
                return new IntPair2(packed);
            }
            case 23: {
                Density density = (Density)object;
                density.getClass();
                long x = density.roundToPx(((Number)state.getValue()).floatValue() * -24.0f);
                long y = density.roundToPx(((Number)state.getValue()).floatValue() * 24.0f);
                long packed = x << 32 | y & 0xFFFFFFFFL;
                return new IntPair2(packed);
            }
            case 22: {
                Density density = (Density)object;
                density.getClass();
                long x = density.roundToPx(((Number)state.getValue()).floatValue() * 24.0f);
                long y = density.roundToPx(((Number)state.getValue()).floatValue() * -24.0f);
                long packed = x << 32 | y & 0xFFFFFFFFL;
                return new IntPair2(packed);
            }
            case 21: {
                Density density = (Density)object;
                density.getClass();
                long x = density.roundToPx(((Number)state.getValue()).floatValue() * -24.0f);
                long y = density.roundToPx(((Number)state.getValue()).floatValue() * -24.0f);
                long packed = x << 32 | y & 0xFFFFFFFFL;
                return new IntPair2(packed);
            }
            case 20: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Unlike the numeric branches, the value may be null, and then nothing is saved;
            // otherwise the wrapper's link goes to the DAO's saveSongInfo.
            case 19: {
                LyricsDao lyricsDao = (LyricsDao)object;
                lyricsDao.getClass();
                LinkWrapper linkWrapper = (LinkWrapper)state.getValue();
                if (linkWrapper == null) return unit;
                LinkData linkData = linkWrapper.link;
                lyricsDao.dao.saveSongInfo(linkData);
                return unit;
            }
            case 18: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Alpha follows the state while rotation is pinned: 0.5 here and 0.6 in case 16.
            case 17: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setRotationZ(0.5f);
                return unit;
            }
            case 16: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setRotationZ(0.6f);
                return unit;
            }
            case 15: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 14: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setClip(1);
                return unit;
            }
            case 13: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 12: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 11: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 10: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
                return unit;
            }
            case 9: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                int sharedState = MainActivity.sharedState;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Tint comes from UiHelpers.getFloatValue on the State cast to ValueState; case 7 does
            // the same, and cases 4 and 5 get theirs from FloatingTabBarKt.tintOf.
            case 8: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setTint(UiHelpers.getFloatValue((ValueState) state));
                return unit;
            }
            case 7: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setTint(UiHelpers.getFloatValue((ValueState) state));
                return unit;
            }
            case 6: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setClip(1);
                return unit;
            }
            case 5: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setTint(FloatingTabBarKt.tintOf(state));
                return unit;
            }
            case 4: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setTint(FloatingTabBarKt.tintOf(state));
                return unit;
            }
            case 3: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setScaleX(((Number)state.getValue()).floatValue());
                graphicsLayerScope.setScaleY(((Number)state.getValue()).floatValue());
                return unit;
            }
            // The colour is unpacked from the ColorValue. When it equals ColorValue.UNSPECIFIED
            // nothing is drawn; otherwise drawRect$default paints a rectangle in that colour.
            case 2: {
                DrawScope drawScope = (DrawScope)object;
                long color = ((ColorValue)state.getValue()).value;
                boolean unspecified = ColorValue.equalsColor(color, ColorValue.UNSPECIFIED);
                if (unspecified) return unit;
                DrawScope.drawRect$default(drawScope, color, 0L, 0L, 0.0f, null, 0, 126);
                return unit;
            }
            case 1: {
                GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
                graphicsLayerScope.getClass();
                graphicsLayerScope.setRotationZ(((Number)state.getValue()).floatValue());
                return unit;
            }
            // Empty case: control leaves the switch and runs the alpha code below.
            case 0: 
        }
        GraphicsLayerScope graphicsLayerScope = (GraphicsLayerScope)object;
        graphicsLayerScope.getClass();
        graphicsLayerScope.setAlpha(((Number)state.getValue()).floatValue());
        return unit;
    }
}
