package lambdas

import androidx.compose.runtime.MutableState

/** e0.l_2 under the name the schedule row imports. */
class StateUpdateLambda(state: MutableState<Any?>, kind: Int) : e0.l_2(state, kind)
