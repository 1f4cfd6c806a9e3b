// Stand-in for androidx.media3.datasource.HttpDataSource.RequestProperties (the HTTP data source's default request properties) under the app's name HttpDataSourceOptions; the int is R8's class-merge tag and picks nothing here.
package unnamed

import androidx.media3.datasource.HttpDataSource

fun HttpDataSourceOptions(kind: Int): HttpDataSource.RequestProperties = HttpDataSource.RequestProperties()
