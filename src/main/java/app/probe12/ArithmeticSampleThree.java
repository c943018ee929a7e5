/*
 * Declares ten public static int fields and six static methods. Each method computes a constant
 * int into locals and prints a fixed line, and none of them reads or changes the fields.
 */
package app.probe12;

public class ArithmeticSampleThree {
    public static int tenthValue = 5;
    public static int firstValue = -3;
    public static int secondValue = 4;
    public static int thirdValue = -2;
    public static int fourthValue = 5;
    public static int fifthValue = -2;
    public static int sixthValue = -1;
    /**
     * No initializer, so this stays at the int default 0 until assigned.
     */
    public static int seventhValue;
    public static int eighthValue = 6;
    public static int ninthValue = -8;

    public static void runFirstCheck() {
        // 0xfffffff9 ^ 7 is 0xfffffffe, or -2, so 3 % -2 is 1.
        int result = 3 % (0xfffffff9 ^ 7);
        System.out.println("doekjrhasbwgbtwrwayhfaqrqvnfhzluoizpfvjgfmbmvdeucta");
    }

    public static void runSecondCheck() {
        int result = (1 | 0xfffffffd) & 1;
        System.out.println("doeoqqshnalobomzupjodrqrzshamxlcscxvtmapkvssvryjorgzxmtgcn");
    }

    public static void runThirdCheck() {
        int result = -5 % (0xfffffffa ^ 2);
        System.out.println("doppjwzrrfiptehzyvhtxmurlegirsgxcgsaccmvzswmykehlgdshelfay");
    }

    public static void runFourthCheck() {
        // 6 ^ 0xfffffffe gives 0xfffffff8, or -8, so 3 % -8 stays 3.
        int result = 3 % (6 ^ 0xfffffffe);
        System.out.println("dosntodctspcsstglarrctzdvnqtdnzjbouuwscvddti");
    }

    public static void runFifthCheck() {
        // 0xfffffffc | 5 is 0xfffffffd; ~3 clears the two low bits, leaving 0xfffffffc, which is
        // -4.
        int result = (0xfffffffc | 5) & ~3;
        System.out.println("dovhzkaxufprfxjyfsgbdyzjtyvoyaqgccfthgayaqao");
    }

    public static void runSixthCheck() {
        int result = 2 - 4;
        int extra = -4 * 4;
        System.out.println("downclznolksmroqiddyvbcuwvstejabberwolwcfyjgtxnmtosjfnzkwc");
    }
}
