/*
 * A view model with an untyped UI state and an empty onCleared.
 */
package com.lanvetec.presentation.viewmodel

import base.BaseViewModel

class OtpViewModel(initialUiState: Any) : BaseViewModel<Any>(initialUiState) {

    override fun onCleared() {
    }

}
