// Stand-in for Health Connect's HealthPermission: a holds its Companion.
package v1;

public final class a_2 {
    public static final s2.a_2 a = new s2.a_2();
}
