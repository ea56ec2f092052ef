/*
 * Immutable snapshot of the settings screen: its error text, settings list, social entries,
 * profile, guest flag, plan history, subscriptions and legal documents. The main constructor
 * checks each reference argument for null and derives the currently selected setting and plan from
 * the lists. The bitmask constructor and copy$default rebuild a state from defaults or from an
 * existing state through that same constructor, so the derivation and its failure on a missing
 * selected plan run on every copy. equals, hashCode and toString cover the eleven constructor
 * fields but not the two derived ones.
 */
package app.settings2;

import com.lanvetec.domain.model.PrivacyPolicy;
import com.lanvetec.domain.model.TermsAndConditions;
import com.lanvetec.presentation.model.ProfileUiModel;
import com.lanvetec.presentation.model.SocialUiModelKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class SettingUiState {

    public final String error;
    public final List currentSettingList;
    public final List socialUiModels;
    public final ProfileUiModel profileUiModel;
    public final boolean isGuestUser;
    public final List planHistory;
    public final List currentSubscriptions;
    public final List pastSubscriptions;
    public final TermsAndConditions termsAndConditions;
    public final PrivacyPolicy privacyPolicy;
    public final boolean isLoading;
    /**
     * Derived in the constructor: the first currentSettingList entry whose selected flag is true,
     * or null when the list is empty or has no selected entry.
     */
    public final TitleFlagModel selectedSetting;
    /**
     * Derived in the constructor: the first selected planHistory entry. It is never null once
     * construction succeeds.
     */
    public final NameFlagModel selectedPlan;

    public SettingUiState( String error, List currentSettingList, List socialUiModels, ProfileUiModel profileUiModel, boolean isGuestUser, List planHistory, List currentSubscriptions, List pastSubscriptions, TermsAndConditions termsAndConditions, PrivacyPolicy privacyPolicy, boolean isLoading) {
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(currentSettingList, "currentSettingList");
        Intrinsics.checkNotNullParameter(socialUiModels, "socialUiModels");
        Intrinsics.checkNotNullParameter(profileUiModel, "profileUiModel");
        Intrinsics.checkNotNullParameter(planHistory, "planHistory");
        Intrinsics.checkNotNullParameter(currentSubscriptions, "currentSubscriptions");
        Intrinsics.checkNotNullParameter(pastSubscriptions, "pastSubscriptions");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        this.error = error;
        this.currentSettingList = currentSettingList;
        this.socialUiModels = socialUiModels;
        this.profileUiModel = profileUiModel;
        this.isGuestUser = isGuestUser;
        this.planHistory = planHistory;
        this.currentSubscriptions = currentSubscriptions;
        this.pastSubscriptions = pastSubscriptions;
        this.termsAndConditions = termsAndConditions;
        this.privacyPolicy = privacyPolicy;
        this.isLoading = isLoading;
        // Linear search for the first selected setting. Every element must be a TitleFlagModel, or
        // the cast throws ClassCastException.
        Iterator settingIterator = currentSettingList.iterator();

        Object found;
        while(true) {
            if (!settingIterator.hasNext()) {
                found = null;
                break;
            }

            found = settingIterator.next();
            TitleFlagModel it = (TitleFlagModel)found;
            if (it.selected) {
                break;
            }
        }

        // found is null here when the loop ran out without a match, so selectedSetting is null in
        // that case.
        this.selectedSetting = (TitleFlagModel)found;
        // For example, planHistory [("Current Plan", false), ("Past Plan", true)] yields the "Past
        // Plan" entry.
        Iterator planIterator = this.planHistory.iterator();

        // A selected plan is required.
        while(true) {
            if (planIterator.hasNext()) {
                found = planIterator.next();
                if (!((NameFlagModel)found).selected) {
                    continue;
                }
                break;
            }

            // Reached only when the iterator is exhausted, so an empty planHistory, or one with no
            // selected entry, fails construction here.
            throw new NoSuchElementException("Collection contains no element matching the predicate.");
        }

        this.selectedPlan = (NameFlagModel)found;
    }

    /**
     * Each bit of defaults picks the built-in value for one parameter, in declaration order: 1
     * error "", 2 empty settings list, 4 the shared social list, 8 a new ProfileUiModel, 16 guest
     * true, 32 a two-plan history, 64 and 128 empty subscription lists, 256 and 512 blank legal
     * documents. isLoading is always false. For example, defaults 1023 sets every bit and gives a
     * guest state whose selectedPlan is the "Current Plan" entry, the only selected one in the
     * default history.
     */
    public SettingUiState(List currentSettingList, ArrayList socialUiModels, ProfileUiModel profileUiModel, boolean isGuestUser, int defaults) {
        this((defaults & 1) != 0 ? "" : null,
                (defaults & 2) != 0 ? EmptyList.INSTANCE : currentSettingList,
                (defaults & 4) != 0 ? SocialUiModelKt.getSocials() : socialUiModels,
                (defaults & 8) != 0 ? new ProfileUiModel() : profileUiModel,
                (defaults & 16) != 0 ? true : isGuestUser,
                (defaults & 32) != 0 ? CollectionsKt.listOf(new NameFlagModel[]{new NameFlagModel("Current Plan", true), new NameFlagModel("Past Plan", false)}) : null,
                (defaults & 64) != 0 ? EmptyList.INSTANCE : null,
                (defaults & 128) != 0 ? EmptyList.INSTANCE : null,
                (defaults & 256) != 0 ? new TermsAndConditions("", "", "") : null,
                (defaults & 512) != 0 ? new PrivacyPolicy("", "", "") : null,
                false);
    }

    /**
     * Builds a new state where a set bit in defaults keeps the field from state and a clear bit
     * takes the argument. The bits are 1 error, 2 settings list, 4 socials, 8 profile, 16 guest
     * flag, 32 plan history, 64 current subscriptions, 128 past subscriptions, 256 terms, 512
     * privacy policy and 1024 isLoading. For example, defaults 1023 keeps every field but takes
     * isLoading from the argument. The result goes through the main constructor, so the selected
     * setting and plan are derived again from the resulting lists.
     */
    public static SettingUiState copy$default(SettingUiState state, ArrayList currentSettingList, ProfileUiModel profileUiModel, ArrayList planHistory, ArrayList currentSubscriptions, ArrayList pastSubscriptions, TermsAndConditions termsAndConditions, PrivacyPolicy privacyPolicy, boolean isLoading, int defaults) {
        String error = null;
        List settingList = currentSettingList;
        List socials = null;
        boolean guestUser = false;
        List plans = planHistory;
        List current = currentSubscriptions;
        List past = pastSubscriptions;

        if ((defaults & 1) != 0) {
            error = state.error;
        }

        if ((defaults & 2) != 0) {
            settingList = state.currentSettingList;
        }

        if ((defaults & 4) != 0) {
            socials = state.socialUiModels;
        }

        if ((defaults & 8) != 0) {
            profileUiModel = state.profileUiModel;
        }

        if ((defaults & 16) != 0) {
            guestUser = state.isGuestUser;
        }

        if ((defaults & 32) != 0) {
            plans = state.planHistory;
        }

        if ((defaults & 64) != 0) {
            current = state.currentSubscriptions;
        }

        if ((defaults & 128) != 0) {
            past = state.pastSubscriptions;
        }

        if ((defaults & 256) != 0) {
            termsAndConditions = state.termsAndConditions;
        }

        if ((defaults & 512) != 0) {
            privacyPolicy = state.privacyPolicy;
        }

        if ((defaults & 1024) != 0) {
            isLoading = state.isLoading;
        }

        // These checks repeat the ones in the constructor and fail before construction when a
        // field took a null argument.
        Intrinsics.checkNotNullParameter(error, "error");
        Intrinsics.checkNotNullParameter(settingList, "currentSettingList");
        Intrinsics.checkNotNullParameter(socials, "socialUiModels");
        Intrinsics.checkNotNullParameter(profileUiModel, "profileUiModel");
        Intrinsics.checkNotNullParameter(plans, "planHistory");
        Intrinsics.checkNotNullParameter(current, "currentSubscriptions");
        Intrinsics.checkNotNullParameter(past, "pastSubscriptions");
        Intrinsics.checkNotNullParameter(termsAndConditions, "termsAndConditions");
        Intrinsics.checkNotNullParameter(privacyPolicy, "privacyPolicy");
        return new SettingUiState(error, settingList, socials, profileUiModel, guestUser, plans, current, past, termsAndConditions, privacyPolicy, isLoading);
    }

    /**
     * Compares the eleven constructor fields in the order they are declared. selectedSetting and
     * selectedPlan are left out because they follow from the compared lists.
     */
    @Override
    public final boolean equals( Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof SettingUiState)) {
            return false;
        } else {
            SettingUiState that = (SettingUiState)other;
            if (!Intrinsics.areEqual(this.error, that.error)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentSettingList, that.currentSettingList)) {
                return false;
            } else if (!Intrinsics.areEqual(this.socialUiModels, that.socialUiModels)) {
                return false;
            } else if (!Intrinsics.areEqual(this.profileUiModel, that.profileUiModel)) {
                return false;
            } else if (this.isGuestUser != that.isGuestUser) {
                return false;
            } else if (!Intrinsics.areEqual(this.planHistory, that.planHistory)) {
                return false;
            } else if (!Intrinsics.areEqual(this.currentSubscriptions, that.currentSubscriptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.pastSubscriptions, that.pastSubscriptions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.termsAndConditions, that.termsAndConditions)) {
                return false;
            } else if (!Intrinsics.areEqual(this.privacyPolicy, that.privacyPolicy)) {
                return false;
            } else {
                return this.isLoading == that.isLoading;
            }
        }
    }

    @Override
    public final int hashCode() {
        // Combines the fields that equals compares, each step multiplying by 31, so equal states
        // hash alike. error is dereferenced directly, which relies on the constructor's null
        // checks.
        int result = this.error.hashCode();
        result = result * 31 + this.currentSettingList.hashCode();
        result = result * 31 + this.socialUiModels.hashCode();
        result = result * 31 + this.profileUiModel.hashCode();
        result = result * 31 + Boolean.hashCode(this.isGuestUser);
        result = result * 31 + this.planHistory.hashCode();
        result = result * 31 + this.currentSubscriptions.hashCode();
        result = result * 31 + this.pastSubscriptions.hashCode();
        result = result * 31 + this.termsAndConditions.hashCode();
        result = result * 31 + this.privacyPolicy.hashCode();
        result = result * 31 + Boolean.hashCode(this.isLoading);
        return result;
    }

    @Override
    public final String toString() {
        return "SettingUiState(error=" + this.error + ", currentSettingList=" + this.currentSettingList + ", socialUiModels=" + this.socialUiModels + ", profileUiModel=" + this.profileUiModel + ", isGuestUser=" + this.isGuestUser + ", planHistory=" + this.planHistory + ", currentSubscriptions=" + this.currentSubscriptions + ", pastSubscriptions=" + this.pastSubscriptions + ", termsAndConditions=" + this.termsAndConditions + ", privacyPolicy=" + this.privacyPolicy + ", isLoading=" + this.isLoading + ")";
    }
}
