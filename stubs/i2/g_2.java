// i2.g_2 stands for kotlin.collections.builders.SetBuilder, the builder of buildSet { } (final in kotlin): an insertion-ordered set
package i2;

public final class g_2 extends java.util.LinkedHashSet {
}
