/*
 * Saves the chosen language code under "key-local"; both casts throw if the data source is not an
 * AppRepository or the provider is not a LanguageSelected.
 */
package app.event

import app.data.repository.AppRepository
import com.lanvetec.setting.tv.ui.viewmodel.SettingViewModel

internal suspend fun updateLocale(viewModel: SettingViewModel, localeProvider: LocaleProvider) {
    (viewModel.localizationRepository.localDataSource as AppRepository).run {
        storeValue("key-local", (localeProvider as LanguageSelected).locale.language)
    }
}
