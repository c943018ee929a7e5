/*
 * Defines ten public static int fields and nine static methods that evaluate fixed integer
 * arithmetic into locals and print one constant string each; no method touches the fields, so the
 * methods share no state and may run in any order.
 */
package app.filler;

public class ProbeDelta {
    public static int level1 = -3;
    /**
     * No initializer, so this starts at 0.
     */
    public static int level2;
    public static int level3 = 2;
    public static int level4 = 6;
    public static int level5 = -2;
    public static int level6 = -6;
    public static int level7 = 2;
    public static int level8 = -5;
    public static int level9 = 3;
    public static int level10 = 3;

    public static void reportStageOne() {
        int i = 2 - 4;
        int j = -4 * -5;
        System.out.println("dobqjzcjumdcfmfgtwbhsjkyfsncanbvcytavyypbxyxihmeeug");
    }

    public static void reportStageTwo() {
        // 2 ^ 0xfffffff9 is -5; the remainder keeps the dividend's sign, so -6 % -5 gives i = -1.
        int i = -6 % (2 ^ 0xfffffff9);
        System.out.println("dodnmojcccbaucnnfsiqhffuappbwyxusrxiamfyxbynplgfryt");
    }

    public static void reportStageThree() {
        int i = 7 % (0xfffffffa ^ 0);
        System.out.println("dofinxyifdegicfensmjsfhrfojkjyfgqpdddrziapwuijddanladujimn");
    }

    public static void reportStageFour() {
        // 0xfffffffd | 6 is -1 and ~2 is -3, so the AND yields i = -3.
        int i = (0xfffffffd | 6) & ~2;
        System.out.println("dohsbeqdieqmzcukokembnoepvskxphoehskljrqkban");
    }

    public static void reportStageFive() {
        int i = 5 % (4 ^ 3);
        System.out.println("dohyypszbavteicjmjwlgkwnedwfuqqoaumqovktkdymphzlgzzdhnhect");
    }

    public static void reportStageSix() {
        // 0xfffffffd ^ 0xfffffffb is 6, and -6 % 6 is 0.
        int i = -6 % (0xfffffffd ^ 0xfffffffb);
        System.out.println("dokkhtjwmuqzcacljxxdlyvrmgmniovcoaxynbinpoue");
    }

    public static void reportStageSeven() {
        int i = -6 + 1;
        int j = 1 * -2;
        System.out.println("dovcdrehkhuyfnefigsdgeqczngwfdpttpjvbsusbmtbsvaejrzzxbemft");
    }

    public static void reportStageEight() {
        int i = -6 % ~1;
        System.out.println("dovxqpkvdcwgmvcdebjaizpstykckvixbzrxuxjftejmtgrnwhg");
    }

    public static void reportStageNine() {
        int i = (0xffffffff | 5) & ~0;
        System.out.println("dozclqlaihlizgsfluylgulmqxgjxggknwteasmheapqmaifmyj");
    }
}
