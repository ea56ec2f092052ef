/*
 * Turns the payment data source's plan and subscription responses into domain models. It fills
 * missing fields with defaults and picks text for the stored app locale. Both fetch methods read
 * the country from the local data source and pass it to the payment data source. On ApiSuccess
 * they rebuild the data, and an ApiError is returned unchanged. fetchAvailablePlans also needs a
 * stored access token and makes no request without one. hasActiveSubscription reads only the local
 * data source's settings flow.
 */
package account.repository

import ag.AppLocales
import cf.LocalDataSource
import df.PaymentDataSource
import eb.toSubscriptionModel
import m5.ApiError
import m5.ApiResult
import m5.ApiSuccess
import com.lanvetec.domain.model.AvailablePlans
import com.lanvetec.domain.model.Plan
import com.lanvetec.domain.model.PlanType
import com.lanvetec.domain.model.UserSubscriptionListModel
import wf.AccountRepository
import wf.SubscriptionRepository
import kotlinx.coroutines.flow.first

/**
 * Implements SubscriptionRepository with a payment data source for remote calls and a local data
 * source for country, locale, token and settings.
 */
class SubscriptionRepositoryImpl(
    private val paymentDataSource: PaymentDataSource,
    accountRepository: AccountRepository,
    private val localDataSource: LocalDataSource,
) : SubscriptionRepository {


    /**
     * Returns the plans offered for the stored country, or AvailablePlans.EMPTY as a success when
     * the stored token is blank.
     */
    override suspend fun fetchAvailablePlans(): ApiResult<AvailablePlans> {
        // The when has only an else branch, so it always runs; it reads the locale once into
        // prefs, and each plan's name, features and tag are chosen from it.
        return when (val prefs = localDataSource.readPreferences()) {
            else -> {
                val country = localDataSource.getUserInfo()
                // The same token is appended to the voucher URL below.
                val accessToken = localDataSource.getStringBlocking("access-tk")

                // A blank token gives an empty success rather than an ApiError, so callers cannot
                // tell it apart from a response with no plans.
                if (accessToken.isBlank()) {
                    return ApiSuccess(AvailablePlans.EMPTY)
                } else {
                    when (val res = paymentDataSource.fetchAvailablePlans(
                        platform = "android",
                        countryCode = country
                    )) {
                        is ApiSuccess -> {
                            val availablePlanResponse = res.data
                            // Appends platform, country and token as query parameters, e.g. base X
                            // gives X?platform=android&country_code=<country>&accessToken=<token>;
                            // a null URL becomes an empty string.
                            val voucherCodeUrl = availablePlanResponse.applyVoucherUrl?.let {
                                "$it?platform=android&country_code=$country&accessToken=$accessToken"
                            } ?: ""

                            // Filter example: a plan whose first price entry is 0.0, or which has
                            // no price list, is dropped, while one whose first entry is 9.9 stays
                            // even if a later entry is 0.0.
                            val data = AvailablePlans(
                                // Plans without a non-zero first price are not offered
                                plans = availablePlanResponse.plans?.filter {
                                    (it.lstPrice?.firstOrNull()?.totalPrice ?: 0.0) != 0.0
                                }
                                    ?.map {
                                        // The country is read again for each plan, and the fee
                                        // comes from the price entry for that country, which need
                                        // not be the first entry the filter checked.
                                        val countryCode = localDataSource.getUserInfo()
                                        val price = it.lstPrice?.firstOrNull {
                                            it.country == countryCode
                                        }
                                        // Null response fields become defaults: planId 0, empty
                                        // strings, empty lists, isFreeTrial false and trialDays 0,
                                        // and keyName is treated as basic before
                                        // PlanType.fromString.
                                        Plan(
                                            planId = it.planId ?: 0,
                                            planName = when (prefs) {
                                                // The locale picks the field, and only an unknown
                                                // locale falls back to English; with TH and a null
                                                // plannameTh the name is an empty string, not the
                                                // English name.
                                                AppLocales.EN -> {
                                                    it.plannameEn
                                                }

                                                AppLocales.CN -> {
                                                    it.plannameCn
                                                }

                                                AppLocales.MY -> {
                                                    it.plannameMy
                                                }

                                                AppLocales.INDO -> {
                                                    it.plannameIndo
                                                }

                                                AppLocales.TH -> {
                                                    it.plannameTh
                                                }

                                                else -> {
                                                    it.plannameEn
                                                }
                                            }
                                                ?: "",
                                            planType = PlanType.fromString(
                                                it.keyName?.lowercase() ?: "basic"
                                            ),
                                            paymentType = it.paymentType ?: "",
                                            fees = price?.totalPrice.toString(),
                                            unit = price?.unit ?: "",
                                            false,
                                            "",
                                            description = it.description ?: "",
                                            emptyList(),
                                            textBenefits = when (prefs) {
                                                // Same locale choice as the name; the chosen feature
                                                // object's lstFeature gives the benefits, and the
                                                // list is empty if either is null.
                                                AppLocales.EN -> {
                                                    it.featureEn
                                                }

                                                AppLocales.CN -> {
                                                    it.featureCn
                                                }

                                                AppLocales.MY -> {
                                                    it.featureMy
                                                }

                                                AppLocales.INDO -> {
                                                    it.featureIndo
                                                }

                                                AppLocales.TH -> {
                                                    it.featureTh
                                                }

                                                else -> {
                                                    it.featureEn
                                                }
                                            }?.lstFeature
                                                ?: emptyList(),
                                            isFreeTrial = it.isFreeTrial ?: false,
                                            trialDays = it.trialDays ?: 0,
                                            banner = it.imageUrl.toString(),
                                            tag = when (prefs) {
                                                // The tag follows the same locale rule and is an
                                                // empty string when the chosen field is null.
                                                AppLocales.EN -> {
                                                    it.tagEn
                                                }

                                                AppLocales.CN -> {
                                                    it.tagCn
                                                }

                                                AppLocales.MY -> {
                                                    it.tagMy
                                                }

                                                AppLocales.INDO -> {
                                                    it.tagIndo
                                                }

                                                AppLocales.TH -> {
                                                    it.tagTh
                                                }

                                                else -> {
                                                    it.tagEn
                                                }
                                            }
                                                ?: ""
                                        )
                                    } ?: emptyList(),
                                applyVoucherUrl = voucherCodeUrl,
                                callbackUrlFor2c2pPayment = availablePlanResponse.callbackUrlFor2c2pPayment
                                    ?: "",
                            )
                            // This return leaves the function at once, while the ApiError branch
                            // below is the value of the when and is returned as is.
                            return ApiSuccess(data)
                        }

                        is ApiError -> res
                    }
                }
            }
        }
    }

    /**
     * Lists past and current subscriptions for the stored country and passes any ApiError through
     * unchanged.
     */
    override suspend fun fetchUserSubscriptions(): ApiResult<UserSubscriptionListModel> {
        return when (val res =
            paymentDataSource.fetchUserSubscriptions(
                countryCode = localDataSource.getUserInfo()
            )) {
            is ApiSuccess -> {
                val resp = res.data
                // The locale is read only after a successful response and is passed to every
                // conversion; the boolean is true for current plans and false for past ones, and a
                // null list becomes empty.
                val prefs = localDataSource.readPreferences()
                ApiSuccess(
                    UserSubscriptionListModel(
                        pastPlanList = resp.pastPlanList?.map { it.toSubscriptionModel(prefs, false) } ?: emptyList(),
                        currentPlanList = resp.currentPlanList?.map { it.toSubscriptionModel(prefs, true) } ?: emptyList()
                    ))
            }

            is ApiError -> res
        }
    }

    /** The stored user's active plan ids (from the sign-in and the profile sync) are not empty. */
    override suspend fun hasActiveSubscription(): Boolean = localDataSource.settingsFlow().first().isNotEmpty()
}
