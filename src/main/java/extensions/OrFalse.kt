package extensions

import util.toBooleanOrFalse

// Another import name of util.toBooleanOrFalse: a missing flag is false.
fun Boolean?.orFalse(): Boolean = toBooleanOrFalse()
