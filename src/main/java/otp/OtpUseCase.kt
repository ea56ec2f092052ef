package otp

/**
 * What ViewModelFactory (case 4) hands OtpViewModel as its starting state: the OTP screen has no
 * fields of its own in the TV app (jobs.md J27: an empty shell).
 */
class OtpUseCase
