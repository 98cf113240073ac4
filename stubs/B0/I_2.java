// B0.I_2 stands for androidx.compose.ui.text.TextLayoutResult: c is its size (IntSize, width in the high 32 bits)
package B0;

public final class I_2 {
    public final String text;
    public final long c;

    public I_2(String text, long size) {
        this.text = text;
        this.c = size;
    }
}
