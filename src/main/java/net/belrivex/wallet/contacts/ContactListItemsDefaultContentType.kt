package net.belrivex.wallet.contacts

/** Default content type for the contact list items: always null. */
object ContactListItemsDefaultContentType : Function1<Any?, Nothing?> {
    /**
     * A null content type puts all items in one shared type.
     */
    override fun invoke(item: Any?): Nothing? {
        // The item is ignored, and Nothing? makes null the only possible result.
        return null
    }
}
