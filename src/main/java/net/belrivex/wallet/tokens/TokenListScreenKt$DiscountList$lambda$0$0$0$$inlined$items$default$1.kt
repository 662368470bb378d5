package net.belrivex.wallet.tokens

// Default per-item lambda of the discount list: always yields null.
public object `TokenListScreenKt$DiscountList$lambda$0$0$0$$inlined$items$default$1` : Function1<Any?, Void?> {
    /**
     * Because this always returns null, an item gets no value from it whatever the argument.
     */
    override fun invoke(p1: Any?): Void? {
        return null
    }
}
