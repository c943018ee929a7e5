/*
 * Public static int fields and static no-argument methods, each of which builds a local int from
 * literal arithmetic or bit masks and then prints one fixed line to standard output. The methods
 * use none of the fields and share no state, so they can run in any order.
 */
package app.probe15;

public class DecoyDelta {

    public static int constant1 = 2;
    public static int constant2 = 3;
    public static int constant3 = 6;
    public static int constant4 = -5;
    public static int constant5 = -5;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 6;
    public static int constant9 = -2;
    public static int constant10 = -8;
    public static int constant11 = -8;
    public static int constant12 = 6;
    public static int constant13 = -5;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int constant14;

    public static void printStub1() {
        // 0xfffffff9 | 0xfffffffc is -3, and ANDing with ~6 (0xfffffff9) clears bits 1 and 2,
        // leaving -7.
        int result = (0xfffffff9 | 0xfffffffc) & ~6;
        System.out.println("docagxjbstvkoysyliinuwnsytpqwymrafyejzcpshqcgumjmhqncncxlj");
    }

    public static void printStub2() {
        int result = (4 | 0xfffffffa) & 4;
        System.out.println("docwqjisuowvsouhtctoickhgmdyyrsybqnmfrzajwdb");
    }

    public static void printStub3() {
        // 0xfffffffe ^ 3 is -3, and -2 % -3 is -2 because the dividend is smaller in magnitude
        // than the divisor.
        int result = -2 % (0xfffffffe ^ 3);
        System.out.println("doghcphqhsegxzazhjlvcxljljbninqkspxqrawiwegs");
    }

    public static void printStub4() {
        int result = -1 - 2;
        result = result * 0;
        System.out.println("dogimlfcckriqkctqclqgeluxbydgoatoahwgzfrthezwdwcmcsbsykull");
    }

    public static void printStub5() {
        int result = (0xfffffffa | 2) & ~5;
        System.out.println("dorbwyfapolipwgzuopqlvjipksdxfxdrftmirdzjhjolnmowje");
    }

    public static void printStub6() {
        // The OR sets every bit (-1), so the result is just ~5, which is -6.
        int result = (0xfffffffa | 0xfffffffd) & ~5;
        System.out.println("dothejjanomfsumgkmdggdphzomcasaxphzdxvbldiys");
    }

    public static void printStub7() {
        int result = (0xfffffffe | 6) & ~1;
        System.out.println("doxmqrwkkqvpdgkucvxucbibccsemzimcijwbebhefcv");
    }
}
