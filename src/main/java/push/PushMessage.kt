package push

// Firebase Cloud Messaging's message under the name the app's messaging service uses.
typealias PushMessage = com.google.firebase.messaging.RemoteMessage
