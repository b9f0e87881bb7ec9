/*
 * Reads JSON with Gson from baseUrl. fetchAds parses ads.json, and refresh parses mods.json.
 * search filters by case-insensitive name among the mods kept by the last successful refresh, and
 * it returns an empty list before any. download writes a mod's file into a given folder. Network
 * reads run on Dispatchers.IO.
 */
package com.welranex.chainsawmodmcpe.data

import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File
import java.io.Serializable
import java.net.HttpURLConnection
import java.net.URL

data class Mod(val name: String, val description: String, val file: String) : Serializable

data class AdModel(val rewarded: String?)

class Repository(private val baseUrl: String) {

    private val gson = Gson()
    private var mods = emptyList<Mod>()

    /**
     * Paths are appended without a separator, so baseUrl needs its trailing slash.
     */
    private suspend fun get(path: String) = withContext(Dispatchers.IO) { URL(baseUrl + path).readBytes() }

    /** True when the server answers at all. */
    suspend fun isReady() = withContext(Dispatchers.IO) {
        runCatching { (URL(baseUrl).openConnection() as HttpURLConnection).responseCode }.isSuccess
    }

    suspend fun fetchAds(): AdModel = gson.fromJson(String(get("ads.json")), AdModel::class.java)

    suspend fun refresh() {
        // mods is replaced only after the fetch and the parse both succeed; a failure throws to
        // the caller and keeps the old list.
        mods = gson.fromJson(String(get("mods.json")), Array<Mod>::class.java).toList()
    }

    fun search(query: String) = mods.filter { it.name.contains(query, ignoreCase = true) }

    suspend fun download(mod: Mod, dir: File) = File(dir, mod.file).apply { writeBytes(get(mod.file)) }
}
