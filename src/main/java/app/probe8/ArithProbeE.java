/*
 * Each check evaluates a fixed expression of int literals into a local, then prints a constant
 * string without using that value. The methods touch no shared state, including the public static
 * fields, so calls can come in any order.
 */
package app.probe8;

public class ArithProbeE {
    public static int sampleValueE1 = -7;
    public static int sampleValueE2 = -4;
    public static int sampleValueE3 = -6;
    public static int sampleValueE4 = 2;
    public static int sampleValueE5 = 7;
    public static int sampleValueE6 = 4;
    public static int sampleValueE7 = 4;
    public static int sampleValueE8 = 4;
    public static int sampleValueE9 = 7;
    public static int sampleValueE10 = -4;
    public static int sampleValueE11 = 1;

    public static void runCheckE1() {
        // The OR gives 4, but & 0 clears everything, so resultE1 is 0.
        int resultE1 = ((0 | 4) & 0);
        System.out.println("dobrghuexargpjylmcqdvivhermblbxtnhkwvlpypogngcsvoogafzeedu");
    }

    public static void runCheckE2() {
        // 6 ^ 7 is 1, and any int % 1 is 0.
        int resultE2 = (-6 % (6 ^ 7));
        System.out.println("dohxxhuipywoomkfmzrpltaqqhxvwcwfksdoyihenasc");
    }

    public static void runCheckE3() {
        // -4 ^ -8 is 4, and 2 % 4 is 2 because the dividend's magnitude is smaller.
        int resultE3 = (2 % (-4 ^ -8));
        System.out.println("dojodmprlsystpvaxqjzbgeyhmlzqyidwdfccjaaxtljwbszifylwlexpl");
    }

    public static void runCheckE4() {
        // 7 ^ 1 is 6, and -2 % 6 is -2.
        int resultE4 = (-2 % (7 ^ 1));
        System.out.println("dolbijscrgtezmwbaixhzlsfdxtbbjivxedhcduiupggfmiihbtrozjheg");
    }

    public static void runCheckE5() {
        int resultE5 = (-7 - 8);
        int productE5 = (-8 * -7);
        System.out.println("donqibxliodhgshbhhqahcszrkudwigpzfdbqrmyrcyzuderamb");
    }

    public static void runCheckE6() {
        // 3 | -3 is -1, so the mask with 3 yields 3.
        int resultE6 = ((3 | -3) & 3);
        System.out.println("dotdfiwzelkvmxeobqqvkgyduekkqphcoupdhuzpohnylkjhoij");
    }

    public static void runCheckE7() {
        // -2 | -3 is -1, and & ~1 clears bit 0, giving -2.
        int resultE7 = ((-2 | -3) & ~1);
        System.out.println("dovnyygupainiapglpvsjedtfofddjheowdofcsnsxmyqhuecta");
    }

    public static void runCheckE8() {
        int resultE8 = (-5 - 1);
        int productE8 = (-1 * -5);
        System.out.println("dowdythzcqbnsohciaczrmwuxnndgtbxadwvjkiikvmyennlxbutlpdgwb");
    }

}
