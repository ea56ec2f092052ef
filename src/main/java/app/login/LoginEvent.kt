package app.login

/** Parent of the login screen's events (GenerateQRCode, Login, LoginSuccess, StopCheckQRStatus); abstract so that Java can extend it. */
abstract class LoginEvent
