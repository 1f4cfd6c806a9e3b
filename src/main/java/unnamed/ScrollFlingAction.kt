/*
 * Runs the owner's fling behavior from initialVelocity inside a FlingScrollScope and stores the
 * velocity it returns into velocityRef.
 */
package unnamed

class ScrollFlingAction(
    private val owner: FlingOwner,
    private val velocityRef: MutableFloat,
    private val initialVelocity: Float
) {
    suspend operator fun invoke(receiver: DragReceiver, target: DragTarget) {
        val scrollScope = FlingScrollScope(owner, receiver, 0)
        velocityRef.value = with(owner.resolvedFlingBehavior) {
            scrollScope.performFling(initialVelocity)
        }
    }
}
