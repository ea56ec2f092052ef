/*
 * Wraps BaseViewModel with an untyped state supplied by the caller.
 */
package com.lanvetec.watch.tvUi.viewModel

import af.BaseViewModel

class TvWatchViewModel(
    initialUiState: Any?
) : BaseViewModel<Any?>(initialUiState = initialUiState)
