package auth

import account.repository.UserRepository
import domain.AuthRepository

/** The sign-in use case ViewModelFactory builds beside the OTP view model: the two repositories it joins. */
class AuthUseCase(val authRepository: AuthRepository, val userRepository: UserRepository)
