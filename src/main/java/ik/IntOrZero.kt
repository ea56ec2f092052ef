package ik

import util.toIntOrZero

// Another import name of util.toIntOrZero: a missing number is 0.
fun Int?.intOrZero(): Int = toIntOrZero()
