/*
 * Forwards the settings, theme or overrides stream from the repository store into a collector,
 * keyed by the item's id or null. Each call suspends until that stream completes.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

class ThemeSettingsJob(
    private val repository: AppRepository,
) {
    suspend operator fun invoke(collector: FlowCollector<Any?>, value: LabelText?) =
        collector.emitAll(repository.store.observeSettings(value?.id))

    suspend fun emitTheme(collector: FlowCollector<Any?>, value: LabelText?) =
        collector.emitAll(repository.store.observeTheme(value?.id))

    suspend fun emitOverrides(collector: FlowCollector<Any?>, value: LabelText?) =
        collector.emitAll(repository.store.observeOverrides(value?.id))
}
