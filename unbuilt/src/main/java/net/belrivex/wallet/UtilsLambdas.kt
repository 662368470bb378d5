@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package net.belrivex.wallet

import androidx.compose.ui.text.ParagraphInfo
import androidx.compose.ui.text.TextRange
import kotlin.jvm.internal.Ref

/**
 * Runs once per paragraph over a text range, writing four floats per character into data and
 * moving each box down by the heights of the paragraphs before it.
 */
internal class ParagraphBoundingBoxFiller(
    private val data: FloatArray,
    private val elementIndex: Ref.IntRef,
    private val boxCursor: Ref.FloatRef,
    private val offset: TextRange,
) : (ParagraphInfo) -> Unit {
    override fun invoke(info: ParagraphInfo) {
        // Clamp the range to this paragraph, e.g. range 3..10 over paragraph 5..8 gives 5..8.
        val startOffset = if (info.startIndex > offset.min) {
            info.startIndex.toInt()
        } else {
            offset.min
        }
        val endOffset = if (info.endIndex < offset.max) {
            info.endIndex.toInt()
        } else {
            offset.max
        }
        
        // Part of the range that falls into this paragraph, in paragraph-local indices
        val localRange = TextRange(
            info.toLocalIndex(startOffset),
            info.toLocalIndex(endOffset)
        )
        
        // Fill the bounding boxes of this paragraph's part of the range
        info.paragraph.layout.fillBoundingBoxes(
            localRange.min,
            localRange.max,
            data,
            elementIndex.element
        )
        
        // Shift the top and bottom of each box by the height of the preceding paragraphs
        val last = elementIndex.element + 4 * (localRange.length)
        // Each character takes four floats (left, top, right, bottom), so offsets 1 and 3 are
        // vertical. e.g. 3 characters from 0 fill data[0..11].
        var i = elementIndex.element
        // e.g. elementIndex 8 and a 2-character part give last 16, shifting data[9], data[11],
        // data[13] and data[15].
        while (i < last) {
            data[i + 1] += boxCursor.element
            data[i + 3] += boxCursor.element
            i += 4
        }
        // The Refs carry write position and summed height across calls, so paragraphs must come
        // top to bottom.
        elementIndex.element = last
        
        // Advance the vertical offset by this paragraph's height
        boxCursor.element += info.paragraph.height
    }
}
