package net.belrivex.wallet.contacts

/**
 * Returning null for every entry means no stable key is supplied, so items are keyed by position.
 */
internal object AliasItemsDefaultKey : kotlin.Function1<ContactEntry?, Nothing?> {
    override operator fun invoke(it: ContactEntry?): Nothing? = null
}
