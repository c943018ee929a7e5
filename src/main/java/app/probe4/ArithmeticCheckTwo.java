/*
 * Static methods evaluate int expressions over literals into locals and print one fixed string to
 * standard output. Results stay in locals and are never returned or stored. The static fields are
 * not read by any method, so method results and call order are unaffected by them.
 */
package app.probe4;

/**
 * Each method computes a throwaway arithmetic value and prints a fixed label.
 */
public class ArithmeticCheckTwo {

    public static int constantTen = 2;
    public static int constantEleven = -8;
    public static int constantTwelve = 1;

    public static int constantOne = 2;
    public static int constantTwo = -3;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = 5;
    public static int constantSix = 6;
    public static int constantSeven = -7;
    public static int constantEight = -3;
    public static int constantNine = -3;

    public static void runStageOne() {
        // OR of the two masks gives binary ...1011 (-5), and & -6 (...1010) clears bit 0, so a =
        // -6.
        int a = (0xfffffff9 | 0xfffffffa) & -6;
        System.out.println("dodbqyoixcyhwiepggdcgdxuxavtwrdghoiwlcnyqmvmqfhgrxtrvsiavi");
    }

    public static void runStageTwo() {
        // 6 ^ 0xfffffffa gives 0xfffffffc = -4. Since -1 is smaller in magnitude than -4, a = -1 %
        // -4 = -1.
        int a = -1 % (6 ^ 0xfffffffa);
        System.out.println("dofysziaiddtfmtikesspbzxmkofhadywvvapoxfzgjtqypgorl");
    }

    public static void runStageThree() {
        // 3 | 5 = 7, and masking with 5 gives a = 5.
        int a = (3 | 5) & 5;
        System.out.println("dojzhplwryprurmcfzudhawngilcejcscsakowxlaxbzyargdtr");
    }

    public static void runStageFour() {
        int a = 7 + 5;
        // a = 7 + 5 = 12 and b = 5 * 1 = 5.
        int b = 5 * 1;
        System.out.println("dokujdsoedjzvtfkkahbvmjjdlpjrcfcdmppddweuspomdpwnzy");
    }

    public static void runStageFive() {
        int a = 7 + 6;
        // a = 7 + 6 = 13 and b = 6 * -1 = -6.
        int b = 6 * -1;
        System.out.println("dolhmhlcsiaexkqttwhmsjrghoviqqoamxhbohcpuxnbslaepvypwzfecf");
    }

    public static void runStageSix() {
        int a = -7 + 1;
        // a = -7 + 1 = -6 and b = 1 * 7 = 7.
        int b = 1 * 7;
        System.out.println("dopshnhyigqocfcfgvfbaleftmucoygingtsvckpsjiz");
    }

    public static void runStageSeven() {
        // 0xfffffffd ^ 1 gives 0xfffffffc = -4, which divides 4 exactly, so a = 0.
        int a = 4 % (0xfffffffd ^ 1);
        System.out.println("dopvtydirhvwpcqbnjbicjzxofrezlrhujalvsdzirfteblpqbf");
    }

    public static void runStageEight() {
        // 2 ^ 7 = 5, so a = 5 % 5 = 0.
        int a = 5 % (2 ^ 7);
        System.out.println("doymkzjhkxczdvyvzplhjzceuoatubyvkrzhxjxrqwxwfaltsyosmypvxu");
    }

}
