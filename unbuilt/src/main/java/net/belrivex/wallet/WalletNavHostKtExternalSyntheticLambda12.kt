/*
 * Serves as a four-argument composable function for two uses chosen by classId. Ids 0 to 5 forward
 * a MainViewModel and an action to the walletNavContentMarkdown functions. Any other id renders a
 * markdown checkbox item itself. The captured values are untyped and cast per branch, so the id
 * and the values must be supplied consistently.
 */
package net.belrivex.wallet

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.navigation.NavBackStackEntry
import com.mikepenz.markdown.compose.elements.MarkdownText
import net.belrivex.wallet.main.MainViewModel
import org.intellij.markdown.ast.ASTNode

class WalletNavHostKtExternalSyntheticLambda12(
    private val classId: Int,
    private val first: Any?,
    private val second: Any?
) : Function4<Any?, Any?, Any?, Any?, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(
        p1: Any?,
        p2: Any?,
        p3: Any?,
        p4: Any?
    ): Any? {
        return when (classId) {
            0 -> walletNavContentMarkdown0(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            1 -> walletNavContentMarkdown1(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            2 -> walletNavContentMarkdown2(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            3 -> walletNavContentMarkdown3(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            4 -> walletNavContentMarkdown4(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            5 -> walletNavContentMarkdown5(
                this.first as MainViewModel,
                this.second as () -> Unit,
                p1 as AnimatedContentScope,
                p2 as NavBackStackEntry,
                p3 as Composer,
                p4 as Int
            )
            else -> {
                // Renders a markdown task list item as "[x] " or "[ ] " in a monospace font
                val node = this.first as ASTNode
                val style = this.second as TextStyle
                val booleanValue = p1 as Boolean
                val modifier = p2 as Modifier
                val composer = p3 as Composer
                val intValue = p4 as Int
                // Bits 1 and 2 of the incoming mask (value 6) hold the Boolean's change state.
                // When both are zero, composer.changed decides and 4 (changed) or 2 (unchanged) is
                // merged in. Bits 4 and 5 (0x30) are handled the same way for modifier, with 32 or
                // 16.
                val changed1 = if ((intValue and 6) == 0) {
                    (if (composer.changed(booleanValue)) 4 else 2) or intValue
                } else {
                    intValue
                }
                val changed2 = if ((intValue and 0x30) == 0) {
                    changed1 or (if (composer.changed(modifier)) 32 else 16)
                } else {
                    changed1
                }
                // The body is skipped only when the masked bits equal 146, meaning bits 1, 4 and 7
                // are set and bit 0 is clear; bit 0 is also passed so that a set bit forces
                // execution. Example: intValue 0 with both inputs unchanged gives 2 or 16 = 18,
                // and 18 and 0x93 is 18, so the item still composes.
                if (composer.shouldExecute((changed2 and 0x93) != 146, changed2 and 1)) {
                    // Shifting left by 3 and masking with 0x380 moves the modifier's bits 4 to 6
                    // into bits 7 to 9, the slot of MarkdownText's third parameter; for example,
                    // 16 becomes 128.
                    MarkdownText(
                        "[" + (if (booleanValue) "x" else " ") + "] ",
                        node,
                        modifier,
                        style.copy(fontFamily = FontFamily.Monospace),
                        composer,
                        (changed2 shl 3) and 0x380,
                        0
                    )
                } else {
                    // Skipping keeps this group's previous output instead of rebuilding the text.
                    composer.skipToGroupEnd()
                }
                Unit
            }
        }
    }
}
