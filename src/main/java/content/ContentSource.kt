package content

/**
 * The content source the view models get (app/di/ViewModelFactory.java): the content repository,
 * or the league repository for the sport category screen. The view models reach it as repository.
 */
class ContentSource<R>(val repository: R)
