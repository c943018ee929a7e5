/*
 * Keeps twelve mutable public static int fields and five static methods that each compute a local
 * int from literals and print one fixed line to standard output; the methods touch none of the
 * fields, so calls can come in any order.
 */
package app.probe16;

public class IntConstantsA {
    /**
     * Fields are not final: any class may reassign them, so reads return the latest value rather
     * than this initializer.
     */
    public static int constant1 = -6;

    public static int constant2 = -5;

    public static int constant3 = 1;

    public static int constant4 = 6;

    public static int constant5 = -4;

    public static int constant6 = 1;

    public static int constant7 = -1;

    public static int constant8 = 1;

    public static int constant9 = 4;

    public static int constant10 = 4;

    public static int constant11 = -1;

    public static int constant12 = -1;

    public static void announce1() {
        int i1 = (6 | 2) & 6;
        System.out.println("dobyiprijoudezlxssbfkoqrvmmpwclfxmckzzsecwjgztxzzjq");
    }

    public static void announce2() {
        // 0xfffffffb is -5, and 2 ^ -5 gives -7, so i1 is -8 % -7 = -1, taking the dividend's
        // sign.
        int i1 = -8 % (2 ^ 0xfffffffb);
        System.out.println("dotjcvccmgcogsxbxszxcneksbpnpmlorhnlqpwxbzjcdkmecylxxrnknj");
    }

    public static void announce3() {
        int i1 = -8 - 3;
        int i2 = -3 * 7;
        System.out.println("dotmskpkkiqztzuvfbzurozyisxesmswennppkutzymabmhtvmt");
    }

    public static void announce4() {
        int i1 = 4 % (0xfffffffd ^ 7);
        System.out.println("dovxgwxfbnejbliqutrubkveynwdjwmepjwjrmbtpiyc");
    }

    public static void announce5() {
        int i1 = (0xfffffff9 | 0xffffffff) & ~6;
        System.out.println("dozvnxzelliwcvdebhhpklrborztcygyvrmmjhpnnaqmdbuwkgl");
    }
}
