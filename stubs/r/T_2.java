// r.T_2 stands for androidx.compose.foundation.layout.RowScope
package r;

public interface T_2 {
}
