package app.content.repository

import com.lanvetec.data.model.request.GenerateQRCodeRequest
import com.lanvetec.data.model.response.GenerateQRCodeResponse
import converters.handleResponse
import result.ApiResult

/**
 * Forwards the request to authService; its answer becomes an ApiResult (handleResponse).
 */
public suspend fun MainRepository.generateQRCode(request: GenerateQRCodeRequest): ApiResult<GenerateQRCodeResponse> = handleResponse {
  authService.generateQrCode(request)
}
