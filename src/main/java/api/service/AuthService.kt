package api.service

/**
 * api.service.AuthService (MainRepository.kt) is the Retrofit interface service.AuthService, which
 * ServiceHolder.java imports under that name.
 */
typealias AuthService = service.AuthService
