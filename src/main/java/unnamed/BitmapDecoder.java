/*
 * Gathers static helpers: a bitmap decode that wraps failures in DecodeException, a cast, a
 * blend-mode getter and throw helpers. Beside them sits an offset calculator whose result depends
 * on the variant.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BlendMode;
import android.window.OnBackInvokedDispatcher;
import androidx.media3.common.ParserException;

import java.io.IOException;
import java.util.ConcurrentModificationException;

public final class BitmapDecoder implements OffsetCalculator {
    public final int variant;

    public BitmapDecoder(int i) {
        this.variant = i;
    }

    /**
     * Decodes the first length bytes through OffsetModifiers.decode. A ParserException becomes a
     * DecodeException whose message carries both the array length and the requested length, and an
     * IOException is wrapped as is.
     */
    public static final Bitmap decodeBitmap(byte[] bArr, int length) throws DecodeException {
        try {
            return OffsetModifiers.decode(length, -1, bArr);
        } catch (ParserException e) {
            throw new DecodeException("Could not decode image data with BitmapFactory. (data.length = " + bArr.length + ", input length = " + length + ")", e);
        } catch (IOException e2) {
            throw new DecodeException(e2);
        }
    }

    public static final OnBackInvokedDispatcher asBackInvokedDispatcher(Object obj) {
        return (OnBackInvokedDispatcher) obj;
    }

    public static final BlendMode srcOverBlendMode() {
        return BlendMode.SRC_OVER;
    }

    public static final void throwConcurrentModification() {
        throw new ConcurrentModificationException();
    }

    public static final void throwIllegalStateWithPair(Object a, Object b, String prefix) {
        // The message is the prefix followed directly by both values, with no separator between
        // them.
        throw new IllegalStateException(prefix + a + b);
    }

    public static final void throwIllegalStateWithValue(Object value, String prefix) {
        throw new IllegalStateException(prefix + value);
    }

    // Variant 22 centres; the others align to the start edge of the layout direction.
    @Override
    public int calculateHalfOffset(int i, androidx.compose.ui.unit.LayoutDirection layoutDirection) {
        switch (this.variant) {
            case 22:
                // Rounds half the size: 100 gives 50, and 101 gives 51 because Math.round takes
                // 50.5 up.
                return Math.round((i + 0) / 2.0f * (0 + 1));
            default:
                float f = 1;
                // The factor is 1 - 1 = 0 for left-to-right and 1 + 1 = 2 for right-to-left, so
                // with i = 100 the result is 0 or 100.
                return Math.round((f + (layoutDirection == LayoutDirection.Ltr ? -1.0f : 1.0f)) * (i / 2.0f));
        }
    }
}
