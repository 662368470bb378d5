package net.belrivex.wallet.contacts

/** Default content type for the contact list items: always null. */
object ContactListItemsDefault1 : Function1<Any?, Void?> {
    /**
     * A null content type puts all items in one shared type.
     */
    override fun invoke(p1: Any?): Void? {
        return null
    }
}
