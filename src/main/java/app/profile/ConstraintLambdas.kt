/*
 * Five shared function instances that differ only by kind: kind 0 returns Unit whatever it is
 * given, and kinds 1 to 4 hand their argument back unchanged.
 */
package app.profile

/**
 * The settings screen's R8-merged constraint and slide lambdas (app.profile.ConstraintLambdas): the
 * menu's constraints (kind 0: the Row of app.lambda.q_2 places the menu first, nothing to set), and
 * the side panels' slides of the subscription content (kinds 1-4), in from and out to the right
 * edge: the offset is the panel's full width.
 */
class ConstraintLambdas(private val kind: Int) : (Any?) -> Any? {
    /**
     * Example: firstPanelSlideIn(480) returns 480, so a slide built on it moves the panel by its
     * full 480-pixel width, while menuConstraints(480) returns Unit.
     */
    override fun invoke(arg: Any?): Any? = if (kind == 0) Unit else arg

    companion object {
        @JvmField val menuConstraints = ConstraintLambdas(0)
        @JvmField val firstPanelSlideIn = ConstraintLambdas(1)
        @JvmField val firstPanelSlideOut = ConstraintLambdas(2)
        @JvmField val secondPanelSlideIn = ConstraintLambdas(3)
        @JvmField val secondPanelSlideOut = ConstraintLambdas(4)
    }
}
