/*
 * Declares mutable public static int fields and five no-argument methods that each compute integer
 * constants into locals and then print one fixed line.
 */
package app.constants4;

public class ConstantProbeTwo {
    public static int constant1 = 3;

    public static int constant10 = 6;

    public static int constant11 = 7;

    public static int constant12 = 6;

    public static int constant13 = 4;

    public static int constant2 = 6;

    public static int constant3 = 2;

    public static int constant4 = 5;

    public static int constant5 = 1;

    public static int constant6 = -6;

    public static int constant7 = 7;

    public static int constant8 = 2;

    public static int constant9 = 5;

    public static void runCheck1() {
        int value = 3 | 0xFFFFFFFA;
        // The OR gives -5, whose low two bits are set, so masking with 3 yields 3.
        value &= 3;
        System.out.println("dogjpxageqawzrzsllikyfuguwfkvwovxwzpzutikroq");
    }

    public static void runCheck2() {
        // XOR of the two negatives is 5, so -6 % 5 = -1, signed like the dividend.
        int value16 = -6 % (0xFFFFFFFE ^ 0xFFFFFFFB);
        System.out.println("dolfmezlamtclccvfumqkgzjpaztcetxdsvmlzmacesunmbixjf");
    }

    public static void runCheck3() {
        // ~(-4) is 3, giving -1 % 3 = -1.
        int value14 = -1 % ~(-4);
        System.out.println("dopcqlfgiwswyshqjghmofnevdyqvsyksxbbxjjbvwvwcqnjbhazcrrlgk");
    }

    public static void runCheck4() {
        int value8 = 0xFFFFFFFC | 5;
        // The OR gives -3; the mask -4 clears the low two bits, leaving -4.
        value8 &= -4;
        System.out.println("doqxidbrgsaxgrsjrceppporzhbfpuncwogleyunmrvoacwazbp");
    }

    public static void runCheck5() {
        int value6 = 2 + 5;
        int value = 5 * -8;
        System.out.println("doxiobbvckzossqkhcfzdsktrrzagqenkthpynzuwbxezfbpthhonlafke");
    }
}
