// r.b_2 stands for androidx.compose.foundation.layout.Arrangement.Horizontal: a token, nothing is laid out
package r;

public class b_2 {
}
