/*
 * Runs a ResourceLoader for the given source and action inside a coroutine context derived from
 * the Android Context.
 */
package unnamed

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class ResourceLoadingContinuation(
    private val context: Context,
    private val source: DataStoreHolder,
    private val action: Enum<*>,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {

    override suspend operator fun invoke(scope: CoroutineScope) {
        // Variants beyond 28 all run the last loader kind.
        val loaderVariant = if (variant in 0..28) variant else 29
        // ResourceLoader is the withContext block, so invoke returns only after it finishes.
        withContext(ContextCoroutines.coroutineContextFor(context), ResourceLoader(source, action, loaderVariant))
    }
}
