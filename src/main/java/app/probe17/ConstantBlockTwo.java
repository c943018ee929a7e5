/*
 * Holds twelve public static int fields, all given explicit starting values and open to any
 * caller, and nine no-argument static methods. Each method computes one or two int locals from
 * literals and then prints one fixed line to standard output. None of the methods read the fields
 * or depend on another method having run.
 */
package app.probe17;

public class ConstantBlockTwo {
    public static int constantTen = 2;
    public static int constantEleven = -3;
    public static int constantTwelve = 4;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -2;
    public static int constantFive = 1;
    public static int constantSix = 1;
    public static int constantSeven = -4;
    public static int constantEight = 5;
    public static int constantNine = -6;

    public static void runTaskOne() {
        // -6 + 4 is -2 and 4 * 5 is 20.
        int result = -6 + 4;
        int product = 4 * 5;
        System.out.println("dobjjyufbmjwjzktdjwpzhbofqcqtmczqkgiyguaxnneanuoqcbvjkyypn");
    }

    public static void runTaskTwo() {
        // The two masks differ in bits 0 and 1 only, so the XOR is 3 and 7 % 3 is 1.
        int result2 = 7 % (0xfffffff8 ^ 0xfffffffb);
        System.out.println("dogkfwajinbaejbenzqfsbbcigrlrpkgyvsfiykkuunaifiuagofwjswud");
    }

    public static void runTaskThree() {
        int result = 6 + 3;
        int result2 = 3 * 3;
        System.out.println("dolsrdafutdhzauhacotrhoruylxcwdybqqjsshmpszoqcyanvgokruzfu");
    }

    public static void runTaskFour() {
        // 5 ^ 0xfffffffe is -5, and -7 % -5 gives -2, signed like the dividend.
        int result = -7 % (5 ^ 0xfffffffe);
        System.out.println("doluthlzmsimyitxopdtuiukleebynosaepzhaxqjbphodmhjzy");
    }

    public static void runTaskFive() {
        // 7 ^ 6 is 1, and every int % 1 is 0.
        int result = -1 % (7 ^ 6);
        System.out.println("doojkgysbuwpwsltxorvnarkhqfmislbadsbzuqhvwohffmsmfr");
    }

    public static void runTaskSix() {
        int difference = -5 - 6;
        int product = -6 * -2;
        System.out.println("dorgtfshtvjbqvmrgqnegqjgapvluhaqtevazxeownturxvaczwplpcxmk");
    }

    public static void runTaskSeven() {
        // -5 - 8 is -13 and -8 * 6 is -48.
        int difference = -5 - 8;
        int product = -8 * 6;
        System.out.println("dosbipcjazdplustpornkttnvirwsyptqqprhfrinzaqdysspqkkdoavee");
    }

    public static void runTaskEight() {
        int result = 7 - 2;
        int result2 = -2 * -1;
        System.out.println("dosdvbjqwwopflxoaudyxlkbekpcwkewlffduxmdyddkzqqxuitjyahdhr");
    }

    public static void runTaskNine() {
        // 4 ^ 0xfffffffd is -7, so 4 % -7 returns 4 because the dividend is positive.
        int result = 4 % (7 ^ 0xfffffffd);
        System.out.println("doypefijkphubdzhzasalkhpookwreyupumpbylwprdg");
    }
}
