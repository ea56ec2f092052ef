/*
 * Handles one Message for store: reads may wait depending on the store state, and writes go
 * straight to store.write.
 */
package app.flow

/**
 * Обработка запросов чтения и записи для [Store].
 * */
class StoreReader(
  private val store: Store,
) {
  suspend operator fun invoke(message: Message) {
    when (message) {
      is ReadRequest -> {
        // Empty always waits. Failed waits only when it is the same instance as message.message.
        // Loaded returns at once, and Closed throws IllegalStateException.
        when (val currentState = store.state.value) {
          // Чтение состояний
          Empty -> store.await()
          is Failed -> if (currentState === message.message) store.await()
          is Loaded -> {}
          is Closed -> error("Can't read in final state.")
        }
      }

      is WriteRequest -> store.write(message)
    }
  }
}
