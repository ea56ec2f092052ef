package app.content.repository

import com.lanvetec.data.model.request.GenerateQRCodeRequest

/**
 * Forwards the request to authService; callers must type-check the Any? result.
 */
public suspend fun MainRepository.generateQrCode(request: GenerateQRCodeRequest): Any? =
  authService.generateQrCode(request)
