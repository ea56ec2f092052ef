package o2

/** R8's name (o2.p_2) for a dialog's properties (DialogProperties) with R8's default mask; the app's dialog (MessageDialog) takes none. */
class p_2(@JvmField val mask: Int)
