/*
 * A one-argument callback holding a MutableState. On invoke it forwards the state and the
 * argument, cast to String, ContactEntry or Boolean depending on the branch, to one of eighteen
 * handlers spread over three screen files.
 */
package net.belrivex.wallet.contacts

import androidx.compose.runtime.MutableState

/**
 * classId is not checked against a range; any value outside 0 to 16 falls into the else branch,
 * which forwards to PromptAddContactScreenKt.
 */
class ContactScreenLambda9(val state: MutableState<*>, val classId: Int) : Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        // The cast on p1 decides the accepted type. Ids 5 and 15 need a Boolean, ids 2 to 4 and 10
        // to 13 need a ContactEntry, and the rest need a String. A mismatched argument throws
        // ClassCastException before the handler runs.
        return when (classId) {
            0 -> ContactScreenKt.`$r8$lambda$ktaL3RAePQYaRxmBFf48JLj_9AI`(state, p1 as String)
            1 -> AliasRegistrationScreenKt.`$r8$lambda$c32HwERKZZWRb6ky8aEW6rUHSI4`(state, p1 as String)
            2 -> AliasRegistrationScreenKt.`$r8$lambda$68D1g_ub5AkqDZdJ0w5N3JhQtqU`(state, p1 as ContactEntry)
            3 -> AliasRegistrationScreenKt.`$r8$lambda$_J6MZ1MpsB8dL_G9JuDUG4VQYV4`(state, p1 as ContactEntry)
            4 -> AliasRegistrationScreenKt.`$r8$lambda$IucajtC8P9Ivo65Wy5luTIt6QvY`(state, p1 as ContactEntry)
            5 -> AliasRegistrationScreenKt.`$r8$lambda$PId7vLkEIRa9RSO61NzuOFzAeZg`(state, p1 as Boolean)
            6 -> AliasRegistrationScreenKt.`$r8$lambda$k_Dvg9tbg2ogFtrvkv6RqYjFYCg`(state, p1 as String)
            7 -> AliasRegistrationScreenKt.`$r8$lambda$QwTLKp2SSVAtXtd0vTYYQ7hE9xQ`(state, p1 as String)
            // Ids 0 and 8 to 16 reach ContactScreenKt, and ids 1 to 7 reach
            // AliasRegistrationScreenKt.
            8 -> ContactScreenKt.`$r8$lambda$aUC9Hn9Ue7C07WwmdN7Qz5g_Szs`(state, p1 as String)
            9 -> ContactScreenKt.`$r8$lambda$nPiOsIx4GUsjjPc_H9EsfrMOMN8`(state, p1 as String)
            10 -> ContactScreenKt.`$r8$lambda$hItpolV37X2k0kS092n_yC88cBI`(state, p1 as ContactEntry)
            11 -> ContactScreenKt.`$r8$lambda$7pQqJRlbiU_nXUino5g9e_3nVt0`(state, p1 as ContactEntry)
            12 -> ContactScreenKt.`$r8$lambda$uS3mKWA7mNsnE7yjfInNymHa_MI`(state, p1 as ContactEntry)
            13 -> ContactScreenKt.`$r8$lambda$7OhQJXZcKmzWb7p_iln0w04k2nk`(state, p1 as ContactEntry)
            14 -> ContactScreenKt.`$r8$lambda$nB7gKbw6uGd3Cpq6LO_lHLAubaw`(state, p1 as String)
            15 -> ContactScreenKt.`$r8$lambda$evasSm3ussO88vL3B_1qUIc_SJ0`(state, p1 as Boolean)
            16 -> ContactScreenKt.`$r8$lambda$gbW6gUjvwd5k3WvvrCBXj56BWYE`(state, p1 as String)
            else -> PromptAddContactScreenKt.`$r8$lambda$0_cMXEv1GrjshOxrgb1As6ugMmA`(state, p1 as String)
        }
    }
}
