/*
 * Closed set of four alias registration states; only Registered and Mismatched carry a target URI
 * string.
 */
package net.belrivex.wallet.contacts

sealed class AliasRegistrationStatus {
    data object Checking : AliasRegistrationStatus()
    data class Registered(val targetUri: String) : AliasRegistrationStatus()
    data object NotRegistered : AliasRegistrationStatus()
    data class Mismatched(val targetUri: String) : AliasRegistrationStatus()
}
