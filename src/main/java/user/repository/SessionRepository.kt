package user.repository

import com.google.firebase.auth.FirebaseAuth
import com.google.firebase.auth.FirebaseUser
import com.lanvetec.domain.model.SystemUpdateDataModel
import kotlinx.coroutines.flow.Flow

/**
 * The app's Firebase side: the Firebase sign-in, this device's messaging token and the remote config
 * (also named domain.FirebaseRepository and account.repository.RemoteConfigSource). Implemented by
 * account.repository.SessionRepositoryImpl.
 */
interface SessionRepository {

    /** The Firebase sign-in; MainViewModel signs in anonymously when nobody is signed in. */
    val auth: FirebaseAuth

    /** The signed-in Firebase user, null while nobody is; emits on every sign-in and sign-out. */
    fun observeAuthUser(): Flow<FirebaseUser?>

    /** Keeps this device's messaging token as its device id ("uuid"). */
    suspend fun registerToken()

    /** The remote config, each time it is published. */
    fun configFlow(): Flow<SystemUpdateDataModel>
}
