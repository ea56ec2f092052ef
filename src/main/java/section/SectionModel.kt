package section

/**
 * TvWatchViewModel's initial state (app/di/ViewModelFactory.java, case 12: `new TvWatchViewModel(new
 * SectionModel())`). That view model is an empty shell and reads nothing of its state, so this holds
 * nothing.
 */
class SectionModel
