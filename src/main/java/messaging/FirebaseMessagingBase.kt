package messaging

// Firebase Cloud Messaging's service base under the name the app's messaging service uses.
typealias FirebaseMessagingBase = com.google.firebase.messaging.FirebaseMessagingService
