/*
 * Fetches online data for each list this collector receives and stores it through daomodel.
 * fetchMode picks one of two paths. One path fetches artist data for playlist refs whose target
 * status is 0; it stores each success, and marks a ref missing when its error reports NOT_FOUND.
 * The other path fetches details for files whose details are absent or stale and stores each
 * success. Items are handled one at a time, and each write is its own daomodel.transaction call.
 */
package unnamed

import java.time.Duration
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

class BatchFetchCollector(
    val daomodel: LyricsDao,
    val fetchMode: Int,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // A value that is not a List throws ClassCastException here.
        processItems(value as List<*>)
    }

    suspend fun processItems(items: List<*>) {
        // Mode 0 stores with kind 2 and marks missing with kind 1, mode 2 uses 3 and 2, mode 1
        // stores files with kind 0, and any other mode stores files with kind 1.
        when (fetchMode) {
            0    -> collectPlaylists(items, 2, 1)
            2    -> collectPlaylists(items, 3, 2)
            1    -> collectFiles(items, 0)
            else -> collectFiles(items, 1)
        }
    }

    private suspend fun collectPlaylists(items: List<*>, storeKind: Int, missingKind: Int) {
        for (ref in items.map { it as PlaylistRef }.filter { it.target.status == 0 }) {
            val result = ArtistRepository.fetchById(ref.target.id)
            if (result.isSuccess) {
                daomodel.transaction(StoreResultTask(ref, result.getOrThrow(), storeKind))
            }
            val error = result.exceptionOrNull()
            if (error != null) {
                error.printStackTrace()
                val msg = error.message
                // Other failures are only printed, so the ref keeps status 0 and is fetched again
                // on a later emission.
                if (msg != null && msg.contains("NOT_FOUND")) {
                    daomodel.transaction(MarkMissingTask(ref, missingKind))
                }
            }
        }
    }

    private suspend fun collectFiles(items: List<*>, kind: Int) {
        val fileDataSet = items.map { (it as ItemRef).file }
        val candidates = ArrayList<FileData>()
        // Refetch entries without details or last updated more than ten days ago
        for (fileData in fileDataSet) {
            val existing = fileData.details
            // At exactly ten days compareTo returns 0, so the entry is not stale; at ten days and
            // one second it is.
            val isStale = existing == null ||
                    Duration.between(fileData.lastUpdated, LocalDateTime.now()).compareTo(Duration.ofDays(10L)) > 0
            if (isStale) candidates.add(fileData)
        }
        // Failed detail fetches are skipped without logging or marking.
        for (fileData in candidates) {
            val result = ArtistRepository.fetchDetails(fileData.parentFile)
            if (result.isSuccess) {
                daomodel.transaction(StoreDetailsTask(fileData, result.getOrThrow(), kind))
            }
        }
    }
}
