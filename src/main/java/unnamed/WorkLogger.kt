// Stand-in for androidx.work.Logger under the name WorkLogger (a typealias, used by UpdateCheckTask).
package unnamed

typealias WorkLogger = androidx.work.Logger
