/*
 * Maps login and user-type data between backend responses, stored entities and domain models.
 * toUserInfoEntity flattens a login response into a single entity with id 1. toUserTypeEntity
 * copies a user-type response into an entity, or substitutes the guest type when required parts
 * are missing. toUserTypeModel turns that entity into the domain model with an enum type, so the
 * user-type methods chain as response, entity, model. None of them keeps state.
 */
package mapper;

import com.lanvetec.data.model.entity.AllowedContent;
import com.lanvetec.data.model.entity.Resolution;
import com.lanvetec.data.model.entity.UserInfoEntity;
import com.lanvetec.data.model.entity.UserTypeEntity;
import com.lanvetec.data.model.response.AllowedContentResponse;
import com.lanvetec.data.model.response.LoginResponse;
import com.lanvetec.data.model.response.ResolutionResponse;
import com.lanvetec.data.model.response.UserTypeResponse;
import com.lanvetec.domain.model.AllowedContentModel;
import com.lanvetec.domain.model.ResolutionModel;
import com.lanvetec.domain.model.UserTypeEnum;
import com.lanvetec.domain.model.UserTypeModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class UserMapperKt {
    /**
     * Each nullable user text becomes an empty string, the country code defaults to sg, and
     * exclusive defaults to false. The next boolean is true when at least one favourite sport id
     * exists. getUserInfo(), getLstFavouriteSportId() and getActivePlanIds() are used without null
     * checks. Active plan ids are joined with commas and no prefix, suffix or limit, so 3 and 7
     * become 3,7.
     */
    public static final UserInfoEntity toUserInfoEntity(LoginResponse loginResponse) {
        Intrinsics.checkNotNullParameter(loginResponse, "<this>");
        UserInfoEntity userInfoEntity = new UserInfoEntity(1, loginResponse.getUserInfo().getFirstName() == null ? "" : loginResponse.getUserInfo().getFirstName(), loginResponse.getUserInfo().getLastName() == null ? "" : loginResponse.getUserInfo().getLastName(), loginResponse.getUserInfo().getName() == null ? "" : loginResponse.getUserInfo().getName(), loginResponse.getUserInfo().getBirth() == null ? "" : loginResponse.getUserInfo().getBirth(), loginResponse.getUserInfo().getEmail() == null ? "" : loginResponse.getUserInfo().getEmail(), loginResponse.getUserInfo().getPhone() == null ? "" : loginResponse.getUserInfo().getPhone(), loginResponse.getUserInfo().getProfileImage() == null ? "" : loginResponse.getUserInfo().getProfileImage(), loginResponse.getUserInfo().getSns() == null ? "" : loginResponse.getUserInfo().getSns(), loginResponse.getCountryCode() == null ? "sg" : loginResponse.getCountryCode(), loginResponse.isExclusive() != null ? loginResponse.isExclusive().booleanValue() : false, !loginResponse.getLstFavouriteSportId().isEmpty(), true, false, false, false, false, 0, CollectionsKt.joinToString(loginResponse.getActivePlanIds(), ",", "", "", -1, "...", null));
        return userInfoEntity;
    }

    /**
     * Returns the guest type when the response, its type, its resolutions or its allowed contents
     * is null. Otherwise it copies both lists element by element in order and tags the entity with
     * the given id.
     */
    public static final UserTypeEntity toUserTypeEntity(UserTypeResponse userTypeResponse, int id) {
        UserTypeEntity userTypeEntity;
        if (userTypeResponse != null && userTypeResponse.getType() != null && userTypeResponse.getResolutions() != null && userTypeResponse.getAllowedContents() != null) {
            String type = userTypeResponse.getType();
            List<ResolutionResponse> resolutions = userTypeResponse.getResolutions();
            ArrayList<Resolution> resolutionList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resolutions, 10));
            for (ResolutionResponse resolution : resolutions) {
                resolutionList.add(new Resolution(resolution.getResolution(), resolution.isAllowed()));
            }
            int permittedDevices = userTypeResponse.getPermittedDevices();
            boolean isAndroidTvIncluded = userTypeResponse.isAndroidTvIncluded();
            List<AllowedContentResponse> allowedContents = userTypeResponse.getAllowedContents();
            ArrayList<AllowedContent> allowedContentList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allowedContents, 10));
            for (AllowedContentResponse content : allowedContents) {
                allowedContentList.add(new AllowedContent(content.getType(), content.isAllowed()));
            }
            userTypeEntity = new UserTypeEntity(id, type, resolutionList, permittedDevices, isAndroidTvIncluded, allowedContentList);
        } else {
            userTypeEntity = UserTypeEntity.Companion.getGuestUserType();
        }
        return userTypeEntity;
    }

    public static final UserTypeModel toUserTypeModel(UserTypeEntity userTypeEntity) {
        UserTypeEnum userType;
        Intrinsics.checkNotNullParameter(userTypeEntity, "<this>");
        // Upper-casing with Locale.ROOT keeps the match independent of the device language, so
        // free, Free and FREE all map to FREE.
        String upperCase = userTypeEntity.getType().toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (upperCase) {
            case "FREE":
                userType = UserTypeEnum.FREE;
                break;
            case "BASIC":
                userType = UserTypeEnum.BASIC;
                break;
            case "GUEST":
                userType = UserTypeEnum.GUEST;
                break;
            case "PREMIUM":
                userType = UserTypeEnum.PREMIUM;
                break;
            // Any unrecognised type, an empty string included, is treated as GUEST, the same as an
            // explicit guest value.
            default:
                userType = UserTypeEnum.GUEST;
                break;
        }
        // Resolutions and allowed contents are copied in order into domain models, each carrying
        // the same two values as its entity.
        Iterable<Resolution> resolutionEntities = (Iterable) userTypeEntity.getResolutions();
        ArrayList<ResolutionModel> resolutions = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(resolutionEntities, 10));
        for (Resolution resolution : resolutionEntities) {
            resolutions.add(new ResolutionModel(resolution.getResolution(), resolution.isAllowed()));
        }
        int permittedDevices = userTypeEntity.getPermittedDevices();
        boolean isAndroidTvIncluded = userTypeEntity.isAndroidTvIncluded();
        Iterable<AllowedContent> allowedContentEntities = (Iterable) userTypeEntity.getAllowedContents();
        ArrayList<AllowedContentModel> allowedContents = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(allowedContentEntities, 10));
        for (AllowedContent content : allowedContentEntities) {
            allowedContents.add(new AllowedContentModel(content.getType(), content.isAllowed()));
        }
        return new UserTypeModel(userType, resolutions, permittedDevices, isAndroidTvIncluded, allowedContents);
    }
}
