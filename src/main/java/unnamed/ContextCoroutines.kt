package unnamed

import android.content.Context
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Coroutine contexts tied to an Android Context: they run on the IO dispatcher and carry that
 * Context's settings store, which code running in them reaches through [settingsStore].
 */
object ContextCoroutines {
    /** The context element carrying the settings store. */
    class SettingsElement(val store: DataStoreHandle) : AbstractCoroutineContextElement(Key) {
        companion object Key : CoroutineContext.Key<SettingsElement>
    }

    @JvmStatic
    fun coroutineContextFor(context: Context): CoroutineContext =
        Dispatchers.IO + SettingsElement(SettingsStore.dataStore(context))

    @JvmStatic
    fun settingsStore(context: CoroutineContext): DataStoreHandle =
        context[SettingsElement]?.store ?: throw IllegalStateException("No settings store in $context")
}

/** The coroutine context tied to this Context (ContextCoroutines.coroutineContextFor). */
fun Context.toDispatchContext(): CoroutineContext = ContextCoroutines.coroutineContextFor(this)

/** Runs block in this context and returns its result (withContext). */
suspend fun <T> CoroutineContext.ctxCall(block: suspend CoroutineScope.() -> T): T = withContext(this, block)

/** The block that stores an enum setting (EnumContextSuspendLambda's name for ResourceLoader). */
typealias EnumContextBlock = ResourceLoader
