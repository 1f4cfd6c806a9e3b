/*
 * Defers work on a stored ktor OutgoingContent until invoke is called. The mode given at
 * construction picks one of three static helpers, two from the compressed-content helpers and one
 * from the OkHttp engine helpers, which receives the content and supplies the returned value.
 */
package unnamed;

import io.ktor.client.engine.okhttp.OkHttpEngineKt;
import io.ktor.http.content.CompressedContentKt;
import io.ktor.http.content.OutgoingContent;

public final class ContentSupplier implements Callback2 {
    public final int mode;
    public final OutgoingContent content;

    public ContentSupplier(OutgoingContent outgoingContent, int mode) {
        this.mode = mode;
        this.content = outgoingContent;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0:
                return CompressedContentKt.a(this.content);
            case 1:
                return CompressedContentKt.b(this.content);
            default:
                return OkHttpEngineKt.b(this.content);
        }
    }
}
