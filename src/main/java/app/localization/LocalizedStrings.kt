/*
 * Turns the backend's localization table and the stored preferences into a UiStrings that holds
 * the app's texts in one language. localizedStringsTransform returns a suspend lambda that first
 * drops each table entry whose key is not a String or whose value is not a LocalizationResponse.
 * It then builds a Locale from the "key-local" preference, using "en" when that preference is
 * missing or empty. buildLocalizedStrings translates each listed key through
 * LocalizationTranslator and copies non-blank results into UiStrings properties through mutable
 * property references; everything else keeps the default of a new UiStrings.
 */
package app.localization

import app.ui3.UiStrings
import com.lanvetec.data.model.response.LocalizationResponse
import translator.LocalizationTranslator
import java.util.Locale
import kotlin.reflect.KMutableProperty1

// The app's texts (UiStrings) in the chosen language, from the localization table (key ->
// LocalizationResponse) the backend serves; moved here from LocalizationLoader.kt.

/**
 * The transform of account/repository/VideoRepository's flow: the table and the stored preferences
 * ("key-local" is the app language, English when none) give the texts. Entries that are not
 * localization rows are left out.
 */
fun localizedStringsTransform(): suspend (Map<*, *>, Map<String, String>) -> UiStrings = { table, preferences ->
    val entries = table.entries.mapNotNull { (key, value) -> if (key is String && value is LocalizationResponse) key to value else null }.toMap()
    buildLocalizedStrings(entries, Locale(preferences["key-local"].orEmpty().ifEmpty { "en" }))
}

/**
 * Build a [UiStrings] from the localization entries for [locale].
 * Every key is translated; keys paired with `null` are not stored. The second
 * group keeps the field's default text when its translation is blank.
 */
