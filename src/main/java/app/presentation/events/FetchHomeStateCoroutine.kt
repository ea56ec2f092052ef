/*
 * Syncs the account profile; the repository must be an AccountRepositoryImpl, or the cast throws
 * ClassCastException.
 */
package app.presentation.events

import account.repository.AccountRepositoryImpl
import com.lanvetec.tv.ui.viewmodel.HomeViewModel

class FetchHomeStateCoroutine(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        (viewModel.preferences.accountRepository as AccountRepositoryImpl).syncProfile()
    }
}
