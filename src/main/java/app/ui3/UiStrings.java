/*
 * Mutable holder for user-facing texts, each public field starting with English default copy
 * assigned in the constructor. Texts are replaced by writing the public fields or through setters,
 * which exist for only some fields. Each field with a getter also has a setter that throws on null
 * before assigning, so through the accessors that text stays non-null. Fields whose setter skips
 * the check have no getter and are read from the field itself, and a further group has neither. No
 * text is derived from another, so replacing one leaves the rest unchanged.
 */
package app.ui3;

import kotlin.jvm.internal.Intrinsics;

/**
 * The fields are public and non-final, so a direct write bypasses every setter check and can make
 * a getter return null.
 */
public final class UiStrings {
    public String account;
    /**
     * The defaults of allSetMessage and allSetPremiumMessage differ only by the word PREMIUM;
     * nothing in this class picks one over the other.
     */
    public String allSetMessage;
    public String allSetPremiumMessage;
    public String allSetUp;
    public String appLanguage;
    public String authenticationNotice;
    public String billedMonthlyOf;
    public String browseAsGuest;
    public String cancel;
    public String cancelled;
    public String change;
    public String chooseRegionLanguage;
    public String checkBackLater;
    public String countryCodeChangeWarning;
    public String days;
    public String differentMobileNeeded;
    public String dontChange;
    public String email;
    public String emailAddress;
    public String expiredDate;
    public String forgotPasswordHelp;
    public String getStarted;
    public String gotIt;
    public String guestUser;
    public String helpCenter;
    public String helpCenterInfo;
    public String hours;
    public String invalidMobile;
    public String latestMatches;
    /**
     * The default holds one %s placeholder, so a replacement should keep exactly one if the text
     * is filled by formatting with one argument.
     */
    public String latestUpdated;
    public String letsBegin;
    public String letsGetStarted;
    public String liveNow;
    public String loggingOut;
    public String logout;
    public String logoutConfirmation;
    public String loginWithRemote;
    public String manageSubscriptionsHelp;
    public String minutes;
    public String mobileAlreadyRegistered;
    public String mobileInUse;
    public String mobileNumber;
    public String mobileRequired;
    public String month;
    public String name;
    public String nextBillingDate;
    public String noOtherPlan;
    public String noScheduleToday;
    public String noValidTransactions;
    public String otpExpired;
    public String otpIncorrect;
    public String otpRequestLimit;
    public String password;
    public String paymentMethod;
    public String planFilter;
    public String playNow;
    /**
     * privacyAndPolicy and privacyPolicy are independent texts with different defaults; replacing
     * one leaves the other in English.
     */
    public String privacyAndPolicy;
    public String privacyPolicy;
    public String privacyProtectionNote;
    public String profilePin;
    public String quickLogin;
    public String quickRemoteGuide;
    /**
     * The default contains a line break and ends with a trailing space, so trimming or comparing
     * this text must allow for that space.
     */
    public String qrInstructions;
    public String reels;
    public String restorePurchases;
    public String restoreHelp;
    public String restoreFailed;
    public String scanQrCode;
    public String scanTheQr;
    public String scheduleFor;
    public String selectAppLanguage;
    public String selectSeason;
    public String settings;
    public String shareInfoNote;
    /**
     * A one-slot %s template whose slot sits inside typographic quotes, so the value put into it
     * needs no quoting of its own.
     */
    public String signInPermissionTitle;
    /**
     * A one-slot %s template: formatting it with Email gives Sign Up with Email.
     */
    public String signUpWith;
    public String socialMediaLinking;
    public String sportReels;
    public String subscriptionHistory;
    public String subscriptionInUse;
    public String subscriptionInvalid;
    public String takeItFromThere;
    public String termsAndConditions;
    public String upcoming;
    public String update;
    public String watchLiveNow;
    public String watchTodayPrompt;
    /**
     * The default splits over two lines with an embedded line break, as does welcomeSubtitle; a
     * replacement needs its own break to keep that layout.
     */
    public String welcomeHeadline;
    public String welcomeSubtitle;
    public String welcomeBigLeague;