internal fun buildLocalizedStrings(
    entries: Map<String, LocalizationResponse>,
    locale: Locale,
): UiStrings {
    // Looks up the key by exact match, so a key the filtered table lacks reaches translate as
    // null. A key's spelling and case must match the table's exactly, as with
    // "Message_No_Subscription" and its capitals. As a local function it closes over entries and
    // locale, so both groups translate against the same table and language. It runs once per pair
    // with no caching, so a key listed twice is translated twice.
    fun str(key: String) = LocalizationTranslator.translate(entries[key], locale)

    // A new UiStrings on every call is the base both loops write into, so whatever its constructor
    // sets is the text any untranslated field shows. Nothing carries over from an earlier
    // language: rebuilding for another locale gives a new object. A property that no pair names
    // keeps its constructor value, whatever the table holds.
    val strings = UiStrings()
    // Each pair here is property first and key second, the reverse of the group further down, so
    // an entry moved from one list to the other must have its halves swapped. Property and key
    // names need not agree: UiStrings::minutes to "mins" fills minutes from the "mins" row, and
    // UiStrings::welcomeHeadline to "tv_onboard_title" fills welcomeHeadline from that row. The
    // list is rebuilt on each call and walked in order, so its order is the write order.
    val stringGroups = listOf<Pair<KMutableProperty1<UiStrings, String>?, String>>(
        null to "share",
        UiStrings::selectSeason to "select_season",
        UiStrings::scheduleFor to "schedule_for",
        null to "continue_as_a_guest",
        null to "every_game_is_your_game",
        null to "dive_into_the_world",
        null to "sign_up_or_login_with_email",
        UiStrings::email to "email",
        null to "invalid_email",
        null to "invalid_password",
        null to "welcome_back",
        null to "login_as",
        UiStrings::password to "password",
        null to "confirm_password",
        null to "incorrect_password",
        null to "forgot_password",
        null to "btn_continue",
        null to "btn_continue_with_email",
        null to "btn_login",
        null to "verify_your_email",
        null to "verify_your_mobile",
        null to "sent_otp_to_email",
        null to "sent_otp_to_mobile",
        null to "sign_up",
        null to "create_password",
        null to "contain_a_number",
        null to "password_letter_validation",
        null to "agree_to_terms_and_policy",
        null to "btn_skip_for_now",
        null to "setup_your_profile",
        null to "tell_us_a_little_about_you",
        null to "first_name",
        null to "last_name",
        UiStrings::mobileNumber to "mobile_number",
        null to "what_is_this_for",
        null to "preferred_language",
        null to "date_of_birth",
        null to "why_do_you_need_mobile_number",
        null to "select_country_code",
        null to "resend_otp",
        null to "resend_in",
        null to "gender",
        null to "male",
        null to "female",
        null to "prefer_not_to_say",
        null to "search_country",
        null to "btn_save",
        null to "pick_your_favourites",
        null to "choose_upto_3_sports",
        null to "select_a_plan",
        null to "select_plan_description",
        null to "have_a_voucher",
        null to "apply_here",
        null to "plan_information",
        UiStrings::guestUser to "guest_user",
        null to "create_an_account_or_login_to_start",
        null to "btn_login_sign_up",
        null to "btn_change",
        UiStrings::name to "name",
        null to "change_name",
        null to "btn_save_changes",
        null to "change_mobile_number",
        null to "verify_your_new_mobile",
        null to "verify_your_email_to_reset_password",
        null to "mobile_number_change_successfully",
        null to "can_login_with_new_phone",
        UiStrings::account to "account",
        null to "edit_profile",
        null to "account_settings",
        null to "subscription",
        UiStrings::settings to "settings",
        UiStrings::appLanguage to "app_lanaguage",
        null to "tv_login",
        null to "notification",
        null to "security",
        null to "login_with_biometric",
        null to "others",
        null to "help_center_and_contact",
        UiStrings::termsAndConditions to "terms_and_conditions",
        UiStrings::privacyAndPolicy to "privacy_and_policy",
        UiStrings::privacyPolicy to "privacy_policy",
        null to "about_app",
        UiStrings::logout to "logout",
        null to "change_password",
        null to "reset_password",
        null to "create_new_password",
        null to "forgot_your_password",
        null to "delete_account",
        null to "btn_delete_account",
        null to "delete_account_is_permanent_action",
        null to "current_password",
        null to "change_password_message",
        null to "delete_account_message",
        null to "delete_account_survey",
        null to "account_has_been_successfully_deleted",
        null to "delete_account_farewell_message",
        null to "btn_back_to_login",
        null to "current_plans",
        null to "past_plans",
        null to "dont_have_any_active_subscription",
        null to "Message_No_Subscription",
        null to "btn_subscribe_now",
        null to "btn_submit",
        UiStrings::nextBillingDate to "next_billing_date",
        UiStrings::paymentMethod to "payment_method",
        null to "expired_on",
        null to "manage_subscription",
        null to "plan_information_message",
        null to "btn_cancel_subscription",
        null to "we_are_sad_to_see_you_go",
        null to "cancel_subscription_message",
        null to "btn_keep_subscription",
        null to "btn_cancel_anyway",
        null to "subscription_cancellation",
        null to "unsubscribe_farewell_message",
        null to "cancel_subscription_survey_message",
        null to "reason",
        null to "let_us_know_more",
        null to "btn_confirm_cancellation",
        null to "region",
        null to "user_account",
        null to "device_os",
        null to "device_model",
        UiStrings::selectAppLanguage to "select_app_language",
        null to "get_help",
        null to "explore_categories_to_read_helpful",
        null to "how_can_we_help_you",
        null to "searching_for_qr_code",
        null to "scan_qr_to_connect_tv",
        UiStrings::days to "days",
        UiStrings::hours to "hours",
        UiStrings::minutes to "mins",
        null to "sec",
        UiStrings::watchLiveNow to "watct_live_now",
        UiStrings::playNow to "play_now",
        null to "you_can_use_biometrics_to_quickly_sign_in",
        null to "btn_set_up_biometric",
        null to "browse",
        UiStrings::watchTodayPrompt to "what_do_you_want_to_watch_today",
        UiStrings::sportReels to "sport_reels",
        null to "parental_control_pin",
        null to "parental_control_set_up_description",
        null to "btn_set_up_now",
        null to "btn_not_now",
        null to "filter_by_competition",
        UiStrings::helpCenter to "help_center",
        UiStrings::subscriptionHistory to "subscription_and_history",
        UiStrings::profilePin to "profile_pin",
        null to "summary",
        null to "btn_make_payment",
        null to "i_agree_to_monthly_billing",
        null to "terms_of_use",
        null to "i_have_read_terms_of_use",
        null to "visit_our_site_label",
        UiStrings::socialMediaLinking to "social_media_linking",
        UiStrings::welcomeHeadline to "tv_onboard_title",
        UiStrings::welcomeSubtitle to "tv_onboard_subtitle",
        UiStrings::getStarted to "get_started",
        UiStrings::browseAsGuest to "browse_as_a_guest",
        UiStrings::quickLogin to "quick_login",
        UiStrings::loginWithRemote to "login_with_remote",
        UiStrings::scanQrCode to "scan_qr_code",
        UiStrings::qrInstructions to "quick_login_guide_one",
        UiStrings::scanTheQr to "quick_login_guide_two",
        UiStrings::takeItFromThere to "quick_login_guide_three",
        UiStrings::emailAddress to "email_address",
        UiStrings::forgotPasswordHelp to "forgot_password_label",
        UiStrings::chooseRegionLanguage to "select_language_subtitle",
        null to "membership_type",
        null to "amount_of_payment",
        null to "billing_date",
        null to "date_of_use",
        UiStrings::billedMonthlyOf to "billed_monthly_of",
        UiStrings::month to "month",
        UiStrings::manageSubscriptionsHelp to "visit_our_site_for_subscription",
        UiStrings::planFilter to "plan_filter",
        UiStrings::quickRemoteGuide to "quickremote_guide_title",
        UiStrings::gotIt to "got_it",
        null to "no_live_matches",
        null to "look_ahead_upcoming",
        null to "no_upcoming_matches",
        null to "there_are_no_upcoming",
        null to "common_questions",
        null to "popular_questions",
        null to "search_in_this_category",
        null to "was_this_helpful",
        null to "no_results_found",
        null to "no_results_found_desc",
        null to "yes",
        null to "no",
        null to "three_mins_read",
        null to "allow_permission",
        null to "app_needs_camera_permission",
        null to "user_biometrics_to_confirm",
        null to "you_are_having_active_subscriptions",
        null to "to_delete_your_profile_need_to_unsubscribe",
        null to "to_link_with_another_social_media_mobile",
        null to "okay",
        null to "basic",
        null to "billed_once",
        UiStrings::noScheduleToday to "looks_like_there_is_no_schedule",
        UiStrings::checkBackLater to "check_back_later_for_updates",
        null to "preferred_payment_method",
        null to "notifications",
        null to "notifications_can_only_access_last_thirty_days",
        null to "no_live_matches_available",
        null to "currently_there_are_no_live_matches_available",
        null to "hide_box",
        null to "show_box",
        null to "close",
        null to "continue_with_unifi",
        UiStrings::update to "update",
        UiStrings::loggingOut to "confirm_logout",
        UiStrings::logoutConfirmation to "confirm_logout_description",
        UiStrings::cancel to "cancel",
        null to "related_questions",
        UiStrings::liveNow to "live_now",
        UiStrings::upcoming to "upcoming",
        null to "latest",
        UiStrings::latestMatches to "latest_matches",
        UiStrings::reels to "reels",
        null to "lives",
        UiStrings::helpCenterInfo to "visit_our_website_scan_qr_and_read_articles",
        UiStrings::latestUpdated to "latest_updated_x",
        null to "set_up_parental_control_pin",
        null to "set_up_pin",
        null to "browse_more_plans",
        null to "live",
    )
    // Destructuring gives the nullable property and its key. The safe call skips the write when
    // the property is null, and isNotBlank guards it otherwise. For example, if "days" translates
    // to "D", strings.days becomes "D". If it translates to an all-space string, the condition
    // fails and days keeps its UiStrings() value. "share" is translated too, but because it is
    // paired with null it writes nothing.
    stringGroups.forEach { (field, key) ->
        val value = str(key)
        // A null field still runs the translation above but drops its result, so those keys cost a
        // lookup and change nothing. Giving one of them a property makes it take effect with no
        // other change. If two pairs name the same property, the later one in the list wins. A
        // key the table lacks (blank) keeps the default, as in the group below.
        if (value.isNotBlank()) field?.set(strings, value)
    }

    // Pairs here are key first and property second, and none of them is null, so every key in this
    // group has a property to land in. Unlike the group above, which skips the call, each pair
    // calls set on every pass. When the translation is blank, the value written is the one just
    // read, so the outcome equals no write. Because this loop runs after the first, a property
    // listed in both groups would end with this group's non-blank translation.
    listOf<Pair<String, KMutableProperty1<UiStrings, String>>>(
        "you_are_all_set_up" to UiStrings::allSetUp,
        "there_is_no_other_available_plan" to UiStrings::noOtherPlan,
        "change_country_code_warning" to UiStrings::countryCodeChangeWarning,
        "dont_change" to UiStrings::dontChange,
        "change" to UiStrings::change,
        "for_the_purposes_of_verifying" to UiStrings::authenticationNotice,
        "sign_up_with_x" to UiStrings::signUpWith,
        "sign_up_with_social_description" to UiStrings::privacyProtectionNote,
        "confirm_social_login_title" to UiStrings::signInPermissionTitle,
        "confirm_social_login_message" to UiStrings::shareInfoNote,
        "profile_success_title" to UiStrings::welcomeBigLeague,
        "profile_success_message" to UiStrings::allSetMessage,
        "btn_lets_begin" to UiStrings::letsBegin,
        "otp_is_incorrect" to UiStrings::otpIncorrect,
        "otp_is_expired" to UiStrings::otpExpired,
        "otp_limit_exceed" to UiStrings::otpRequestLimit,
        "mobile_number_required_message" to UiStrings::mobileRequired,
        "mobile_already_exists_title" to UiStrings::mobileInUse,
        "mobile_already_exists_desc" to UiStrings::differentMobileNeeded,
        "mobile_already_registered_error_msg" to UiStrings::mobileAlreadyRegistered,
        "restore_purchases" to UiStrings::restorePurchases,
        "invalid_mobile_number" to UiStrings::invalidMobile,
        "empty_purchases_title" to UiStrings::restoreFailed,
        "empty_purchases_message" to UiStrings::restoreHelp,
        "subscription_already_used_by_another_user" to UiStrings::subscriptionInUse,
        "subscription_invalid" to UiStrings::subscriptionInvalid,
        "dont_have_valid_transaction" to UiStrings::noValidTransactions,
        "lets_get_started" to UiStrings::letsGetStarted,
        "cancelled" to UiStrings::cancelled,
        "expired_date" to UiStrings::expiredDate,
        "you_re_all_set_with_bribenix_now_premium" to UiStrings::allSetPremiumMessage,
    ).forEach { (key, field) ->
        val value = str(key)
        // A blank translation leaves the field at the value UiStrings() gave it, so this group
        // never overwrites a default with an empty string. Order matters: the getter runs before
        // the setter, reading the default still held.
        field.set(strings, if (value.isBlank()) field.get(strings) else value)
    }

    // Both loops have finished writing by here, and the instance built at the top is returned as
    // is. Each of its String properties holds either a non-blank translation or its constructor
    // value, and localizedStringsTransform's lambda returns it unchanged.
    return strings
}
