// androidx.compose.ui.text.font.FontWeight stand-in: the weights the code names
package androidx.compose.ui.text.font

class FontWeight(val weight: Int) {
    companion object {
        val Medium = FontWeight(500)
        val SemiBold = FontWeight(600)
        val Bold = FontWeight(700)
    }
}
