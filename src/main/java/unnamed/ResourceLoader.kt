package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Stores [value]'s name under [key] in the settings store of the coroutine context it runs in
 * (see [ContextCoroutines]) and returns once the store has it. [kind] numbers the setting screen
 * lambda that started it (0..29); every kind stores the same way.
 */
class ResourceLoader(
    private val key: DataStoreHolder,
    private val value: Enum<*>,
    val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val store = ContextCoroutines.settingsStore(scope.coroutineContext)
        store.updateData { prefs ->
            prefs.toMutablePreferences().also { it[key.key] = value.name }
        }
    }
}
