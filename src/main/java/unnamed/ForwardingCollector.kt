package unnamed

import androidx.work.impl.constraints.ConstraintsState
import androidx.work.impl.model.WorkSpec
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards each collected value: kind 12 tells a constraints listener the new state of its job
 * spec; kind 9 hands each value to an event sink.
 */
class ForwardingCollector(private val target: Any?, private val context: Any?, private val kind: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (kind == 12) {
            (target as ConstraintsListener).onConstraintsStateChanged(context as WorkSpec, value as ConstraintsState)
        } else {
            (target as EventSink).send(value)
        }
    }
}
