/*
 * Holds twelve public static int fields and seven static methods that each compute a constant
 * expression, mostly a remainder with an XOR-built divisor, and then print a fixed string; these
 * methods do not use the fields.
 */
package app.constants4;

public class ConstantBankDelta {
    public static int slot10 = 3;
    public static int slot11 = -7;
    public static int slot12 = -3;
    public static int slot1 = -5;
    public static int slot2 = -1;
    /**
     * No initializer, so it is 0.
     */
    public static int slot3;
    public static int slot4 = 1;
    public static int slot5 = 4;
    public static int slot6 = -4;
    public static int slot7 = 2;
    public static int slot8 = -6;
    public static int slot9 = -8;

    public static void runProbe1() {
        // 0xfffffffb ^ 7 is 0xfffffffc, or -4, and -4 % -4 is 0.
        int mod = -4 % (0xfffffffb ^ 7);
        System.out.println("doaffitstdjbqpyaidorkzsxbaxnelmjqfhxwttrhgjn");
    }

    public static void runProbe2() {
        int mod = 4 % (0xfffffff9 ^ 0);
        System.out.println("doazfvjepcuvmrrgeauylqceduxzmfudbringmjocsxy");
    }

    public static void runProbe3() {
        int mod = 1 % (0xfffffffc ^ 0xfffffffd);
        System.out.println("dogpfbazscunaxexvbykexwyhptpncgjatjpknavlipukofqfbrqhffpch");
    }

    public static void runProbe4() {
        // The XOR gives 2, and -3 % 2 is -1 since the sign follows the dividend.
        int mod = -3 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dohfkminqpdkjccbtvavrzfnkyuqhlojmxmawpbdwful");
    }

    public static void runProbe5() {
        // 5 ^ 5 is 0, so the remainder throws ArithmeticException and nothing is printed.
        int mod = -5 % (5 ^ 5);
        System.out.println("dojzwfxugjcdekfoiqzlkhbdokxjeqfrubieumqetkbntqpgcsb");
    }

    public static void runProbe6() {
        int sum = 4 + 1;
        int prod = 1 * -5;
        System.out.println("doqvkngnpmhacywhcosjcjlkqcuntmdfknzwzyzbzdqojpehjia");
    }

    public static void runProbe7() {
        int mod = 2 % (0xfffffffe ^ 7);
        System.out.println("doypkqkuwawvkyksjhrtvjdzsrgvtsebjglunpjmrwmm");
    }
}
