package s1

import app.event.LogoutClickEvent

/** R8-merged lambdas of no argument (s1.d1_2): kind 5 confirms log out on the settings screen. */
class d1_2(@JvmField val kind: Int, @JvmField val captured: Any?) : ak.a_2 {
    @Suppress("UNCHECKED_CAST")
    override fun d(): Any? = (captured as (Any?) -> Any?)(LogoutClickEvent.INSTANCE)
}
