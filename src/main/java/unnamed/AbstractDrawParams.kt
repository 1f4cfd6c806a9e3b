/*
 * Describes a drawing transition (delay, duration, start and end points, start and end alpha,
 * corner radius) through abstract getters that subclasses supply, and pushes those values into a
 * DrawTarget. applyTo compares each value with what the target already holds and writes and
 * notifies only on a difference, so repeated calls with unchanged values trigger no callbacks.
 * equals and hashCode are built from the same seven getters, so any two subclasses reporting the
 * same values compare equal.
 */
package unnamed

internal abstract class AbstractDrawParams<N : DrawTarget> : ModifierNodeElement2<N>() {
	abstract fun getDelayMillis(): Long

	abstract fun getDurationMillis(): Long

	abstract fun getStartPoint(): Point

	abstract fun getEndPoint(): Point

	abstract fun getStartAlpha(): Float

	abstract fun getEndAlpha(): Float

	abstract fun getCornerRadius(): Float

	// Copies each changed value into the target and notifies it of the change.
	fun applyTo(params: DrawTarget) {
		val delayMillis = getDelayMillis()
		// Delay and duration both report through onTimingChanged, so when both differ it is called
		// twice in one applyTo.
		if (ColorValue.isEqual(params.delayMillis, delayMillis).not()) {
			params.delayMillis = delayMillis
			params.onTimingChanged()
		}
		val durationMillis = getDurationMillis()
		if (ColorValue.isEqual(params.durationMillis, durationMillis).not()) {
			params.durationMillis = durationMillis
			params.onTimingChanged()
		}
		val startPoint = getStartPoint()
		// Points use Point's own equality, while the long and float values go through the
		// dedicated comparison helpers.
		if ((params.startPoint == startPoint).not()) {
			params.startPoint = startPoint
			params.onPointChanged()
		}
		val endPoint = getEndPoint()
		if ((params.endPoint == endPoint).not()) {
			params.endPoint = endPoint
			params.onPointChanged()
		}
		val startAlpha = getStartAlpha()
		if (FloatEquality.isEqual(params.startAlpha, startAlpha).not()) {
			params.startAlpha = startAlpha
			params.onAlphaChanged()
		}
		val endAlpha = getEndAlpha()
		if (FloatEquality.isEqual(params.endAlpha, endAlpha).not()) {
			params.endAlpha = endAlpha
			params.onAlphaChanged()
		}
		val cornerRadius = getCornerRadius()
		if (FloatEquality.isEqual(params.cornerRadius, cornerRadius).not()) {
			params.cornerRadius = cornerRadius
			params.onAlphaChanged()
		}
	}

	/**
	 * Uses the same per-value comparisons as applyTo.
	 */
	override fun equals(other: Any?): Boolean = when {
		this === other -> true
		other !is AbstractDrawParams<*> -> false
		else -> ColorValue.isEqual(this.getDelayMillis(), other.getDelayMillis()) &&
				ColorValue.isEqual(this.getDurationMillis(), other.getDurationMillis()) &&
				this.getStartPoint() == other.getStartPoint() &&
				this.getEndPoint() == other.getEndPoint() &&
				FloatEquality.isEqual(this.getStartAlpha(), other.getStartAlpha()) &&
				FloatEquality.isEqual(this.getEndAlpha(), other.getEndAlpha()) &&
				FloatEquality.isEqual(this.getCornerRadius(), other.getCornerRadius())
	}

	override fun hashCode(): Int {
		// Delay and duration are folded together first, each point is added and multiplied by 31,
		// the alphas are mixed in through hashFloat, and the corner radius is added last without a
		// further multiply.
		var result = HashMath.hashLong(this.getDelayMillis().hashCode() * 31, 31, this.getDurationMillis())
		result = (this.getStartPoint().hashCode() + result) * 31
		result = (this.getEndPoint().hashCode() + result) * 31
		result = ComposeMath.hashFloat(this.getStartAlpha(), result, 31)
		result = ComposeMath.hashFloat(this.getEndAlpha(), result, 31)
		return this.getCornerRadius().hashCode() + result
	}
}
