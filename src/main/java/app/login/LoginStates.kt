package app.login

/** copy() with the field names on the Java login state (callers import app.login.copy). */
fun LoginState.copy(
    invalidEmail: Boolean = this.invalidEmail,
    errorMessage: String = this.errorMessage,
    email: String = this.email,
    password: String = this.password,
    qrid: String = this.qrid,
    checkQRStatusInterval: Int = this.checkQRStatusInterval,
    expireQRidTime: Int = this.expireQRidTime,
): LoginState = LoginState(invalidEmail, errorMessage, email, password, qrid, checkQRStatusInterval, expireQRidTime)
