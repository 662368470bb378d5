/*
 * Application subclass whose onCreate only defers to the platform default.
 */
package net.belrivex.wallet

import android.app.Application

class WalletApp : Application() {

    override fun onCreate() {
        super.onCreate()
    }
}