    /**
     * Assigns every declared field, so no text is null on a new instance until a setter or direct
     * write changes it.
     */
    public UiStrings() {
        this.selectSeason = "Select Season";
        this.scheduleFor = "SCHEDULE FOR";
        this.email = "Email";
        this.password = "Password";
        this.mobileNumber = "Mobile Number";
        this.authenticationNotice = "For the purposes of verifying and authenticating your identity to protect your account from unauthorised access.";
        this.guestUser = "Guest User";
        this.name = "Name";
        this.account = "Account";
        this.settings = "Settings";
        this.appLanguage = "App Language";
        this.termsAndConditions = "Terms & conditions";
        this.privacyAndPolicy = "Privacy & Policy";
        this.privacyPolicy = "Privacy Policy";
        this.logout = "Logout";
        this.nextBillingDate = "Next billing date";
        this.paymentMethod = "Payment Method";
        this.selectAppLanguage = "Select app language";
        this.days = "DAYS";
        this.hours = "HOURS";
        this.minutes = "MINS";
        this.watchLiveNow = "Watch Live Now";
        this.playNow = "Play Now";
        this.watchTodayPrompt = "What do you want to watch today?";
        this.sportReels = "Sport Reels";
        this.helpCenter = "Help center";
        this.subscriptionHistory = "Subscription and history";
        this.profilePin = "Profile PIN";
        this.socialMediaLinking = "SOCIAL MEDIA LINKING";
        this.welcomeHeadline = "Every Game\nis Your Game";
        this.welcomeSubtitle = "Dive into the world of live sports streaming.\nLet's get started.";
        this.getStarted = "Get Started";
        this.browseAsGuest = "Browse as a Guest";
        this.quickLogin = "Quick login";
        this.loginWithRemote = "Login with remote";
        this.scanQrCode = "SCAN QR CODE";
        this.qrInstructions = "Open your camera or launch the\napp and go to settings / TV login ";
        this.scanTheQr = "Scan the QR";
        this.takeItFromThere = "We’ll take it from there";
        this.emailAddress = "Email address";
        // Carries a line break before its last clause, as manageSubscriptionsHelp does, so
        // replacement text controls its own wrapping.
        this.forgotPasswordHelp = "Forgot your password? please visit www.arena.example or \ndownload the mobile app to reset.";
        this.chooseRegionLanguage = "Choose from the language available in your region.";
        this.billedMonthlyOf = "Billed monthly of";
        this.month = "month";
        this.manageSubscriptionsHelp = "To manage subscriptions, please visit \nwww.playarena.example or download mobile app.";
        this.planFilter = "PLAN FILTER";
        this.quickRemoteGuide = "QUICK REMOTE GUIDE";
        this.gotIt = "Got it";
        this.noScheduleToday = "Looks like there's no schedule for today.";
        this.checkBackLater = "Check back later for updates or explore other exciting content.";
        this.update = "Update";
        this.loggingOut = "Logging Out";
        this.logoutConfirmation = "Are you sure want to log out? Logging out will end your current session on this device.";
        this.cancel = "Cancel";
        this.liveNow = "Live Now";
        this.upcoming = "Upcoming";
        this.latestMatches = "Latest Matches";
        this.reels = "Reels";
        this.helpCenterInfo = "Visit www.playarena.example or scan the QR code to get help and read articles.";
        this.latestUpdated = "Latest updated %s";
        this.allSetUp = "You are all set up!";
        this.noOtherPlan = "There’s no other available plan at the moment. Seems like you’ve got all the gears you need to experience endless sport.";
        this.countryCodeChangeWarning = "If you try to change country code of your last migrated phone number which has premium valid status, the subscription will be set to free.";
        this.dontChange = "Don't change";
        this.change = "Change";
        this.signUpWith = "Sign Up with %s";
        this.privacyProtectionNote = "We safely protect your personal information.";
        this.signInPermissionTitle = "”PlayArena” Wants to Use “%s” to Sign In";
        this.shareInfoNote = "This allows the app and website to share information about you.";
        this.welcomeBigLeague = "Welcome to the big league!";
        this.allSetMessage = "You're all set with PlayArena. Dive into a world of non-stop sports action now!";
        this.allSetPremiumMessage = "You're all set with PlayArena PREMIUM. Dive into a world of non-stop sports action now!";
        this.letsBegin = "Let's Begin";
        this.otpIncorrect = "OTP is incorrect";
        this.otpExpired = "OTP expired. Please request another OTP.";
        this.otpRequestLimit = "You've exceeded the limit for requesting OTPs. Please try again in one hour.";
        this.mobileRequired = "Mobile number is required";
        this.mobileInUse = "Mobile Number Already in Use";
        this.differentMobileNeeded = "Please use a different mobile number to continue with registration.";
        this.mobileAlreadyRegistered = "Mobile number is already registered to an account";
        this.invalidMobile = "You've entered an invalid mobile number.";
        this.restorePurchases = "Restore purchases";
        this.restoreFailed = "Unable to restore purchases";
        this.restoreHelp = "Please make ensure you purchased a plan or please make sure you signed in only a subscribed account.";
        this.subscriptionInUse = "Your subscription has already used by another user.";
        this.subscriptionInvalid = "Your subscription is invalid.";
        this.noValidTransactions = "You don't have any vaild transactions.";
        this.letsGetStarted = "Let's get started.";
        this.cancelled = "Cancelled";
        this.expiredDate = "Expired date";
    }

