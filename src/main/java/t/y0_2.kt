package t

import ui.openStoreLink

/** R8-merged lambdas (t.y0_2): kind 22 opens the update's store link from the activity (ui.openStoreLink). */
class y0_2(private val kind: Int, private val target: Any, private val arg: Any) : ak.a_2 {
    override fun d(): Any? {
        openStoreLink(target, arg)
        return Unit
    }
}
