// Stand-in for androidx.work.impl.constraints.OnConstraintsStateChangedListener under the name ConstraintsListener (a typealias, used by UpdateCheckTask).
package unnamed

typealias ConstraintsListener = androidx.work.impl.constraints.OnConstraintsStateChangedListener
