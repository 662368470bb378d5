package net.belrivex.wallet.backend

import kotlinx.serialization.json.Json

object BackendManager {
    /**
     * Decodes the wallet core's answers; fields the app does not know are skipped.
     */
    val json = Json {
        // New fields from the core do not break decoding, but missing required ones still throw.
        ignoreUnknownKeys = true
    }
}
