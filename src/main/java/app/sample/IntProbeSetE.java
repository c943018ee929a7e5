/*
 * Keeps public static mutable int fields next to static no-argument methods; two of the fields
 * have no initializer and so default to 0. The methods evaluate int expressions over literals and
 * print fixed strings. Nothing shared is read or written, so the calls can run in any order.
 */
package app.sample;

public class IntProbeSetE {
    public static int constant1 = -1;
    public static int constant2 = 3;
    public static int constant3 = -7;
    public static int constant4 = 1;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = 3;
    public static int constant8;
    public static int constant9 = -6;
    public static int constant10 = 6;
    public static int constant11;
    public static int constant12 = 4;
    public static int constant13 = -7;

    public static void probeSumAndProductFive() {
        int sumValue = -3 + 5;
        int productValue = 5 * -5;
        System.out.println("docgsdyhdwapqnevaigtzjvrvreagriskgblhpjimmnfuvcwvze");
    }

    public static void probeAndMaskSix() {
        // 0xfffffffc is -4, and OR with 6 gives -2. AND with 6 then keeps bits 1 and 2, giving 6.
        int maskedValue = (6 | 0xfffffffc) & 6;
        System.out.println("dolehmttvjqvktiwbbhsobcosgtfcitydoxypxmacrjesgsgivm");
    }

    public static void probeModuloZeroXorSeven() {
        int moduloCandidate = 7 % (0xfffffff8 ^ 0xfffffff8);
        System.out.println("domcszjaxuzxycfwksfuaxlfkoabwatjglxjwcmluqbuksjzvfr");
    }

    public static void probeDifferenceAndProductEight() {
        int differenceValue = -8 - 8;
        int productValue = -8 * -1;
        System.out.println("domwmbsnrnqrrvwjheogqxrxvmonxgwvbwsgltllioawobpwkyniirqzao");
    }

    public static void probeModuloNotZero() {
        // ~0 is -1, and any int % -1 is 0.
        int moduloCandidate = -2 % ~0;
        System.out.println("doqkkbyxblniejltnlyxhmwqxaoifhnzwfecuweikolbrlqskbltlxyoda");
    }

    public static void probeAndNotFive() {
        // The OR gives -1, and ~5 clears bits 0 and 2, leaving 0xfffffffa, which is -6.
        int maskedValue = (0xfffffffa | 0xffffffff) & ~5;
        System.out.println("douyolzfjzrgpnsauylkvxevtozhqyujuwuwrddaqnacumvkfnjbcaqsoy");
    }
}
