/*
 * Produces an image result for data already in memory, choosing by variant how to read the held
 * object: a Bitmap, a byte array, a ByteBuffer or a Drawable. Every result is marked as coming
 * from memory. Byte inputs return a decoder for later decoding, while bitmaps and drawables return
 * an image at once.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.VectorDrawable;

import java.nio.ByteBuffer;
import kotlin.coroutines.Continuation;

public final class ImageFetchRequest implements SuspendProvider {
    public final int variant;
    public final Object data;
    public final ImageOptions options;

    public ImageFetchRequest(Object obj, ImageOptions imageOptions, int i) {
        this.variant = i;
        this.data = obj;
        this.options = imageOptions;
    }

    @Override
    public final Object provide(Continuation continuation) {
        switch (this.variant) {
            case 0:
                // The Bitmap is wrapped with the resources of the options' context and returned
                // with the flag false.
                return new ImageResult(MathUtils.asImage(new BitmapDrawable(this.options.context.getResources(), (Bitmap) this.data)), false, DataSource.MEMORY);
            case 1:
                okio.Buffer buffer = new okio.Buffer();
                byte[] bytes = (byte[]) this.data;
                // The whole array, from 0 to its length, is written into a new buffer that the
                // decoder reads. No mime type is given, which is the null.
                buffer.write(bytes, 0, bytes.length);
                SourceDecoder sourceDecoder = new SourceDecoder(buffer, this.options.fetcher, null);
                return new DecodeResult(sourceDecoder, null, DataSource.MEMORY);
            case 2:
                ByteBuffer byteBuffer = (ByteBuffer) this.data;
                // The ByteBuffer is read through a source adapter, and ByteBufferMeta is passed as
                // the decoder's metadata.
                return new DecodeResult(new SourceDecoder(new ByteSourceAdapter(new ByteBufferSource(byteBuffer)), this.options.fetcher, new ByteBufferMeta(byteBuffer)), null, DataSource.MEMORY);
            default:
                Drawable drawable = (Drawable) this.data;
                ImageOptions imageOptions = this.options;
                Bitmap.Config[] configs = BitmapConfigs.configs;
                // Vector drawables are rasterised to a bitmap first.
                boolean isVector = drawable instanceof VectorDrawable;
                if (isVector) {
                    // Rasterised at the size resolved from the options with their width and
                    // height, passing true when precision is INEXACT.
                    Bitmap bitmapCreateBitmap = ComposableUtils.createBitmap(drawable, SizeResolvers.resolveSize(imageOptions), imageOptions.width, imageOptions.height, imageOptions.precision == Precision.INEXACT);
                    drawable = new BitmapDrawable(imageOptions.context.getResources(), bitmapCreateBitmap);
                }
                // isVector goes out with the result, so a rasterised vector can be told apart from
                // a drawable that was passed through unchanged.
                return new ImageResult(MathUtils.asImage(drawable), isVector, DataSource.MEMORY);
        }
    }
}
