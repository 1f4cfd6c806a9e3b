// Stand-in for androidx.media3.datasource.DefaultHttpDataSource's constructor (not public in the served Media3) under the app's name HttpMediaDataSource; builds it with DefaultHttpDataSource.Factory.
package unnamed

import androidx.media3.datasource.DefaultHttpDataSource
import androidx.media3.datasource.HttpDataSource

fun HttpMediaDataSource(connectTimeoutMs: Int, readTimeoutMs: Int, requestProperties: HttpDataSource.RequestProperties): DefaultHttpDataSource =
    DefaultHttpDataSource.Factory().setConnectTimeoutMs(connectTimeoutMs).setReadTimeoutMs(readTimeoutMs)
        .setDefaultRequestProperties(requestProperties.snapshot).createDataSource()
