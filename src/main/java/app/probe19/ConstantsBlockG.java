/*
 * Thirteen initialized public static int fields sit beside six static methods that never use them;
 * each method computes locals from constant integer expressions and then prints a fixed string.
 */
package app.probe19;

public class ConstantsBlockG {
    public static int slot1 = -5;
    public static int slot2 = -5;
    public static int slot3 = -4;
    public static int slot4 = -5;
    public static int slot5 = 3;
    public static int slot6 = 3;
    public static int slot7 = 7;
    public static int slot8 = 5;
    public static int slot9 = 3;
    public static int slot10 = -3;
    public static int slot11 = 6;
    public static int slot12 = -8;
    public static int slot13 = 2;

    public static void printTrace1() {
        // 2 ^ 0 is 2, so 3 % 2 is 1.
        int s1 = 3 % (2 ^ 0);
        System.out.println("dobznzzzpgxcpfcwheljmenpcpxpjhuamsiypzwijlrx");
    }

    public static void printTrace2() {
        int s2 = (-3) - 2;
        int s3 = (-2) * 6;
        System.out.println("dofoumhmbpdflcdqnnrujjtbdsytiveokyucttnafnlszvbbili");
    }

    public static void printTrace3() {
        // -4 ^ 5 is -7, so -6 % -7 keeps -6.
        int s4 = -6 % (-4 ^ 5);
        System.out.println("dolpbdmrditpjhvwphlodymsuqgbcdhxlkfhzvneyvnblsbstxr");
    }

    public static void printTrace4() {
        // 7 ^ 2 is 5, so 7 % 5 is 2.
        int s5 = 7 % (7 ^ 2);
        System.out.println("donhhunkgpmxybkpilwpwwehiidaanqxjbitwanfzibicbxgzwilvcqrrg");
    }

    public static void printTrace5() {
        int s6 = 1 - 2;
        int s7 = -2 * 4;
        System.out.println("dordlcooegkovnhbxtzqpvybbhqwkwmvenrklpikmqjfhlaouho");
    }

    public static void printTrace6() {
        // -8 | 1 is -7 and ~7 is -8; their AND clears the low three bits, giving -8.
        int s8 = (-8 | 1) & ~7;
        System.out.println("dotzpoxsqthyqqovvehkxbeeecgkrbqbnomyiinnanicbmemcww");
    }
}
