/*
 * Callback with no captured state that takes one argument. With classId 0 it passes an Intent to
 * parseIntent, with 1 it hands a JSONObject to SettingsManagerRunIntegrationTest, and with any
 * other value it passes a JsonBuilder to buildStatsJson.
 */
package net.belrivex.wallet.settings

import android.content.Intent

import kotlinx.serialization.json.JsonBuilder

import org.json.JSONObject

/**
 * Single-argument callback without captured state, chosen by [classId].
 */
class SettingsScreenSyntheticLambda34(
    private val classId: Int,
) : (Any?) -> Any? {

    override fun invoke(value: Any?): Any? = when (classId) {
        0 -> parseIntent(value as Intent)
        1 -> SettingsManagerRunIntegrationTest.invoke(value as JSONObject)
        else -> buildStatsJson(value as JsonBuilder)
    }
}
