// Stands in for the catalogue server: serves the files of dir over HTTP on 127.0.0.1:8000 (R.string.base_url).
package com.welranex.chainsawmodmcpe

import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress

fun serveCatalogue(dir: File = File("stubs/catalogue")): HttpServer =
    HttpServer.create(InetSocketAddress("127.0.0.1", 8000), 0).apply {
        createContext("/") { exchange ->
            val file = File(dir, exchange.requestURI.path)
            val bytes = if (file.isFile) file.readBytes() else null
            exchange.sendResponseHeaders(if (bytes == null) 404 else 200, bytes?.size?.toLong() ?: -1)
            bytes?.let(exchange.responseBody::write)
            exchange.close()
        }
        start()
    }
