package com.lanvetec.presentation.tvUi.tvLogin

import base.BaseViewModel
import app.compose.HashedLoginSubmitter
import app.compose.QrCodeGenerator
import app.login.GenerateQRCode
import app.login.Login
import app.login.LoginEvent
import app.login.LoginState
import app.login.StopCheckQRStatus
import logging.LoggerProvider
import repository.AccountRepository
import repository.AuthRepository
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class LoginViewModel(
    val authRepository: AuthRepository,
    accountRepository: AccountRepository
) : BaseViewModel<LoginState>(
    initialUiState = LoginState()
) {

    /** The QR polling chain of the code on screen (QrCodeGenerator and QrExpiryTimer replace it). */
    @JvmField
    var job: Job? = null

    /**
     * Drops the held job reference after cancelling so it is not retained.
     */
    override fun onCleared() {
        job?.cancel()
        job = null
    }

    /** Shows a new QR code and polls its status until it expires (QrCodeGenerator, QrExpiryTimer). */
    fun startLogin(){
        LoggerProvider.logger.d()
        viewModelScope.launch {
            QrCodeGenerator(this@LoginViewModel).generate()
        }
    }

    /**
     * The login screen's events: GenerateQRCode starts the QR login, StopCheckQRStatus stops its
     * polling, Login signs in with e-mail and password (HashedLoginSubmitter, on the IO dispatcher).
     * LoginSuccess is the screen's own (it leaves the login screen).
     */
    fun handleEvent(event: LoginEvent) {
        when (event) {
            is GenerateQRCode -> startLogin()
            is StopCheckQRStatus -> job?.cancel()
            is Login -> viewModelScope.launch(Dispatchers.IO) {
                HashedLoginSubmitter(this@LoginViewModel, event.password, event.email).submit()
            }
        }
    }

}
