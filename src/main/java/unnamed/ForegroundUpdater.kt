// Stand-in for androidx.work.ForegroundUpdater under the name ForegroundUpdater (a typealias, used by UpdateCheckTask).
package unnamed

typealias ForegroundUpdater = androidx.work.ForegroundUpdater
