package account.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Suspends until the repository's texts flow emits its first value.
fun VideoRepository.firstFlowValueBlock(): suspend CoroutineScope.() -> Any? = {
    observeVideos().first()
}
