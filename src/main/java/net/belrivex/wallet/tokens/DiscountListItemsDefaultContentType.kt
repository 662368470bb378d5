package net.belrivex.wallet.tokens

// Default content type of the discount list items: always null.
object DiscountListItemsDefaultContentType : Function1<Any?, Nothing?> {
    /**
     * Because this always returns null, all items share one content type whatever the argument.
     */
    override fun invoke(item: Any?): Nothing? {
        // The argument is unused, so an item of any type can be passed.
        return null
    }
}
