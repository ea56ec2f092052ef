package app.content.repository

import com.lanvetec.data.model.request.FirebaseUpdateRequest

/**
 * Forwards the request to authService and returns its result unchanged.
 */
public suspend fun MainRepository.firebaseUpdate(request: FirebaseUpdateRequest): Any? =
  authService.firebaseUpdate(request)
