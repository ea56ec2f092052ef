package ui

import account.repository.ContentRepository
import account.repository.LocalizationRepository
import account.repository.UserRepository
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import com.bribenix.tvapp.app.MainViewModel
import com.lanvetec.presentation.tvUi.tvLogin.LoginViewModel
import com.lanvetec.tv.ui.viewmodel.HomeViewModel
import common.RepositoryUseCase
import content.ContentSource
import core.App
import domain.AccountRepository
import domain.AuthRepository
import domain.ContentUseCase
import user.repository.SessionRepository

/** Temporary host (until TvMainActivity builds): MainContent with view models made as ViewModelFactory's cases 0-2 make them. */
class ProbeHostActivity : ComponentActivity() {
    private val component get() = (application as App).applicationComponent

    override val defaultViewModelProviderFactory: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = when (modelClass) {
            MainViewModel::class.java -> MainViewModel(
                component.localizationRepositoryProvider.get() as LocalizationRepository,
                component.authRepositoryProvider.get() as AuthRepository,
                component.accountRepositoryProvider.get() as AccountRepository,
                component.userRepositoryProvider.get() as UserRepository,
                component.sessionRepositoryProvider.get() as SessionRepository,
                application
            )
            LoginViewModel::class.java -> LoginViewModel(
                component.authRepositoryProvider.get() as AuthRepository, component.accountRepositoryProvider.get() as AccountRepository
            )
            else -> {
                val content = component.contentRepositoryProvider.get() as ContentRepository
                val account = component.accountRepositoryProvider.get() as AccountRepository
                HomeViewModel(ContentUseCase(content, 0), RepositoryUseCase(account), account, content, ContentSource(content))
            }
        } as T
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val viewModel = ViewModelProvider(this)[MainViewModel::class.java]
        setContent { MainContent(viewModel) {} }
    }
}
