package net.belrivex.wallet.payment

// Shared lambda wrapper; id selects which lambda body runs.
class PromptPaymentComposableKtExternalSyntheticLambda51(
    val function: Function1<*, *>,
    val id: Int
) : Function1<Any?, Any?> {
    /**
     * p0 must be a String for both ids. Only the target action differs.
     */
    public override fun invoke(p0: Any?): Any? =
        when (this.id) {
            0 -> promptAction44(p0 as String, this.function)
            else -> transactionAction45(p0 as String, this.function)
        }
}
