package e6

import coil.transition.CrossfadeTransition
import coil.transition.Transition

/** R8's name in the decompiled Java for Coil's CrossfadeTransition.Factory(durationMillis): joins the real type. */
class a_2(durationMillis: Int) : Transition.Factory by CrossfadeTransition.Factory(durationMillis)
