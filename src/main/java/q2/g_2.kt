package q2

/** R8's name for constraintlayout-compose's ConstrainedLayoutReference (see app.lambda.q_2): a child's name in its layout. */
data class g_2(val id: Any)
