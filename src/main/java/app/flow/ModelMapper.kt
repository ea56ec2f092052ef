/*
 * Converts one untyped value into the shape chosen by caseId and passes the result on to the
 * wrapped SettingsCollector. Each case casts value to the type it expects, so a value of another
 * type throws ClassCastException. Most cases turn null into a default, and any caseId not listed
 * reads value as a locale string, defaulting to "en".
 */
package app.flow

import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.domain.model.AccountSettingModel
import com.lanvetec.domain.model.SystemUpdateDataModel
import com.lanvetec.domain.model.UserInfoModel
import app.flags.CountryFlags
import app.ui3.LanguageOptions
import app.ui3.LanguageUiModel
import mapper.toUserTypeModel
import androidx.datastore.preferences.core.Preferences as ValueStore
import collector.SettingsCollector
import androidx.datastore.preferences.core.stringPreferencesKey as keyOf
import java.util.Locale

/**
 * Преобразует полученное значение в зависимости от [caseId]
 * и передаёт результат в [delegate].
 *
 * @param caseId id вида модели, которую надо преобразовать.
 * */
internal class ModelMapper(
  private val delegate: SettingsCollector,
  private val caseId: Int,
) : SettingsCollector {
  override suspend fun map(value: Any?) {
    when (caseId) {
      // A null value throws here, because the cast is to non-null Boolean.
      3 -> delegate.map(!(value as Boolean))

      // Elvis binds tighter than ||, so this is true if either flag is true, and false for a null
      // model.
      4 -> delegate.map((value as SystemUpdateDataModel?)?.forceUpdate ?: false
              || (value as SystemUpdateDataModel?)?.maintenanceMode ?: false)

      // A null entity falls back to the guest user type before conversion.
      5 -> delegate.map(((value as UserTypeEntity?) ?: UserTypeEntity.getGuestUserType())
        .toUserTypeModel())

      6 -> delegate.map(
        (value as UserInfoEntity?).let {
          // A null entity gives all flags false and language 0.
          AccountSettingModel(
            it?.isExitPin ?: false,
            it?.google ?: false,
            it?.facebook ?: false,
            it?.apple ?: false,
            it?.language ?: 0
          )
        }
      )

      7 -> delegate.map(
        (LanguageOptions.languages as List<LanguageUiModel>).map {
          // Only entries whose locale equals value are marked true.
          LanguageUiModel(
            it.languageId,
            it.displayName,
            it.locale,
            it.locale == value as Locale
          )
        }
      )

      8 -> delegate.map(
        (value as UserInfoEntity?)?.run {
          // countryCode is also turned into a flag value, and a null entity yields
          // UserInfoModel.default.
          UserInfoModel(
            userId,
            firstName,
            lastName,
            name,
            birth,
            email,
            profileImage,
            sns,
            countryCode,
            CountryFlags.countryCodeToFlag(countryCode),
            isExclusive,
            phone
          )
        } ?: UserInfoModel.default
      )

      9 -> delegate.map(value as UserInfoEntity?)

      // A null entity gives 1.
      10 -> delegate.map((value as UserInfoEntity?)?.userId ?: 1)

      11 -> delegate.map((value as UserInfoEntity?)?.run {
        // This is true only when both flags are set.
        isCompletedFavouriteSports && isCompletedSubscription
      } ?: false)

      12 -> delegate.map((value as UserInfoEntity?)?.run {
        // A null or empty string gives an empty list. For example, "3,7" gives [3, 7], and any
        // piece that is not an integer makes toInt throw.
        if (subscriptionPlanIds.isNullOrEmpty()) {
          emptyList()
        } else {
          subscriptionPlanIds?.split(",")?.map { it.toInt() }
            ?: emptyList()
        }
      } ?: emptyList<Int>())

      // This reads the string preference "key-local", so a missing key forwards null.
      13 -> delegate.map((value as ValueStore).get(keyOf("key-local")))

      else -> delegate.map(Locale((value as String?) ?: "en"))
    }
  }
}
