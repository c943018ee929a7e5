/*
 * Defines twelve public static int fields and five methods that each compute one constant into a
 * local and print a fixed line. No method assigns a field, so the methods share no state.
 */
package app.probe22;

public class ProbeEta2 {
    public static int valueTen = 4;
    public static int valueEleven = -6;
    public static int valueTwelve = -3;
    public static int valueOne = 6;
    public static int valueTwo = -5;
    public static int valueThree = 6;
    public static int valueFour = 2;
    public static int valueFive = -6;
    public static int valueSix = -5;
    public static int valueSeven = -7;
    public static int valueEight = -4;
    public static int valueNine = 6;

    public static void stepOne() {
        // 3 ^ 0 is 3, and -2 % 3 is -2 because the remainder keeps the dividend's sign.
        int valueONE = -2 % (3 ^ 0);
        System.out.println("dogeznbjfcstislaxcltcozuloysuunboobkxwvfqrjwvlgdtpchvyxyul");
    }
    public static void stepTwo() {
        // Any value ORed with -1 is -1, and masking with ~0, also -1, leaves -1.
        int valueONE = (0xffffffff | 0xfffffff9) & ~0;
        System.out.println("dokoqetradahgcledzaivyfsggqrdpldkqhcyiegmltmcapvltr");
    }
    public static void stepThree() {
        int valueThree = -4 % (0xfffffff9 ^ 0);
        System.out.println("doqyhmtwjmuwehexktyzihjkvzyhhrhcwmdjoukldmofiwhcjmbljqtzpf");
    }
    public static void stepFour() {
        // ~6 is 0xfffffff9, which already matches the OR result, so the local ends as 0xfffffff9,
        // or -7.
        int valueTen = (0xfffffff9 | 1) & ~6;
        System.out.println("doseraseuipjnwvseczsvxupwtfsetjscxrwwaqvpypdmbvuygk");
    }
    public static void stepFive() {
        // 0xfffffffc ^ 7 is 0xfffffffb, or -5, and 2 % -5 is 2.
        int valueNINE = 2 % (0xfffffffc ^ 7);
        System.out.println("dovciyuazbzxgqeywelddxiqduxluxigonfdbussaoyneovfqzj");
    }
}
