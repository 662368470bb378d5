/*
 * Opens the app on the alias registration screen inside the app's themed surface, with the back
 * action closing the activity.
 */
package net.belrivex.wallet.main

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.activity.viewModels
import net.belrivex.wallet.compose.BelrivexSurface
import net.belrivex.wallet.contacts.AliasRegistrationScreen

class MainActivity : ComponentActivity() {
    /**
     * Provided by viewModels, so the same model and its managers outlive configuration changes.
     */
    private val model: MainViewModel by viewModels()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent {
            BelrivexSurface {
                AliasRegistrationScreen(model, onBack = { finish() })
            }
        }
    }
}
