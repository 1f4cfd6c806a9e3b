/*
 * A unary callback that holds one int, where the mode chooses what invoke does with it. It can
 * pack the int into an IntPair2, draw a faint outline shape chosen by it, throw an index error
 * naming it, add resumable-upload start headers with it as the length, emit a run of consecutive
 * ints from it, or compare a frame's length against it.
 */
package unnamed;

import io.ktor.http.HeadersBuilder;
import io.ktor.websocket.Frame;
import io.ktor.websocket.WebSocketDeflateExtension;

public final class IndexedLambda implements UnaryFunction {
    public final int mode;
    public final int value;

    /**
     * The prefetch state is not stored; only the value is kept, and the mode is fixed at 6.
     */
    public IndexedLambda(PrefetchState prefetchState, int value) {
        this.mode = 6;
        this.value = value;
    }

    public IndexedLambda(int value, int mode) {
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object argument) {
        kotlin.Unit unit = UnitValue.INSTANCE;
        int value = this.value;
        switch (this.mode) {
            case 0:
                ((LayoutContext) argument).getClass();
                // Masking with 4294967295L widens the value to a long without sign extension, so
                // -1 becomes 4294967295. Modes 2 and 3 do the same.
                return new IntPair2(value & 4294967295L);
            case 1:
                DrawingScope drawScope = (DrawingScope) argument;
                drawScope.getClass();
                // The stroke is 2 dp, converted to pixels by the draw scope.
                float strokeWidth = drawScope.dpToPx(2.0f);
                // A value of 0 draws a 90-degree arc, 1 a circle and 2 a rectangle, each stroked
                // with a copy of the base color made with 0.2f; any other value draws nothing.
                if (value != 0) {
                    if (value != 1) {
                        if (value == 2) {
                            DrawingScope.drawRectDefault(drawScope, ColorValue.copy(ColorValue.baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), 0L, 0L, 0.0f, new i78(strokeWidth, 0.0f, 0, 0, null, 30), 0, 110);
                        }
                    } else {
                        DrawingScope.drawCircleDefault(drawScope, ColorValue.copy(ColorValue.baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 0L, new i78(strokeWidth, 0.0f, 0, 0, null, 30), 110);
                    }
                } else {
                    DrawingScope.drawArcDefault(drawScope, ColorValue.copy(ColorValue.baseColor, 0.2f, 0.0f, 0.0f, 0.0f, 14), 0.0f, 90.0f, 0L, 0L, 0.0f, new i78(strokeWidth, 0.0f, 0, 0, null, 30), 880);
                }
                return unit;
            case 2:
                ((LayoutContext) argument).getClass();
                return new IntPair2(value & 4294967295L);
            case 3:
                ((LayoutContext) argument).getClass();
                return new IntPair2(value & 4294967295L);
            case 4:
                ((Integer) argument).intValue();
                // The argument is only unboxed. The message uses the stored value, so 7 gives
                // "Collection doesn't contain element at index 7."
                throw new IndexOutOfBoundsException(HashCombiner.concat("Collection doesn't contain element at index ", value, '.'));
            case 5:
                HeadersBuilder headersBuilder = (HeadersBuilder) argument;
                // These headers open a resumable upload and declare the content length as the
                // stored value, written in decimal.
                headersBuilder.append("X-Goog-Upload-Command", "start");
                headersBuilder.append("X-Goog-Upload-Protocol", "resumable");
                headersBuilder.append("X-Goog-Upload-Header-Content-Length", String.valueOf(value));
                return unit;
            case 6:
                Emitter emitter = (Emitter) argument;
                // The current observer handle is made current and then restored right away, both
                // before anything is emitted.
                ObserverHandle handle = ComposerUtils.currentHandle();
                UnaryFunction readObserver = handle != null ? handle.getReadObserver() : null;
                ComposerUtils.restoreCurrent(handle, ComposerUtils.makeCurrent(handle), readObserver);
                int count = emitter.count;
                // An unset count falls back to two items
                if (count == -1) {
                    count = 2;
                }
                // Emits consecutive ints from the value. A value of 10 with count 3 emits 10, 11,
                // 12, and with count -1 it emits 10, 11.
                for (int index = 0; index < count; index++) {
                    emitter.emit(value + index);
                }
                return unit;
            default:
                // Any mode from 7 up is the deflate extension's compressIfBiggerThan(value) condition
                // (a private lambda of WebSocketDeflateExtension.Config): frames longer than value.
                return ((Frame) argument).getData().length > value;
        }
    }
}