    /**
     * Returns the live field, not a copy or a fallback, so it reflects the last setter call or
     * direct write.
     */
    public final String getSubscriptionInUse() {
        return this.subscriptionInUse;
    }

    /**
     * Unchecked setter: null is stored as given, and nothing here restores the English default
     * afterwards.
     */
    public final void setChooseRegionLanguage(String str) {
        this.chooseRegionLanguage = str;
    }

    public final String getSubscriptionInvalid() {
        return this.subscriptionInvalid;
    }

    /**
     * Checked setter: a null argument throws before the assignment, leaving the previous text in
     * place.
     */
    public final void setPrivacyProtectionNote(String str) {
        // Only null is refused; an empty string passes this check and replaces the text.
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.privacyProtectionNote = str;
    }

    public final String getNoOtherPlan() {
        return this.noOtherPlan;
    }

    /**
     * Any non-null text is accepted, including one without a %s slot; the template's placeholder
     * is not checked.
     */
    public final void setSignUpWith(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.signUpWith = str;
    }

    public final String getAllSetUp() {
        return this.allSetUp;
    }

    /**
     * Pairs with getSubscriptionInUse; because of this check, a null can reach that getter only
     * through a direct field write.
     */
    public final void setSubscriptionInUse(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subscriptionInUse = str;
    }

    public final String getAllSetPremiumMessage() {
        return this.allSetPremiumMessage;
    }

    public final void setSubscriptionInvalid(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.subscriptionInvalid = str;
    }

    /**
     * Unchecked setter with no matching getter, so a null stored here reaches whoever reads the
     * public field.
     */
    public final void setBilledMonthlyOf(String str) {
        this.billedMonthlyOf = str;
    }

    public final void setNoOtherPlan(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.noOtherPlan = str;
    }

    public final void setBrowseAsGuest(String str) {
        this.browseAsGuest = str;
    }

    public final void setUpcoming(String str) {
        this.upcoming = str;
    }

    public final void setLetsBegin(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.letsBegin = str;
    }

    public final void setUpdate(String str) {
        this.update = str;
    }

    public final void setCancel(String str) {
        this.cancel = str;
    }

    public final void setManageSubscriptionsHelp(String str) {
        this.manageSubscriptionsHelp = str;
    }

    /**
     * cancelled and cancel are separate texts: this setter refuses null, while setCancel stores
     * any value.
     */
    public final void setCancelled(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.cancelled = str;
    }

    public final void setHelpCenterInfo(String str) {
        this.helpCenterInfo = str;
    }

    public final void setChange(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.change = str;
    }

    /**
     * Replaces only allSetUp; the two longer all-set messages keep their own values and setters.
     */
    public final void setAllSetUp(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.allSetUp = str;
    }

    /**
     * Pairs with getCountryCodeChangeWarning, which returns whatever was last stored here or
     * written to the field.
     */
    public final void setCountryCodeChangeWarning(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.countryCodeChangeWarning = str;
    }

