// F2.t_2 stands for kotlin.NoWhenBranchMatchedException
package F2;

public final class t_2 extends kotlin.NoWhenBranchMatchedException {
}
