// Stand-in for androidx.media3.datasource.FileDataSource (the source a cache data source reads cached files with) under the app's name CacheReadSource; the flag is R8's and picks nothing here.
package unnamed

import androidx.media3.datasource.FileDataSource

fun CacheReadSource(flag: Boolean): FileDataSource = FileDataSource()
