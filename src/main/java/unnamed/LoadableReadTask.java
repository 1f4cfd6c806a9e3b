/*
 * Runs one load. It reads the pipeline's data through a cache reader bounded by a read spec, then
 * hands the opened reader and the pipeline's URI to the owning source's loader, returning whatever
 * the loader produces.
 */
package unnamed;

import android.net.Uri;

import java.io.InterruptedIOException;
import java.io.UnsupportedEncodingException;

public final class LoadableReadTask extends BaseDownloader {
    public final LoadableSource this$0;
    public final CachingPipeline dataSource;
    public final ReadSpec datatSpec;

    public LoadableReadTask(LoadableSource loadableSource, CachingPipeline cachePipeline, ReadSpec datatSpec) {
        super();
        this.this$0 = loadableSource;
        this.dataSource = cachePipeline;
        this.datatSpec = datatSpec;
    }

    @Override
    public final Object execute() throws InterruptedIOException, UnsupportedEncodingException, DataReadException, ContentParseException, ReaderOpenException {
        LoadableSource loadableSource = this.this$0;
        ContentLoader loader = loadableSource.loader;
        CachingPipeline opener = this.dataSource;
        CacheReader cacheReader = new CacheReader(opener);
        // Each execution increments the shared instance counter and starts the cache reader at
        // position 0.
        Counters.instances.getAndIncrement();
        cacheReader.position = 0L;
        ReadSpec dataSpec = this.datatSpec;
        LimitedReader limitedReader = new LimitedReader(cacheReader, dataSpec);
        try {
            limitedReader.open();
            Uri uri = opener.uri;
            // Throws NullPointerException before loading if the pipeline has no URI.
            uri.getClass();
            return loader.load(uri, limitedReader);
        } finally {
            IoUtils.closeQuietly(limitedReader);
        }
    }
}
