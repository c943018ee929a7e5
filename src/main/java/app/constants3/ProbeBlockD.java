/*
 * Declares twelve public static int fields and five static methods, each of which computes locals
 * from literals and then prints one fixed string to standard output. The methods share no state,
 * and none depends on another having run first.
 */
package app.constants3;

public class ProbeBlockD {

    /**
     * Every field is a public static that is not final.
     */
    public static int constant1 = -2;
    public static int constant2 = -3;
    public static int constant3 = -4;
    public static int constant4 = -2;
    public static int constant5 = -8;
    public static int constant6 = -6;
    public static int constant7 = 1;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = 6;
    public static int constant12 = 0;

    public static void step1() {
        // 5 ^ 0xfffffffd is -8, and 0 % -8 is 0, since a zero dividend always gives 0.
        int x = 0 % (5 ^ 0xfffffffd);
        System.out.println("docuubnytkqfmvvahgukzbqmygsdyilgkfroayfossxkgujftvefmuigdq");
    }

    public static void step2() {
        // ORing a value with itself keeps 0xfffffffa, and ~5 equals that same mask, so x = -6.
        int x = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("docwkqqwaxhsrdktwpgjbknsvkevlwhibmouioalbihu");
    }

    public static void step3() {
        int x = -6 - 5;
        // -5 * -7 gives y = 35, and x = -6 - 5 = -11.
        int y = -5 * -7;
        System.out.println("dohqgovfrojbzmukeqyqepqlhouhsdtnbfheefaughxfymazhxd");
    }

    public static void step4() {
        int x = 4 - 6;
        int y = -6 * -5;
        System.out.println("dolykuhehzjbgsgeggexmjcdgtqwklkcrfhsmlvabbmv");
    }

    public static void step5() {
        int x = -4 - 6;
        int y = -6 * -3;
        System.out.println("dosxvgsnheuauedaglqqskjydtttuxnpoyidszqfrquwzwbpvml");
    }

}
