package app.content.repository

import com.lanvetec.data.model.request.FirebaseUpdateRequest
import converters.handleResponse
import result.ApiResult

/**
 * Forwards the request to authService; its answer becomes an ApiResult (handleResponse).
 */
public suspend fun MainRepository.UpdateFirebase(request: FirebaseUpdateRequest): ApiResult<String> = handleResponse {
  authService.firebaseUpdate(request)
}
