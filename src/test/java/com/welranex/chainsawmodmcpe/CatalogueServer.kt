// Stands in for the catalogue server: serves the files of dir over HTTP on 127.0.0.1:8000 (R.string.base_url).
// Also the tests' helpers: the program's start and a bounded wait.
package com.welranex.chainsawmodmcpe

import android.os.Looper.getMainLooper
import com.sun.net.httpserver.HttpServer
import com.welranex.chainsawmodmcpe.view.SplashActivitywizmenkati
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetSocketAddress

private var running: HttpServer? = null

/** Serves dir, first stopping a server that a failed test left running. */
fun serveCatalogue(dir: File = File("stubs/catalogue")): HttpServer {
    running?.stop(0)
    return HttpServer.create(InetSocketAddress("127.0.0.1", 8000), 0).apply {
        createContext("/") { exchange ->
            val file = File(dir, exchange.requestURI.path)
            val bytes = if (file.isFile) file.readBytes() else null
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            bytes?.let(exchange.responseBody::write)
            exchange.close()
        }
        start()
        running = this
    }
}

/** Idles the main looper until done() holds or 5 s pass, so that Dispatchers.IO work can finish. */
fun waitFor(done: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!done() && System.currentTimeMillis() < end) {
        shadowOf(getMainLooper()).idle()
        Thread.sleep(10)
    }
}

/** Starts the launcher and waits until the splash finishes. */
fun startApp(): SplashActivitywizmenkati =
    Robolectric.buildActivity(SplashActivitywizmenkati::class.java).setup().get().also { splash -> waitFor { splash.isFinishing } }
