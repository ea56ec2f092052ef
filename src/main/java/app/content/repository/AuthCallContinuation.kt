/*
 * Calls authService.authCall() for getAppMasterData and turns the answer into an ApiResult through
 * handleResponse.
 */
package app.content.repository

import com.lanvetec.data.model.response.MasterDataResponse
import converters.handleResponse
import result.ApiResult

public suspend fun MainRepository.getAppMasterData(): ApiResult<MasterDataResponse> = handleResponse { authService.authCall() }
