/*
 * Two suspend helpers: one times an operation with leading and trailing padding taken from its
 * policy, and the other decides whether to request an automatic sync. runAutoSync checks, in
 * order, the login state, reachability on vf2.p, the active network's internet capability and the
 * time of the last sync. It returns at the first check that fails and only then posts an
 * AutoSyncRequest.
 */
package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities

import java.time.LocalDateTime
import java.time.ZoneOffset

import kotlinx.coroutines.withContext

private suspend fun measureElapsed(
    op: TimedRunner,
    before: Long,
): TimeResult {
    val policy = op.policy
    val policy1 = policy.leadingTime(before)
    val first = addTimes(before, policy1.value)
    val measurement = op.measure(first).value
    val middle = addTimes(first, measurement)
    val trailing = policy.trailingTime(middle, measurement)
    // The result is before + measurement + trailing, so the leading time only shifts the start
    // passed to measure. For example, with before 100, measurement 20 and trailing 5, the result
    // is 125.
    return TimeResult(addTimes(before, addTimes(measurement, trailing.value)))
}

private suspend fun runAutoSync(syncManager: SyncManager) {
    val context = syncManager.context

    if (!syncManager.isLoggedIn()) {
        AppLogger.log("Skipping auto sync - user not logged in")
        return
    }

    val hasInternet = withContext(vf2.p) { NetworkCheck(context).invoke() }
    if (!hasInternet) return

    val connectivityManager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
    val capabilities = connectivityManager
        .getNetworkCapabilities(connectivityManager.activeNetwork)
    // A missing active network gives null capabilities and is treated as offline.
    if (capabilities == null || !capabilities.hasCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)) {
        return
    }

    val lastSyncTime = SettingsStore.get(SettingsStore.prefs(context), SettingKeys.LAST_SYNC_TIME, 0L).toLong()
    val now = LocalDateTime.now().toEpochSecond(ZoneOffset.UTC)
    // Skip when the last sync was less than 30 minutes ago.
    if (lastSyncTime > 0 && now - lastSyncTime < 1800L) return

    syncManager.eventChannel.send(AutoSyncRequest)
    ComposeUtils.invokeWithContext(SettingsStore.prefs(context), DelayTask(2, null, 10))
}
