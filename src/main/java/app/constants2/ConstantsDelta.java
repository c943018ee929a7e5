/*
 * Defines ten public static int fields that other code may overwrite and six static methods, each
 * of which computes an int into a local variable and prints one constant string; no method depends
 * on another.
 */
package app.constants2;

public class ConstantsDelta {
    public static int firstValue = 2;
    public static int secondValue = 2;
    public static int thirdValue = 7;
    public static int fourthValue = 2;
    public static int fifthValue = 0;
    public static int sixthValue = -1;
    public static int seventhValue = 2;
    public static int eighthValue = -7;
    public static int ninthValue = 6;
    public static int tenthValue = 0;

    public static void printFirstLabel() {
        int var = 5 | 3;
        var = var & 5;
        System.out.println("doanpkoojvwionrvorvzivealfrqvyskltpgfprbifgwigwievr");
    }

    public static void printSecondLabel() {
        int var = 4 + 5;
        var = 5 * -3;
        System.out.println("dofacktyskcmwuylpzaurcohseiilagxptwnbfnghknv");
    }

    public static void printThirdLabel() {
        // -5 lacks only bit 2, which 6 supplies, so the OR gives -1 and masking with 6 yields 6.
        int var = 6 | 0xfffffffb;
        var = var & 6;
        System.out.println("dogrrnihvridxyppuirfrrwftuipikstwpqibokredpzsguynqmkxuetcb");
    }

    public static void printFourthLabel() {
        int var = 2 | 0xfffffffb;
        var = var & 2;
        System.out.println("dokyohihgnfyaaobxmnajbrxhwclxgaqnmmffadzmrgdgmwtqsfplwwqgm");
    }

    public static void printFifthLabel() {
        // 1 ^ 5 is 4, a nonzero divisor, and -8 % 4 is 0.
        int var = -8 % (1 ^ 5);
        System.out.println("dorajaxxakwsccngdmfsorlixlbhigbfmklqbksxdght");
    }

    public static void printSixthLabel() {
        int var = 2 + 0;
        // Multiplying by zero makes the final value 0.
        var = 0 * 7;
        System.out.println("dotgsvbaunxhxclmsefxdxkjjltmhpsnwvfxsunbnscadyqdwxu");
    }

}
