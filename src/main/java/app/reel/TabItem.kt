package app.reel

/** TvMainActivity's name for the drawer's tabs (app.navdrawer.TabItem). */
typealias TabItem = app.navdrawer.TabItem
