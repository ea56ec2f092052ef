package n1

/**
 * R8-merged constraint lambdas (n1.p0_2): kind 24 ties the settings content to the menu (app.profile.ProfileContent);
 * the Row standing for the constraint layout (app.lambda.q_2) already places it there, so nothing is read.
 */
class p0_2(@JvmField val captured: Any?, @JvmField val kind: Int) : (Any?) -> Unit {
    override fun invoke(scope: Any?) = Unit
}
