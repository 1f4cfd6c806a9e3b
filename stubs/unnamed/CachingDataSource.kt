// Stand-in for androidx.media3.datasource.cache.CacheDataSource's five-argument constructor (not public in the served Media3) under the name CanvasDownloader.kt gives it, CachingDataSource: cache, upstream, cache read source, key factory (null: the spec's key) and flags; it writes what it reads into the cache through a CacheDataSink.
package unnamed

import androidx.media3.datasource.DataSource
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.CacheDataSink
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.CacheKeyFactory

fun CachingDataSource(cache: Cache, upstream: DataSource?, cacheRead: DataSource, keyFactory: CacheKeyFactory?, flags: Int): CacheDataSource =
    CacheDataSource(cache, upstream, cacheRead, CacheDataSink(cache, CacheDataSink.DEFAULT_FRAGMENT_SIZE), flags, null, keyFactory)