    public final void setAllSetPremiumMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.allSetPremiumMessage = str;
    }

    public final void setCheckBackLater(String str) {
        this.checkBackLater = str;
    }

    public final void setLoggingOut(String str) {
        this.loggingOut = str;
    }

    public final void setLogoutConfirmation(String str) {
        this.logoutConfirmation = str;
    }

    public final void setShareInfoNote(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.shareInfoNote = str;
    }

    /**
     * The null check protects what getSignInPermissionTitle returns, but the %s slot in the new
     * text is not checked.
     */
    public final void setSignInPermissionTitle(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.signInPermissionTitle = str;
    }

    public final void setDontChange(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.dontChange = str;
    }

    public final void setNoValidTransactions(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.noValidTransactions = str;
    }

    /**
     * Replaces emailAddress only; the shorter email label is a separate field with no setter.
     */
    public final void setEmailAddress(String str) {
        this.emailAddress = str;
    }

    public final void setRestoreHelp(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.restoreHelp = str;
    }

    public final void setRestoreFailed(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.restoreFailed = str;
    }

    public final void setExpiredDate(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.expiredDate = str;
    }

    public final void setAuthenticationNotice(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.authenticationNotice = str;
    }

    public final void setForgotPasswordHelp(String str) {
        this.forgotPasswordHelp = str;
    }

    public final void setGotIt(String str) {
        this.gotIt = str;
    }

    /**
     * With only checked writes this field stays non-null, though a direct field write can still
     * put null here.
     */
    public final String getLetsBegin() {
        return this.letsBegin;
    }

    public final void setInvalidMobile(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.invalidMobile = str;
    }

    public final String getCancelled() {
        return this.cancelled;
    }

    public final void setLatestMatches(String str) {
        this.latestMatches = str;
    }

    public final String getChange() {
        return this.change;
    }

    /**
     * Unlike setSignUpWith, this template's setter has no null check, so null is stored and no
     * getter guards it.
     */
    public final void setLatestUpdated(String str) {
        this.latestUpdated = str;
    }

    public final String getCountryCodeChangeWarning() {
        return this.countryCodeChangeWarning;
    }

    /**
     * letsGetStarted is independent of getStarted, which has no setter and can be changed only
     * through its field.
     */
    public final void setLetsGetStarted(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.letsGetStarted = str;
    }

    public final String getShareInfoNote() {
        return this.shareInfoNote;
    }

    public final void setLiveNow(String str) {
        this.liveNow = str;
    }

    public final String getSignInPermissionTitle() {
        return this.signInPermissionTitle;
    }

    public final void setLoginWithRemote(String str) {
        this.loginWithRemote = str;
    }

    public final String getDontChange() {
        return this.dontChange;
    }

    /**
     * Unchecked like setCheckBackLater; the two empty-schedule texts are replaced one by one, not
     * together.
     */
    public final void setNoScheduleToday(String str) {
        this.noScheduleToday = str;
    }

    public final String getNoValidTransactions() {
        return this.noValidTransactions;
    }

    public final void setDifferentMobileNeeded(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.differentMobileNeeded = str;
    }

    public final String getRestoreHelp() {
        return this.restoreHelp;
    }

    public final void setMobileInUse(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileInUse = str;
    }

    public final String getRestoreFailed() {
        return this.restoreFailed;
    }

    public final void setMobileAlreadyRegistered(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileAlreadyRegistered = str;
    }

    public final String getExpiredDate() {
        return this.expiredDate;
    }

    public final void setMobileRequired(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.mobileRequired = str;
    }

    public final String getAuthenticationNotice() {
        return this.authenticationNotice;
    }

    public final void setMonth(String str) {
        this.month = str;
    }

    public final String getInvalidMobile() {
        return this.invalidMobile;
    }

    /**
     * The three OTP texts each have their own checked setter; replacing one leaves the other two
     * in their previous language.
     */
    public final void setOtpExpired(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.otpExpired = str;
    }

    public final String getLetsGetStarted() {
        return this.letsGetStarted;
    }

    public final void setOtpIncorrect(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.otpIncorrect = str;
    }

    public final String getDifferentMobileNeeded() {
        return this.differentMobileNeeded;
    }

    public final void setOtpRequestLimit(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.otpRequestLimit = str;
    }

    public final String getMobileInUse() {
        return this.mobileInUse;
    }

    public final void setPlanFilter(String str) {
        this.planFilter = str;
    }

    public final String getMobileAlreadyRegistered() {
        return this.mobileAlreadyRegistered;
    }

    /**
     * allSetMessage is checked and readable through getAllSetMessage; both all-set messages follow
     * the same null rule.
     */
    public final void setAllSetMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.allSetMessage = str;
    }

    public final String getMobileRequired() {
        return this.mobileRequired;
    }

    public final void setWelcomeBigLeague(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.welcomeBigLeague = str;
    }

    public final String getOtpExpired() {
        return this.otpExpired;
    }

    public final void setQuickLogin(String str) {
        this.quickLogin = str;
    }

    public final String getOtpIncorrect() {
        return this.otpIncorrect;
    }

    public final void setQrInstructions(String str) {
        this.qrInstructions = str;
    }

    public final String getOtpRequestLimit() {
        return this.otpRequestLimit;
    }

    public final void setTakeItFromThere(String str) {
        this.takeItFromThere = str;
    }

    public final String getAllSetMessage() {
        return this.allSetMessage;
    }

    public final void setScanTheQr(String str) {
        this.scanTheQr = str;
    }

    public final String getWelcomeBigLeague() {
        return this.welcomeBigLeague;
    }

    /**
     * Stores the text as given with no case change, so a replacement for this upper-case default
     * keeps whatever case the caller passes.
     */
    public final void setQuickRemoteGuide(String str) {
        this.quickRemoteGuide = str;
    }

    public final String getRestorePurchases() {
        return this.restorePurchases;
    }

    public final void setReels(String str) {
        this.reels = str;
    }

    public final String getPrivacyProtectionNote() {
        return this.privacyProtectionNote;
    }

    /**
     * Pairs with getRestorePurchases; the restore failure and help texts use their own checked
     * setters.
     */
    public final void setRestorePurchases(String str) {
        Intrinsics.checkNotNullParameter(str, "<set-?>");
        this.restorePurchases = str;
    }

    /**
     * Returns the raw template with its %s slot unfilled; filling it is left to the caller.
     */
    public final String getSignUpWith() {
        return this.signUpWith;
    }

    /**
     * Unchecked setter like setQuickRemoteGuide; a null stored here is seen by any later read of
     * the public field.
     */
    public final void setScanQrCode(String str) {
        this.scanQrCode = str;
    }
}
