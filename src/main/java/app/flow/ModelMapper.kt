package app.flow

import com.lanvetec.data.model.entity.UserInfoEntity
import com.lanvetec.data.model.entity.UserTypeEntity
import com.lanvetec.domain.model.AccountSettingModel
import com.lanvetec.domain.model.SystemUpdateDataModel
import com.lanvetec.domain.model.UserInfoModel
import app.flags.CountryFlags
import app.ui3.LanguageOptions
import app.ui3.LanguageUiModel
import geometry.PackedPoint
import sizing.FixedHolder
import sizing.HolderDefaults
import sizing.HolderPair
import layout.PackedSize
import mapper.toUserTypeModel
import numbers.Rounding
import store.ValueStore
import collector.SettingsCollector
import keys.keyOf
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
  /**
   * Every branch casts value to the type its caseId expects, so a value of another type throws
   * ClassCastException instead of being forwarded.
   */
  override suspend fun map(value: Any?) {
    when (caseId) {
      0 -> delegate.map(
        when (val state = value as StoreState) {
          is Failed -> throw state.cause
          is Closed -> throw state.cause
          is Loaded -> state.value
          is Empty -> error(
            "This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542"
          )
        }
      )

      1 -> {
        val packed = (value as PackedPoint).packedValue
        // An unspecified point is forwarded as HolderPair.UNSPECIFIED rather than being dropped.
        val size = if (packed == PackedPoint.UNSPECIFIED) {
          HolderPair.UNSPECIFIED
        } else if (PackedPoint.width(packed) >= 0.5 && PackedPoint.height(packed) >= 0.5) {
          val width = PackedPoint.width(packed)
          // An infinite dimension passes the 0.5 check and becomes HolderDefaults.UNDEFINED
          // instead of a fixed size.
          val widthHolder = if (!width.isInfinite() && !width.isNaN()) {
            FixedHolder(Rounding.roundToInt(PackedPoint.width(packed)))
          } else {
            HolderDefaults.UNDEFINED
          }
          val height = PackedPoint.height(packed)
          val heightHolder = if (!height.isInfinite() && !height.isNaN()) {
            FixedHolder(Rounding.roundToInt(PackedPoint.height(packed)))
          } else {
            HolderDefaults.UNDEFINED
          }
          HolderPair(widthHolder, heightHolder)
        } else {
          null
        }
        // Размеры меньше 0.5 дальше не передаются.
        if (size != null) delegate.map(size)
      }

      2 -> {
        val packed = (value as PackedSize).packedValue
        // A zero width or height drops the whole size. An unbounded side that is not zero becomes
        // UNDEFINED.
        val size = if (PackedSize.width(packed) != 0 && PackedSize.height(packed) != 0) {
          HolderPair(
            if (PackedSize.hasBoundedWidth(packed)) FixedHolder(PackedSize.width(packed)) else HolderDefaults.UNDEFINED,
            if (PackedSize.hasBoundedHeight(packed)) FixedHolder(PackedSize.height(packed)) else HolderDefaults.UNDEFINED
          )
        } else {
          null
        }
        // Нулевые размеры дальше не передаются.
        if (size != null) delegate.map(size)
      }

      3 -> delegate.map(!(value as Boolean))

      // This is true if either forceUpdate or maintenanceMode is set. A null model gives false.
      4 -> delegate.map((value as SystemUpdateDataModel?)?.forceUpdate ?: false
              || (value as SystemUpdateDataModel?)?.maintenanceMode ?: false)

      // A missing user type falls back to the guest type.
      5 -> delegate.map(((value as UserTypeEntity?) ?: UserTypeEntity.getGuestUserType())
        .toUserTypeModel())

      6 -> delegate.map(
        (value as UserInfoEntity?).let {
          // A null entity yields all flags false and language 0.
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
        LanguageOptions.languages.map {
          // A language is marked selected only when its locale equals the given one.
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
        } ?: UserInfoModel.getDefault()
      )

      9 -> delegate.map(value as UserInfoEntity?)

      // With no user, 1 is sent.
      10 -> delegate.map((value as UserInfoEntity?)?.userId ?: 1)

      11 -> delegate.map((value as UserInfoEntity?)?.run {
        isCompletedFavouriteSports && isCompletedSubscription
      } ?: false)

      12 -> delegate.map((value as UserInfoEntity?)?.run {
        // For example, "1,2,3" becomes [1, 2, 3]. Any part that is not an integer, including one
        // with spaces, throws NumberFormatException.
        if (subscriptionPlanIds.isNullOrEmpty()) {
          emptyList()
        } else {
          subscriptionPlanIds?.split(",")?.map { it.toInt() }
            ?: emptyList()
        }
      } ?: emptyList())

      13 -> delegate.map((value as ValueStore).get(keyOf("key-local")))

      else -> delegate.map(Locale((value as String?) ?: "en"))
    }
  }
}
