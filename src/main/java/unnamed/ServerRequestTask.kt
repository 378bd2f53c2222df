/*
 * Posts a request's JSON body to the host's endpoint plus the request path and hands the JSON
 * reply to the processor. The blocking I/O runs on a new daemon thread while the coroutine
 * suspends; that thread resumes it with a Result holding the processor's output or whatever was
 * thrown on the way, and cancellation disconnects the connection.
 */
package unnamed

import com.appodeal.ads.ServerRequest
import com.appodeal.ads.network.HttpError
import com.appodeal.ads.networking.processors.ConfigProcessor
import java.net.HttpURLConnection
import java.net.URL
import kotlin.Result
import kotlin.concurrent.thread
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import org.json.JSONObject

/**
 * Posts a request's JSON body to its server and gives the processor's reading of the JSON answer
 * (kind 4). Cancelling it closes the connection.
 */
class ServerRequestTask(
    private val host: ServerRequest,
    private val request: ServerRequest,
    private val processor: ConfigProcessor,
    completion: Any?,
    kind: Int,
) : suspend (CoroutineScope) -> Result<Any?> {
    override suspend fun invoke(scope: CoroutineScope): Result<Any?> {
        // Opening the connection here does not contact the server yet; that happens in send().
        val connection = URL(Helpers.concat(host.endpoints.host, "/", request.path)).openConnection() as HttpURLConnection
        return suspendCancellableCoroutine { continuation ->
            continuation.invokeOnCancellation { connection.disconnect() }
            thread(isDaemon = true) {
                // runCatching catches any throwable, including the HTTP error from send(), so
                // failures come back inside the returned Result rather than thrown from invoke.
                continuation.resumeWith(Result.success(runCatching { processor.a(request, send(connection)) }))
            }
        }
    }

    private fun send(connection: HttpURLConnection): JSONObject {
        connection.requestMethod = "POST"
        connection.doOutput = true
        connection.setRequestProperty("Content-Type", "application/json")
        connection.outputStream.use { it.write(request.body.toString().toByteArray()) }
        val code = connection.responseCode
        // Any status outside 200..299, such as 404 or 500, throws before the body is read.
        if (code !in 200..299) throw HttpError.RequestError("Request failed with status $code: ${connection.url}")
        return JSONObject(connection.inputStream.bufferedReader().use { it.readText() })
    }
}
