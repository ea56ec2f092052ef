/*
 * Subclasses FirebaseMessagingBase and overrides the new-token and message-received callbacks,
 * both with empty bodies.
 */
package com.bribenix.tvapp.firebaseMessaging

import messaging.FirebaseMessagingBase
import push.PushMessage

class TvAppFireBaseMessagingService : FirebaseMessagingBase() {
    override fun onNewToken(token: String) {
    }
    override fun onMessageReceived(message: PushMessage) {

    }
}
