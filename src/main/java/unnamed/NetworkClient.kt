/*
 * Fetches a text body over HTTP and wraps the outcome in a Result: runCatching turns any thrown
 * exception, including the no-network and bad-status IOExceptions raised here, into a failure.
 */
package unnamed

import android.net.ConnectivityManager
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL

/** Fetches the text at an address when the device has a network; any failure gives a failed result. */
object NetworkClient {
    fun fetch(url: String, options: RequestOptions, connectivityManager: ConnectivityManager): Result<String> = runCatching {
        if (connectivityManager.activeNetwork == null) {
            throw IOException("no network")
        }
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = options.timeoutMillis
            connection.readTimeout = options.timeoutMillis
            options.headers?.forEach { (name, value) -> connection.setRequestProperty(name, value) }
            // Reading responseCode sends the request; a 404, for example, becomes a failed Result
            // and the error body is never read.
            if (connection.responseCode !in 200..299) {
                throw IOException("HTTP " + connection.responseCode)
            }
            connection.inputStream.bufferedReader().use { it.readText() }
        } finally {
            // Runs on success and on failure alike.
            connection.disconnect()
        }
    }
}
