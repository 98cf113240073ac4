// Stand-in for androidx.compose.ui.text.TextLayoutResult: getSize is its size (IntSize, width in the high 32 bits)
package androidx.compose.ui.text;

public final class TextLayoutResult {
    public final String text;
    private final long size;

    public TextLayoutResult(String text, long size) {
        this.text = text;
        this.size = size;
    }

    public long getSize() {
        return size;
    }
}
