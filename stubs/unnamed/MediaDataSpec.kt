// Stand-in for androidx.media3.datasource.DataSpec's full constructor (not public in the served Media3) under the app's name MediaDataSpec; builds the real spec with DataSpec.Builder.
package unnamed

import android.net.Uri
import androidx.media3.datasource.DataSpec

fun MediaDataSpec(uri: Uri, uriPositionOffset: Long, httpMethod: Int, httpBody: ByteArray?, headers: Map<String, String>,
    position: Long, length: Long, key: String?, flags: Int): DataSpec = DataSpec.Builder().setUri(uri).setUriPositionOffset(uriPositionOffset)
    .setHttpMethod(httpMethod).setHttpBody(httpBody).setHttpRequestHeaders(headers).setPosition(position).setLength(length)
    .setKey(key).setFlags(flags).build()
