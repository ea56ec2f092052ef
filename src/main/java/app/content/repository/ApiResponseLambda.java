/*
 * Returns the first of three values given to j as a suspend lambda's result, cast to the type that
 * classId picks from thirty ids, 0 to 29. j casts its arguments and builds a fresh instance with
 * the same id. It then stores the value in L$0, runs invokeSuspend at once and returns whatever
 * that returns. Ids that share a type go through invokeWithLogin, invokeWithText or
 * invokeWithGameList, which rebuild the id from classId: 4 and 8 for LoginResponse, 5 and 9 for
 * String, and 15, 18 and 24 for GameListResponse. The only mutable state is L$0, and each call
 * writes it on its own new instance.
 */
package app.content.repository;

import com.lanvetec.data.model.response.AccountSettingResponse;
import com.lanvetec.data.model.response.CalendarResponse;
import com.lanvetec.data.model.response.GameCategoriesResponse;
import com.lanvetec.data.model.response.GameCategoriesWithLiveStatusResponse;
import com.lanvetec.data.model.response.GameListResponse;
import com.lanvetec.data.model.response.GenerateQRCodeResponse;
import com.lanvetec.data.model.response.LeagueCategoryListResponse;
import com.lanvetec.data.model.response.LeagueContentResponse;
import com.lanvetec.data.model.response.LeagueRoundsDataResponse;
import com.lanvetec.data.model.response.LeagueRoundsResponse;
import com.lanvetec.data.model.response.LeagueSeasonDataListResponse;
import com.lanvetec.data.model.response.LeagueSeasonsResponse;
import com.lanvetec.data.model.response.LiveDetailResponse;
import com.lanvetec.data.model.response.LoginResponse;
import com.lanvetec.data.model.response.MasterDataResponse;
import com.lanvetec.data.model.response.PrivacyPolicyResponse;
import com.lanvetec.data.model.response.ProfileResponse;
import com.lanvetec.data.model.response.ReelDetailResponse;
import com.lanvetec.data.model.response.ReelListResponse;
import com.lanvetec.data.model.response.ScheduleListResponse;
import com.lanvetec.data.model.response.SearchResultResponse;
import com.lanvetec.data.model.response.TermsAndConditionsResponse;
import com.lanvetec.data.model.response.UpComingDetailResponse;
import com.lanvetec.data.model.response.home.HomeContentResponse;

import java.util.List;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;

// Each class id selects the response type that this lambda passes straight through.
public final class ApiResponseLambda extends SuspendLambda implements ak.p_2 {
    /**
     * Value for one call, written on the freshly built instance right before invokeSuspend reads
     * it. j and the helpers never write this slot on the instance that received the call, so one
     * instance can serve repeated calls. If invokeSuspend ran before it was set, it would return
     * null.
     */
    public Object L$0;
    /**
     * Picks the branch in every method and is copied into each lambda the calls build. The
     * exceptions are that the helpers map unlisted ids to 24, 8 or 9, and that j's default branch
     * always builds id 29. In invokeSuspend, ids outside 0 to 28, negative ones included, all
     * reach the UpComingDetailResponse branch.
     */
    public final int classId;

    public ApiResponseLambda(int classId, Continuation continuation) {
        // Arity 4 matches j, which takes three values plus the continuation that becomes the new
        // lambda's completion.
        super(4, continuation);
        this.classId = classId;
    }

