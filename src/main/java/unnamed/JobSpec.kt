// Stand-in for androidx.work.impl.model.WorkSpec under the name JobSpec (a typealias, used by UpdateCheckTask).
package unnamed

typealias JobSpec = androidx.work.impl.model.WorkSpec
