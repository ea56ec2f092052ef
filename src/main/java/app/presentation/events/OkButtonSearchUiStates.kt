package app.presentation.events

/** copy() on the Java quick-search state; Kotlin calls its list categories (callers import app.presentation.events.copy). */
fun OkButtonSearchUiState.copy(categories: List<*> = sportCategories): OkButtonSearchUiState = OkButtonSearchUiState(categories)
