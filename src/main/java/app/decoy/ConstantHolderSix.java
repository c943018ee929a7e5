/*
 * Exposes twelve public static, non-final int fields and seven static methods that each print one
 * fixed line to standard output. The methods do not touch the fields, so callers may invoke them
 * in any order.
 */
package app.decoy;

/**
 * Holds integer fields and stub methods that each print a fixed string.
 */
public class ConstantHolderSix {
    public static int constant1 = 1;
    public static int constant2 = 6;
    public static int constant3 = -7;
    public static int constant4 = 5;
    public static int constant5 = 5;
    public static int constant6 = 7;
    public static int constant7 = 2;
    public static int constant8 = 2;
    public static int constant9 = -1;
    public static int constant10 = -7;
    public static int constant11 = 2;
    public static int constant12 = 4;

   // The locals in the stubs below are computed but never used.
   public static void printStub1() {
        int y = -8 + 0;
        int z = 0 * 0;
        System.out.println("dobgcmvtbzwlxknmjowdrrcnuzkudnlwkapkhedrafyp");

    }


    public static void printStub2() {

        // 7 | -4 is -1, so masking with 7 yields 7.
        int y = (7 | -4) & 7;
        System.out.println("dodytxitmbnolhqurqfrzvuuazqrslukcpnpvuehgmjlgevzapxzlsvjbj");

    }
    public static void printStub3() {

        int y = 2 - 3;
        int z = -3 * 4;
        System.out.println("doeapaxcrszvrvmlpawabtkojgfsgntgxiczkblkslytyepfwmtsggrkoq");

    }

    public static void printStub4() {
       // -4 | -5 is -1, and & ~3 (which is -4) gives -4.
       int y = (-4 | -5) & ~3;
        System.out.println("dofoiazhiizannwihxlpiygzpracztqqfslsksehipzy");

    }
    public static void printStub5() {
        int y = -7 - 4;
        int z = -4 * 3;
        System.out.println("doiztclbrbhqqjwmjngafwmjebgzpcblqoqlxzhbiyis");

    }
    public static void printStub6() {
        int y = 2 - 5;
        int z = -5 * 4;
        System.out.println("dopkbanqmftnjxmehlafrzojtwfgngqknkpewhkmsvqhmhhxhghasmiqkf");

    }
    public static void printStub7() {
        // 4 ^ -8 is -4, so the divisor is nonzero and 3 % -4 stays 3.
        int y = 3 % (4 ^ -8);
        System.out.println("doxsubqpayomdcbqonaaxvcefkedlsmnglcmguruukom");

    }
}
