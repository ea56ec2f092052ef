/*
 * Turns the server's subscription responses into the domain models the app shows.
 * toSubscriptionModel picks the plan name, description and features for the locale and replaces
 * each missing field with 0, false or an empty value. toPriceModel does the same for each price.
 * The JVM name lets Java call these as static methods of SubscriptionMapper.
 */
@file:JvmName("SubscriptionMapper")

package eb

import ag.AppLocales
import com.lanvetec.data.model.response.PriceResponse
import com.lanvetec.data.model.response.UserSubscriptionResponse
import com.lanvetec.domain.model.PriceModel
import com.lanvetec.domain.model.UserSubscriptionModel
import java.util.Locale

/**
 * One of the user's subscriptions as the settings screen lists it (SubscriptionRepositoryImpl):
 * name, description and features in the app language (English where that language has none); the
 * date shown is the next billing date of a current plan ("next_billing_date") and the end date of a
 * past one ("expired_on").
 */
fun UserSubscriptionResponse.toSubscriptionModel(locale: Locale, isActive: Boolean): UserSubscriptionModel {
    // The locale is compared with equals against the AppLocales constants. Any other locale, or a
    // null field in the chosen language, falls back to English below.
    val (name, localDescription, features) = when (locale) {
        AppLocales.CN -> Triple(planNameCn, descriptionCn, featureListCn)
        AppLocales.MY -> Triple(planNameMy, descriptionMy, featureListMy)
        AppLocales.INDO -> Triple(planNameIndo, descriptionIndo, featureListIndo)
        AppLocales.TH -> Triple(planNameTh, descriptionTh, featureListTh)
        else -> Triple(planNameEn, descriptionEn, featureListEn)
    }
    // Fallbacks work field by field: a plan with a Thai description but no Thai name shows the
    // English name with the Thai description. An active plan without a next billing date shows its
    // end date.
    return UserSubscriptionModel(
        subscriptionId = subscriptionId ?: 0,
        planId = planId ?: 0,
        userId = userId.orEmpty(),
        planName = name ?: planNameEn.orEmpty(),
        paymentType = paymentType.orEmpty(),
        paymentMethod = paymentMethod.orEmpty(),
        planDescription = description.orEmpty(),
        description = localDescription ?: descriptionEn ?: description.orEmpty(),
        isRecurring = isRecurring ?: false,
        isOneTime = isOneTime ?: false,
        subscriptionDate = (if (isActive) nextBillingDate ?: endDate else endDate).orEmpty(),
        endDate = endDate.orEmpty(),
        isActive = isActive,
        cancelledDate = cancelDate.orEmpty(),
        serviceToken = serviceToken.orEmpty(),
        featureList = features ?: featureListEn.orEmpty(),
        priceList = priceList.orEmpty().map { it.toPriceModel() },
    )
}

/**
 * Price strings are kept as sent; only nulls become empty strings, and a missing planId becomes 0.
 */
private fun PriceResponse.toPriceModel() = PriceModel(
    planId = planId ?: 0,
    country = country.orEmpty(),
    unit = unit.orEmpty(),
    priceTotal = priceTotal.orEmpty(),
    iosIapTotal = iosIapTotal.orEmpty(),
    googleProductTotal = googleProductTotal.orEmpty(),
)
