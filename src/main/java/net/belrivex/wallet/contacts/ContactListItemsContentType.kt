package net.belrivex.wallet.contacts

/** Maps a list index to the content type of the item at that index. */
class ContactListItemsContentType(
    val contentType: Function1<Any?, Any?>,
    val items: List<*>
) : Function1<Int, Any?> {
    /**
     * The index is trusted to be within the list bounds, as for the key lookup.
     */
    override fun invoke(index: Int): Any? {
        // The same index rule applies as for the key lookup; the item itself goes to contentType.
        return contentType(items[index])
    }
}
