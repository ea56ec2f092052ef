package h2

import androidx.navigation.NavBackStackEntry

/** R8's name (b) for a back stack entry's arguments, as the route lambdas read them. */
fun NavBackStackEntry.b() = arguments
