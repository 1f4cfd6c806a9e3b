// Stand-in for kotlinx.coroutines.sync.Mutex under its minified name op5 (R8): b() = lock(), k(owner) = unlock(owner); hands on to the real Mutex.
package unnamed

import kotlinx.coroutines.sync.Mutex

class op5 {
    private val mutex = Mutex()

    suspend fun b() = mutex.lock()

    fun k(owner: Any?) = mutex.unlock(owner)
}
