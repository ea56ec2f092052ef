package state

import app.ui3.UiStrings
import app.watch.task.TrailerUiState

/** The match page's state as the trailer's decompiled lambdas name it (TrailerBoxLambda, TrailerEffectCoroutine ...): sections.SectionModel. */
class SectionModel(state: TrailerUiState, strings: UiStrings) : sections.SectionModel(state, strings)
