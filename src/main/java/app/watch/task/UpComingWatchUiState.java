/*
 * Immutable state for an upcoming-watch screen: match and league text, a countdown split into day,
 * hour, minute and second strings, plan lists and payment links. A change is made by building a
 * new instance through copy$default, whose bit mask picks which fields are kept from an existing
 * state and which take new values. equals, hashCode and toString each cover all 22 fields in
 * declaration order, so two states with the same values compare equal and hash alike.
 */
package app.watch.task;

import com.lanvetec.domain.model.CardType;
import com.lanvetec.domain.model.search.ParticipantInfo;

import common.StringHashCombiner;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import numbers.IntHashUtils;

import text.PrimitiveHashUtils;

import uimodel.WatchUiModel;

public final class UpComingWatchUiState {
    public final String image;
    public final String title;
    public final String videoId;
    /**
     * A primitive with no null check; equals compares it by value.
     */
    public final int leagueId;
    public final String subTitle;
    public final String leagueName;
    /**
     * Held as a plain String, not as the MatchType enum, so it is compared and hashed as text.
     */
    public final String matchType;
    public final String type;
    public final String date;
    /**
     * Stored exactly as given; nothing in this class derives it from the remaining-time strings.
     */
    public final boolean timesUp;
    /**
     * Must be non-null; UpComingWatchCollectCoroutine replaces only this field when a new list
     * arrives.
     */
    public final List activePlans;
    /**
     * One of the two reference fields that may be null; equals tolerates null and hashCode counts
     * it as 0.
     */
    public final ParticipantInfo participantInfo;
    /**
     * Must be non-null; hashCode uses its own hashCode directly rather than a helper.
     */
    public final CardType cardType;
    public final String leagueLogo;
    /**
     * The four countdown parts are separate strings, all required non-null, and each takes its own
     * mask bit in copy$default.
     */
    public final String remainingDays;
    public final String remainingHours;
    public final String remainingMinutes;
    public final String remainingSeconds;
    /**
     * Must be non-null and, like cardType, is hashed through its own hashCode.
     */
    public final WatchUiModel watchUiModel;
    /**
     * The other nullable reference field, with the same null rules as participantInfo.
     */
    public final List availablePlans;
    public final String applyVoucherUrl;
    /**
     * Must be non-null and comes last in every method; copy$default assigns mask bits by field
     * position, so a caller's mask such as 4193279 depends on this order.
     */
    public final String callbackUrlFor2c2pPayment;

    /**
     * Rejects null for every reference field except participantInfo and availablePlans, throwing
     * before any field is stored, so the other fields can be dereferenced later without checks.
     */
    public UpComingWatchUiState(String image, String title, String videoId, int leagueId, String subTitle, String leagueName, String matchType, String type, String date, boolean timesUp, List activePlans, ParticipantInfo participantInfo, CardType cardType, String leagueLogo, String remainingDays, String remainingHours, String remainingMinutes, String remainingSeconds, WatchUiModel watchUiModel, List availablePlans, String applyVoucherUrl, String callbackUrlFor2c2pPayment) {
        Intrinsics.checkNotNullParameter(image, "image");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(videoId, "videoId");
        Intrinsics.checkNotNullParameter(subTitle, "subTitle");
        Intrinsics.checkNotNullParameter(leagueName, "leagueName");
        Intrinsics.checkNotNullParameter(matchType, "matchType");
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(date, "date");
        Intrinsics.checkNotNullParameter(activePlans, "activePlans");
        Intrinsics.checkNotNullParameter(cardType, "cardType");
        Intrinsics.checkNotNullParameter(leagueLogo, "leagueLogo");
        Intrinsics.checkNotNullParameter(remainingDays, "remainingDays");
        Intrinsics.checkNotNullParameter(remainingHours, "remainingHours");
        Intrinsics.checkNotNullParameter(remainingMinutes, "remainingMinutes");
        Intrinsics.checkNotNullParameter(remainingSeconds, "remainingSeconds");
        Intrinsics.checkNotNullParameter(watchUiModel, "watchUiModel");
        Intrinsics.checkNotNullParameter(applyVoucherUrl, "applyVoucherUrl");
        Intrinsics.checkNotNullParameter(callbackUrlFor2c2pPayment, "callbackUrlFor2c2pPayment");
        this.image = image;
        this.title = title;
        this.videoId = videoId;
        this.leagueId = leagueId;
        this.subTitle = subTitle;
        this.leagueName = leagueName;
        this.matchType = matchType;
        this.type = type;
        this.date = date;
        this.timesUp = timesUp;
        this.activePlans = activePlans;
        this.participantInfo = participantInfo;
        this.cardType = cardType;
        this.leagueLogo = leagueLogo;
        this.remainingDays = remainingDays;
        this.remainingHours = remainingHours;
        this.remainingMinutes = remainingMinutes;
        this.remainingSeconds = remainingSeconds;
        this.watchUiModel = watchUiModel;
        this.availablePlans = availablePlans;
        this.applyVoucherUrl = applyVoucherUrl;
        this.callbackUrlFor2c2pPayment = callbackUrlFor2c2pPayment;
    }

