package android.support.v4.media.session

/** R8's name for the ConstraintLayoutScope's reference maker (app.lambda.q_2): b is the scope it makes references in. */
class v_2(@JvmField val b: Any)
