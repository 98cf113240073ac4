// I.W_2 stands for the R8-merged runtime singletons: j is structuralEqualityPolicy(); Composer.Empty is one too
package I;

public final class W_2 {
    public static final W_2 j = new W_2();
}
