package app.sync2

import androidx.work.Logger
import app.sync2.UnfinishedWorkConfig.HOUR_MILLIS as MAX_DELAY_MS
import app.sync2.UnfinishedWorkConfig.TAG
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.min

/**
 * Retry predicate for the unfinished-work check. It logs the failure and waits a delay that
 * grows with the attempt number, capped at [MAX_DELAY_MS]. It always asks for another attempt.
 */
class UnfinishedWorkCheck : suspend (FlowCollector<*>, Throwable, Long) -> Boolean {
    override suspend fun invoke(collector: FlowCollector<*>, cause: Throwable, attempt: Long): Boolean {
        Logger.get().error(TAG, "Cannot check for unfinished work", cause)
        // Attempt 0 retries at once, attempt 1 waits 30000 ms and attempt 2 waits 60000 ms, until
        // MAX_DELAY_MS caps the wait.
        delay(min(attempt * 30000, MAX_DELAY_MS))
        return true
    }
}