    /**
     * Serves ids 15, 18 and 24, whose data is a GameListResponse. Ids 15 and 18 keep their id, and
     * any other classId lands in the default and builds id 24, so j's case 24 keeps its id too.
     * Example: an id 0 instance calling this directly gets a lambda with id 24, whose
     * invokeSuspend still returns the same response cast to GameListResponse.
     */
    public final Object invokeWithGameList(GameListResponse response, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 15:
                {
                    // A new instance, not this one, receives the value, so this object's L$0 stays
                    // unchanged and the passed continuation becomes the new lambda's completion.
                    ApiResponseLambda lambda = new ApiResponseLambda(15, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 18:
                {
                    ApiResponseLambda lambda = new ApiResponseLambda(18, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    // Reached by id 24 and by any id other than 15 or 18; every branch here
                    // returns the response unchanged, only the id differs.
                    ApiResponseLambda lambda = new ApiResponseLambda(24, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    /**
     * Serves ids 4 and 8, whose data is a LoginResponse; id 4 is kept and every other id becomes
     * 8. Trace for an id 8 instance: j's case 8 calls here, the default builds lambda 8 with the
     * response in L$0, and invokeSuspend's case 8 returns that response.
     */
    public final Object invokeWithLogin(LoginResponse response, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 4:
                {
                    ApiResponseLambda lambda = new ApiResponseLambda(4, continuation);
                    lambda.L$0 = response;
                    // Unit is the resume value because the new lambda starts fresh; its branches
                    // only hand the value to z9.f_2.V0 before returning L$0.
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    // Any id but 4 lands here and yields 8, including ids whose own j branch is
                    // unrelated to logins when this is called directly.
                    ApiResponseLambda lambda = new ApiResponseLambda(8, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    // j's case 0 has already cast data to AccountSettingResponse, so this cast
                    // fails only if L$0 was written directly through the public field with another
                    // type.
                    return (AccountSettingResponse) L$0;
                }
            case 1:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (PrivacyPolicyResponse) L$0;
                }
            case 2:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (ProfileResponse) L$0;
                }
            case 3:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (TermsAndConditionsResponse) L$0;
                }
            case 4:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LoginResponse) L$0;
                }
            // Ids 5 and 9 both return the raw String data unchanged; they differ only in the id
            // that invokeWithText assigns.
            case 5:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (String) L$0;
                }
            case 6:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GenerateQRCodeResponse) L$0;
                }
            case 7:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (MasterDataResponse) L$0;
                }
            case 8:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LoginResponse) L$0;
                }
            case 9:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (String) L$0;
                }
            case 10:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    // A cast to a raw List checks only that L$0 is a List; its elements are not
                    // checked until a caller reads them through a typed view.
                    return (List) L$0;
                }
            case 11:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (CalendarResponse) L$0;
                }
            case 12:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameCategoriesResponse) L$0;
                }
            case 13:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameCategoriesWithLiveStatusResponse) L$0;
                }
            case 14:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (HomeContentResponse) L$0;
                }
            // Ids 15, 18 and 24 all return a GameListResponse; only the id chosen by
            // invokeWithGameList tells them apart.
            case 15:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameListResponse) L$0;
                }
            case 16:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueCategoryListResponse) L$0;
                }
            case 17:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueContentResponse) L$0;
                }
            case 18:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameListResponse) L$0;
                }
            case 19:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueRoundsDataResponse) L$0;
                }
            case 20:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueRoundsResponse) L$0;
                }
            case 21:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueSeasonsResponse) L$0;
                }
            case 22:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LeagueSeasonDataListResponse) L$0;
                }
            case 23:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (LiveDetailResponse) L$0;
                }
            case 24:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (GameListResponse) L$0;
                }
            case 25:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (ReelDetailResponse) L$0;
                }
            case 26:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (ReelListResponse) L$0;
                }
            case 27:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (ScheduleListResponse) L$0;
                }
            case 28:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (SearchResultResponse) L$0;
                }
            // Covers id 29, which j's default builds, and every id outside 0 to 28, all cast to
            // UpComingDetailResponse.
            default:
                {
                    CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                    z9.f_2.V0(result);
                    return (UpComingDetailResponse) L$0;
                }
        }
    }

    @Override
    public final Object j(Object data, Object text, Object number, Object completion) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            // Most ids follow this shape: cast, build a lambda with the same id, store data, run
            // invokeSuspend with Unit, and return its value.
            case 0:
                {
                    AccountSettingResponse response = (AccountSettingResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    // completion must be a Continuation; it becomes the completion of the new
                    // lambda, not of this instance.
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(0, continuation);
                    // L$0 has to be set before invokeSuspend runs; in the other order the branch
                    // would read the default null and return it.
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 1:
                {
                    PrivacyPolicyResponse response = (PrivacyPolicyResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(1, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 2:
                {
                    ProfileResponse response = (ProfileResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(2, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 3:
                {
                    TermsAndConditionsResponse response = (TermsAndConditionsResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(3, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 4:
                {
                    LoginResponse response = (LoginResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    // Ids 4 and 8 share LoginResponse, so both go to invokeWithLogin, which turns
                    // classId 4 back into 4 and 8 into 8.
                    return invokeWithLogin(response, (Continuation) completion);
                }
            case 5:
                {
                    String body = (String) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    // Ids 5 and 9 share String data and go to invokeWithText, which keeps 5 and
                    // sends 9 to its default branch, id 9.
                    return invokeWithText(body, (Continuation) completion);
                }
            case 6:
                {
                    GenerateQRCodeResponse response = (GenerateQRCodeResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(6, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 7:
                {
                    MasterDataResponse response = (MasterDataResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(7, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 8:
                {
                    LoginResponse response = (LoginResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    return invokeWithLogin(response, (Continuation) completion);
                }
            case 9:
                {
                    String body = (String) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    return invokeWithText(body, (Continuation) completion);
                }
            case 10:
                {
                    // The List is stored by reference, not copied, and its elements are not cast
                    // here.
                    List list = (List) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(10, continuation);
                    lambda.L$0 = list;
                    return lambda.invokeSuspend(unit);
                }
            case 11:
                {
                    CalendarResponse response = (CalendarResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(11, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 12:
                {
                    GameCategoriesResponse response = (GameCategoriesResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(12, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 13:
                {
                    GameCategoriesWithLiveStatusResponse response = (GameCategoriesWithLiveStatusResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(13, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 14:
                {
                    HomeContentResponse response = (HomeContentResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(14, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 15:
                {
                    GameListResponse response = (GameListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    return invokeWithGameList(response, (Continuation) completion);
                }
            case 16:
                {
                    LeagueCategoryListResponse response = (LeagueCategoryListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(16, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 17:
                {
                    LeagueContentResponse response = (LeagueContentResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(17, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            // Ids 15, 18 and 24 all delegate; invokeWithGameList restores the id, for example 18
            // maps back to 18.
            case 18:
                {
                    GameListResponse response = (GameListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    return invokeWithGameList(response, (Continuation) completion);
                }
            case 19:
                {
                    LeagueRoundsDataResponse response = (LeagueRoundsDataResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(19, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 20:
                {
                    LeagueRoundsResponse response = (LeagueRoundsResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(20, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 21:
                {
                    LeagueSeasonsResponse response = (LeagueSeasonsResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(21, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 22:
                {
                    LeagueSeasonDataListResponse response = (LeagueSeasonDataListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(22, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 23:
                {
                    LiveDetailResponse response = (LiveDetailResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(23, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            // Id 24 reaches invokeWithGameList's default branch, whose hard-coded 24 matches this
            // id.
            case 24:
                {
                    GameListResponse response = (GameListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    return invokeWithGameList(response, (Continuation) completion);
                }
            case 25:
                {
                    ReelDetailResponse response = (ReelDetailResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(25, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 26:
                {
                    ReelListResponse response = (ReelListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(26, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 27:
                {
                    ScheduleListResponse response = (ScheduleListResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(27, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            case 28:
                {
                    SearchResultResponse response = (SearchResultResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(28, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
            // Builds id 29 whatever classId is, so an instance with an unlisted id such as 40
            // yields a lambda with id 29. Both ids reach invokeSuspend's default branch, so the
            // result is the same.
            default:
                {
                    UpComingDetailResponse response = (UpComingDetailResponse) data;
                    String message = (String) text;
                    Integer code = (Integer) number;
                    Continuation continuation = (Continuation) completion;
                    ApiResponseLambda lambda = new ApiResponseLambda(29, continuation);
                    lambda.L$0 = response;
                    return lambda.invokeSuspend(unit);
                }
        }
    }

    /**
     * Shared by ids 5 and 9 for String data: id 5 is kept and any other id becomes 9. The result
     * is body itself, or null when body is null.
     */
    public final Object invokeWithText(String body, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        switch (classId) {
            case 5:
                {
                    ApiResponseLambda lambda = new ApiResponseLambda(5, continuation);
                    lambda.L$0 = body;
                    return lambda.invokeSuspend(unit);
                }
            default:
                {
                    ApiResponseLambda lambda = new ApiResponseLambda(9, continuation);
                    lambda.L$0 = body;
                    // Example: on an id 9 instance, j("abc", null, null, cont) reaches here and
                    // returns "abc" through invokeSuspend's case 9.
                    return lambda.invokeSuspend(unit);
                }
        }
    }
}
