/*
 * Each preferences emission rebuilds the whole list from LanguageOptions. The source is cast to
 * AppRepository and the options to List<LanguageUiModel>, so either cast throws ClassCastException
 * if the object is another type.
 */
package account.repository

import app.data.repository.AppRepository
import app.ui3.LanguageOptions
import app.ui3.LanguageUiModel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import java.util.Locale

/**
 * The app languages to choose from (LanguageOptions), the one stored under "key-local" selected
 * (English when none is stored): SettingViewModel's language list.
 */
fun VideoRepository.preferenceFlow(): Flow<List<LanguageUiModel>> =
    (localDataSource as AppRepository).preferenceFlow().map { preferences ->
        val locale = Locale(preferences["key-local"].orEmpty().ifEmpty { "en" })
        (LanguageOptions.languages as List<LanguageUiModel>).map {
            // Selection uses Locale equality, which compares language, country and variant. A
            // stored "de" selects only an option whose locale equals Locale("de"), and an option
            // with a country never matches it.
            LanguageUiModel(it.languageId, it.displayName, it.locale, it.locale == locale)
        }
    }
