package com.lanvetec.presentation.tvUi.tvLogin

import base.BaseViewModel
import app.login.LoginState
import logging.LoggerProvider
import repository.AccountRepository
import repository.AuthRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    private val authRepository: AuthRepository,
    accountRepository: AccountRepository
) : BaseViewModel<LoginState>(
    initialUiState = LoginState()
) {

    private var job: Job? = null

    /**
     * Drops the held job reference after cancelling so it is not retained.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }

    fun startLogin(){
        // Only logs for now; the launched coroutine does nothing.
        LoggerProvider.logger.d()
        viewModelScope.launch {
        }
    }

}
