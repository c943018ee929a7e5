/*
 * Fourteen public static ints sit beside four standalone static methods, each computing a local
 * int from literals and printing one fixed line. No method reads the fields.
 */
package app.probe9;

public class ProbeEcho {
    public static int constantTen = -6;
    public static int constantEleven = 3;
    public static int constantTwelve = 3;
    public static int constantThirteen = -4;
    public static int constantFourteen = 2;
    public static int constantOne = 7;
    public static int constantTwo = -6;
    public static int constantThree = -5;
    public static int constantFour = 0;
    public static int constantFive = -4;
    public static int constantSix = -6;
    public static int constantSeven = -1;
    public static int constantEight = -5;
    public static int constantNine = 7;

    public static void runStepOne() {
        // 0xffffffff ^ 1 is -2, and 0 % -2 is 0.
        int value = 0 % (0xffffffff ^ 1);
        System.out.println("docoiuybuhzspyxsaqgblxkwjdorzbmynswgntruprtiqtabsap");
    }

    public static void runStepTwo() {
        int value = -3 - 1;
        // -1 * -7 gives 7, while value above is -4.
        int product = -1 * -7;
        System.out.println("doegffggbsvafwcrfhzlludbfpcmzylzkxdebgolnipamqoezav");
    }

    public static void runStepThree() {
        int value = 0 - 1;
        int product = -1 * 1;
        System.out.println("doncbqcuhchvpitxpytnycedppaymyccnisirzfxjtbntragkclxpyebqj");
    }

    public static void runStepFour() {
        // 4 ^ 0xfffffff8 is 0xfffffffc, which is -4. 2 % -4 is 2 because the dividend's sign wins.
        int value = 2 % (4 ^ 0xfffffff8);
        System.out.println("dotpgfzoojcigumwsxjitjiqvpelzmvtohtrptetkvqhzposnppmqzqtqc");
    }
}
