package tv.navigation

/** Another name the route lambdas use for TvEventHandler (kind 0: a category picked on the quick search goes back home). */
typealias TvEventLambda = TvEventHandler
