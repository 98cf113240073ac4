// lang.Unit stands for kotlin.Unit under the name ScreenContentLambda3 uses: its instance is g2.y_2.a
package lang;

public interface Unit {
    Unit instance = g2.y_2.a;
}