    /**
     * Returns a new state built from the source: for each field in constructor order, bits 1, 2, 4
     * and so on up to 2097152 in mask keep the source's value when set and take the matching
     * argument when clear. Example: mask 4193279 is 4194303 (all 22 bits) minus 1024, so only
     * activePlans comes from the arguments and every other argument may be null. availablePlans
     * can only be passed as an ArrayList or null.
     */
    public static UpComingWatchUiState copy$default(UpComingWatchUiState upComingWatchUiState, String image, String title, String videoId, int leagueId, String subTitle, String leagueName, String matchType, String type, String date, boolean timesUp, List activePlans, ParticipantInfo participantInfo, CardType cardType, String leagueLogo, String remainingDays, String remainingHours, String remainingMinutes, String remainingSeconds, WatchUiModel watchUiModel, ArrayList availablePlans, String applyVoucherUrl, String callbackUrlFor2c2pPayment, int mask) {
        String newImage = (mask & 1) != 0 ? upComingWatchUiState.image : image;
        String newTitle = (mask & 2) != 0 ? upComingWatchUiState.title : title;
        String newVideoId = (mask & 4) != 0 ? upComingWatchUiState.videoId : videoId;
        int newLeagueId = (mask & 8) != 0 ? upComingWatchUiState.leagueId : leagueId;
        String newSubTitle = (mask & 16) != 0 ? upComingWatchUiState.subTitle : subTitle;
        String newLeagueName = (mask & 32) != 0 ? upComingWatchUiState.leagueName : leagueName;
        String newMatchType = (mask & 64) != 0 ? upComingWatchUiState.matchType : matchType;
        String newType = (mask & 128) != 0 ? upComingWatchUiState.type : type;
        String newDate = (mask & 256) != 0 ? upComingWatchUiState.date : date;
        boolean newTimesUp = (mask & 512) != 0 ? upComingWatchUiState.timesUp : timesUp;
        List newActivePlans = (mask & 1024) != 0 ? upComingWatchUiState.activePlans : activePlans;
        ParticipantInfo newParticipantInfo = (mask & 2048) != 0 ? upComingWatchUiState.participantInfo : participantInfo;
        CardType newCardType = (mask & 4096) != 0 ? upComingWatchUiState.cardType : cardType;
        String newLeagueLogo = (mask & 8192) != 0 ? upComingWatchUiState.leagueLogo : leagueLogo;
        String newRemainingDays = (mask & 16384) != 0 ? upComingWatchUiState.remainingDays : remainingDays;
        String newRemainingHours = (mask & 32768) != 0 ? upComingWatchUiState.remainingHours : remainingHours;
        String newRemainingMinutes = (mask & 65536) != 0 ? upComingWatchUiState.remainingMinutes : remainingMinutes;
        String newRemainingSeconds = (mask & 131072) != 0 ? upComingWatchUiState.remainingSeconds : remainingSeconds;
        WatchUiModel newWatchUiModel = (mask & 262144) != 0 ? upComingWatchUiState.watchUiModel : watchUiModel;
        List newAvailablePlans = (mask & 524288) != 0 ? upComingWatchUiState.availablePlans : availablePlans;
        String newApplyVoucherUrl = (mask & 1048576) != 0 ? upComingWatchUiState.applyVoucherUrl : applyVoucherUrl;
        String newCallbackUrl = (mask & 2097152) != 0 ? upComingWatchUiState.callbackUrlFor2c2pPayment : callbackUrlFor2c2pPayment;
        // Dereferences the source so a null source fails here even when the mask keeps no field.
        upComingWatchUiState.getClass();
        // The checks run on the chosen values, so a cleared bit with a null argument for a
        // required field throws, while nulls passed for kept fields do no harm.
        Intrinsics.checkNotNullParameter(newImage, "image");
        Intrinsics.checkNotNullParameter(newTitle, "title");
        Intrinsics.checkNotNullParameter(newVideoId, "videoId");
        Intrinsics.checkNotNullParameter(newSubTitle, "subTitle");
        Intrinsics.checkNotNullParameter(newLeagueName, "leagueName");
        Intrinsics.checkNotNullParameter(newMatchType, "matchType");
        Intrinsics.checkNotNullParameter(newType, "type");
        Intrinsics.checkNotNullParameter(newDate, "date");
        Intrinsics.checkNotNullParameter(newActivePlans, "activePlans");
        Intrinsics.checkNotNullParameter(newCardType, "cardType");
        Intrinsics.checkNotNullParameter(newLeagueLogo, "leagueLogo");
        Intrinsics.checkNotNullParameter(newRemainingDays, "remainingDays");
        Intrinsics.checkNotNullParameter(newRemainingHours, "remainingHours");
        Intrinsics.checkNotNullParameter(newRemainingMinutes, "remainingMinutes");
        Intrinsics.checkNotNullParameter(newRemainingSeconds, "remainingSeconds");
        Intrinsics.checkNotNullParameter(newWatchUiModel, "watchUiModel");
        Intrinsics.checkNotNullParameter(newApplyVoucherUrl, "applyVoucherUrl");
        Intrinsics.checkNotNullParameter(newCallbackUrl, "callbackUrlFor2c2pPayment");
        // Going through the constructor repeats its null checks, so the copy obeys the same rules
        // as a directly built state.
        return new UpComingWatchUiState(newImage, newTitle, newVideoId, newLeagueId, newSubTitle, newLeagueName, newMatchType, newType, newDate, newTimesUp, newActivePlans, newParticipantInfo, newCardType, newLeagueLogo, newRemainingDays, newRemainingHours, newRemainingMinutes, newRemainingSeconds, newWatchUiModel, newAvailablePlans, newApplyVoucherUrl, newCallbackUrl);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpComingWatchUiState)) {
            return false;
        }
        UpComingWatchUiState upComingWatchUiState = (UpComingWatchUiState) obj;
        // Stops at the first field that differs; areEqual treats two nulls as equal, which matters
        // for participantInfo and availablePlans.
        if (!Intrinsics.areEqual(this.image, upComingWatchUiState.image) || !Intrinsics.areEqual(this.title, upComingWatchUiState.title) || !Intrinsics.areEqual(this.videoId, upComingWatchUiState.videoId) || this.leagueId != upComingWatchUiState.leagueId || !Intrinsics.areEqual(this.subTitle, upComingWatchUiState.subTitle) || !Intrinsics.areEqual(this.leagueName, upComingWatchUiState.leagueName) || !Intrinsics.areEqual(this.matchType, upComingWatchUiState.matchType) || !Intrinsics.areEqual(this.type, upComingWatchUiState.type) || !Intrinsics.areEqual(this.date, upComingWatchUiState.date) || this.timesUp != upComingWatchUiState.timesUp || !Intrinsics.areEqual(this.activePlans, upComingWatchUiState.activePlans) || !Intrinsics.areEqual(this.participantInfo, upComingWatchUiState.participantInfo) || !Intrinsics.areEqual(this.cardType, upComingWatchUiState.cardType) || !Intrinsics.areEqual(this.leagueLogo, upComingWatchUiState.leagueLogo) || !Intrinsics.areEqual(this.remainingDays, upComingWatchUiState.remainingDays) || !Intrinsics.areEqual(this.remainingHours, upComingWatchUiState.remainingHours) || !Intrinsics.areEqual(this.remainingMinutes, upComingWatchUiState.remainingMinutes) || !Intrinsics.areEqual(this.remainingSeconds, upComingWatchUiState.remainingSeconds) || !Intrinsics.areEqual(this.watchUiModel, upComingWatchUiState.watchUiModel) || !Intrinsics.areEqual(this.availablePlans, upComingWatchUiState.availablePlans) || !Intrinsics.areEqual(this.applyVoucherUrl, upComingWatchUiState.applyVoucherUrl) || !Intrinsics.areEqual(this.callbackUrlFor2c2pPayment, upComingWatchUiState.callbackUrlFor2c2pPayment)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Builds a 31-based hash in declaration order from image's hash times 31; each later field
        // is folded in through a helper or by adding its hash and multiplying by 31.
        int result = this.image.hashCode() * 31;
        result = StringHashCombiner.addStringHash(this.title, result, 31);
        result = StringHashCombiner.addStringHash(this.videoId, result, 31);
        result = IntHashUtils.addIntHash(this.leagueId, result, 31);
        result = StringHashCombiner.addStringHash(this.subTitle, result, 31);
        result = StringHashCombiner.addStringHash(this.leagueName, result, 31);
        result = StringHashCombiner.addStringHash(this.matchType, result, 31);
        result = StringHashCombiner.addStringHash(this.type, result, 31);
        result = StringHashCombiner.addStringHash(this.date, result, 31);
        result = PrimitiveHashUtils.addBooleanHash(this.timesUp, result, 31);
        result = StringHashCombiner.addListHash(this.activePlans, result, 31);
        ParticipantInfo participantInfo = this.participantInfo;
        // A null participantInfo adds 0, so this step is just result times 31; for example a
        // result of 2 becomes 62.
        result = (result + (participantInfo == null ? 0 : participantInfo.hashCode())) * 31;
        result = (this.cardType.hashCode() + result) * 31;
        result = StringHashCombiner.addStringHash(this.leagueLogo, result, 31);
        result = StringHashCombiner.addStringHash(this.remainingDays, result, 31);
        result = StringHashCombiner.addStringHash(this.remainingHours, result, 31);
        result = StringHashCombiner.addStringHash(this.remainingMinutes, result, 31);
        result = StringHashCombiner.addStringHash(this.remainingSeconds, result, 31);
        result = (this.watchUiModel.hashCode() + result) * 31;
        List availablePlans = this.availablePlans;
        // A null availablePlans also adds 0, as participantInfo does.
        result = (result + (availablePlans != null ? availablePlans.hashCode() : 0)) * 31;
        result = StringHashCombiner.addStringHash(this.applyVoucherUrl, result, 31);
        // The last field is added with no final multiply by 31.
        return this.callbackUrlFor2c2pPayment.hashCode() + result;
    }

    public final String toString() {
        // Renders the fields in declaration order as name=value pairs inside
        // UpComingWatchUiState(...); a null field prints as null.
        StringBuilder sb = new StringBuilder("UpComingWatchUiState(image=");
        sb.append(this.image);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", videoId=");
        sb.append(this.videoId);
        sb.append(", leagueId=");
        sb.append(this.leagueId);
        sb.append(", subTitle=");
        sb.append(this.subTitle);
        sb.append(", leagueName=");
        sb.append(this.leagueName);
        sb.append(", matchType=");
        sb.append(this.matchType);
        sb.append(", type=");
        sb.append(this.type);
        sb.append(", date=");
        sb.append(this.date);
        sb.append(", timesUp=");
        sb.append(this.timesUp);
        sb.append(", activePlans=");
        sb.append(this.activePlans);
        sb.append(", participantInfo=");
        sb.append(this.participantInfo);
        sb.append(", cardType=");
        sb.append(this.cardType);
        sb.append(", leagueLogo=");
        sb.append(this.leagueLogo);
        sb.append(", remainingDays=");
        sb.append(this.remainingDays);
        sb.append(", remainingHours=");
        sb.append(this.remainingHours);
        sb.append(", remainingMinutes=");
        sb.append(this.remainingMinutes);
        sb.append(", remainingSeconds=");
        sb.append(this.remainingSeconds);
        sb.append(", watchUiModel=");
        sb.append(this.watchUiModel);
        sb.append(", availablePlans=");
        sb.append(this.availablePlans);
        sb.append(", applyVoucherUrl=");
        sb.append(this.applyVoucherUrl);
        sb.append(", callbackUrlFor2c2pPayment=");
        // The helper appends the last field and the closing parenthesis and returns the finished
        // text.
        return PrimitiveHashUtils.finishWithString(sb, this.callbackUrlFor2c2pPayment, ")");
    }
}
