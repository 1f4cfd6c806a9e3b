package unnamed

import com.gartenor.music.utils.HostOverride
import org.mozilla.javascript.Context
import org.mozilla.javascript.Scriptable
import java.net.URL
import java.util.concurrent.ConcurrentHashMap

/**
 * Runs spine modules: a module's JavaScript is downloaded once from its URL (with its token as a bearer) and
 * evaluated in its own scope; callFunction calls one of its functions with arguments given as JavaScript source
 * text and answers the result as JSON text.
 */
object ModuleBridge {
    private val scopes = ConcurrentHashMap<String, Scriptable>()

    fun load(url: String, token: String?, headers: Map<String, String> = emptyMap()): Scriptable = scopes.getOrPut(url) {
        val connection = HostOverride.open(URL(url))
        token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
        headers.forEach { (key, value) -> connection.setRequestProperty(key, value) }
        val code = connection.getInputStream().use { it.readBytes().decodeToString() }
        val cx = Context.enter()
        try {
            cx.setInterpretedMode(true)
            cx.initStandardObjects().also { cx.evaluateString(it, code, url, 1, null) }
        } finally {
            Context.exit()
        }
    }

    fun callFunction(url: String, function: String, args: List<String>, token: String?): String {
        val scope = load(url, token)
        val cx = Context.enter()
        try {
            cx.setInterpretedMode(true)
            val result = cx.evaluateString(scope, "JSON.stringify($function(${args.joinToString(",")}))", function, 1, null)
            return Context.toString(result)
        } finally {
            Context.exit()
        }
    }
}
