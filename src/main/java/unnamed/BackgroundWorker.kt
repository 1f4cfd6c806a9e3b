// Stand-in for androidx.work.ListenableWorker under the name BackgroundWorker (a typealias, used by UpdateCheckTask).
package unnamed

typealias BackgroundWorker = androidx.work.ListenableWorker
