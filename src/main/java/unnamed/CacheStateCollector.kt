/*
 * Builds a CacheState snapshot by seeding a shared ValueRef with the cache's current recordId and
 * running each of the owner's pending tasks against a CacheScope that holds that ref. The
 * fingerprint is then the hash of whatever recordId is left afterwards.
 */
package unnamed

import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CacheStateCollector(private val cache: CacheStore, private val owner: Owner) {
    suspend operator fun invoke(): CacheState {
        val lock = Mutex()
        val flag = Flag()
        val observed = ValueRef(0)
        observed.value = cache.loadState(true).recordId
        val scope = CacheScope(lock, flag, observed, cache)
        owner.pendingTasks?.forEach { it(scope) }
        // Pending tasks are consumed in one pass and do not run again on a later invoke.
        owner.pendingTasks = null
        lock.withLock { flag.done = true }
        val observedId = observed.value
        return CacheState(
            recordId = observedId,
            fingerprint = observedId.hashCode(),
            count = cache.counter().count()
        )
    }
}
