/*
 * Four compile-time int constants in a class with no methods.
 */
package d.a;

public final class i {
    public static final int a = 0x7f100005;
    public static final int b = 0x7f100181;
    public static final int c = 0x7f10018d;
    public static final int d = 0x7f10018e;
}
