// ui.Alignment stands for androidx.compose.ui.Alignment.Vertical under a made-up name (≡ U.f_2)
package ui;

public class Alignment extends U.f_2 {
}
