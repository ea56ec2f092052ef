/*
 * One object serves both SessionRepository and SystemUpdateRepository. Auth state comes from a
 * listener per collector, and the messaging token is fetched and stored under "uuid". The remote
 * config is held in a replaying shared flow. configFlow registers configLoader on the database
 * root once, on the first subscription. configLoader is built with this object, and later
 * subscribers only receive what the flow replays.
 */
package account.repository

import app.data.repository.AppRepository
import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.google.firebase.database.FirebaseDatabase
import com.google.firebase.messaging.FirebaseMessaging
import com.lanvetec.domain.model.SystemUpdateDataModel
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.onSubscription
import kotlinx.coroutines.tasks.await
import loader.ConfigLoader
import local.LocalDataSource
import user.repository.SessionRepository
import java.util.concurrent.atomic.AtomicBoolean

/**
 * The app's Firebase side over the Firebase SDK (here its stand-ins): the sign-in, the messaging
 * token and the remote config, which it also owns as the SystemUpdateRepository.
 */
class SessionRepositoryImpl(
    override val auth: FirebaseAuth,
    private val database: FirebaseDatabase,
    override val localDataSource: LocalDataSource
) : SessionRepository, SystemUpdateRepository {

    /** The last config is kept; a collector that is behind skips to the newest, so publishing never fails. */
    override val updateConfigFlow: SharedFlow<SystemUpdateDataModel> =
        MutableSharedFlow(replay = 1, onBufferOverflow = BufferOverflow.DROP_OLDEST)

    /**
     * callbackFlow gives each collector its own listener. trySend is used because the callback
     * can't suspend, and it drops a value only when the channel's buffer is full.
     */
    override fun observeAuthUser(): Flow<FirebaseUser?> = callbackFlow {
        val listener = FirebaseAuth.AuthStateListener { trySend(it.currentUser) }
        auth.addAuthStateListener(listener)
        // awaitClose keeps the producer open until the collector cancels, then unregisters the
        // listener so it doesn't outlive the flow.
        awaitClose { auth.removeAuthStateListener(listener) }
    }

    override suspend fun registerToken() {
        // await suspends until the token task completes and rethrows its failure, in which case
        // nothing is stored.
        val token = FirebaseMessaging.getInstance().getToken().await()
        (localDataSource as AppRepository).storeValue("uuid", token)
    }

    /**
     * Property initializers run in declaration order, so updateConfigFlow already exists when the
     * loader receives this object. Moving this line above it would hand over a partly built
     * object.
     */
    private val configLoader = ConfigLoader(this)
    private val listening = AtomicBoolean(false)

    /** The first collector starts listening to the database; every snapshot is published on updateConfigFlow. */
    override fun configFlow(): Flow<SystemUpdateDataModel> = updateConfigFlow.onSubscription {
        // compareAndSet lets only one subscription register the listener, even when several first
        // subscribers arrive at once. The listener stays registered after collectors leave.
        if (listening.compareAndSet(false, true)) database.getReference().addValueEventListener(configLoader)
    }
}
