package net.belrivex.wallet.contacts

/**
 * Returning null for every entry puts all alias items in one shared content type.
 */
internal object AliasItemsDefaultContentType : Function1<ContactEntry?, Nothing?> {
    /**
     * Nothing? allows only null, so all alias items share one type.
     */
    override operator fun invoke(it: ContactEntry?): Nothing? = null
}
