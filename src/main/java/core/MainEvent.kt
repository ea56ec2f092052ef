package core

/** An app-level event MainViewModel.handleEvent passes to its screen state; its kinds come with the screen-state holder. */
interface MainEvent
