package app.ui2

import s.c1_2

// Animate the offset back to zero with a spring
suspend fun ScrollAnimationRetryCoroutine(
	host: ScrollHost,
) {
	// Builds the same spring spec as the non-retry version.
	val animationSpec: c1_2 = s.e_2.r(400f, 1, 0.5f)
	// The target offset is zero, so this always settles the offset back to rest.
	s.e_2.i(host.offsetAnimatable, 0f, animationSpec, true)
}
