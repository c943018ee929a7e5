/*
 * Holds twelve public static int fields and six static methods, each of which computes one integer
 * expression into a local and then prints a fixed string. The methods read none of the fields and
 * share no state, so no call order is needed.
 */
package app.constants4;

public class ConstantBankAlpha {
    public static int slot10 = 4;
    public static int slot11 = 2;
    /**
     * No initializer, so it starts at the int default 0.
     */
    public static int slot12;
    public static int slot1 = -7;
    public static int slot2 = 7;
    public static int slot3 = 7;
    public static int slot4 = -5;
    public static int slot5 = -1;
    public static int slot6 = 7;
    public static int slot7 = -3;
    public static int slot8 = -6;
    public static int slot9 = -6;

    public static void runProbe1() {
        // Equal operands XOR to 0, so 1 % 0 throws ArithmeticException before the print.
        int mod = 1 % (0xfffffffa ^ 0xfffffffa);
        System.out.println("dokmzbzmupzocjbokyaetcyyhkxpythwwwtdrtvavebrfzqjwqfivfvpyl");
    }

    public static void runProbe2() {
        int sub = 3 - 1;
        int prod = -1 * 2;
        System.out.println("domvxbfcrwgraocfhfmyqqqqjcapmxuhhbkxjfozvgbyjyqaohc");
    }

    public static void runProbe3() {
        // -3 % 7 is -3, since Java's remainder keeps the dividend's sign.
        int mod = -3 % (0 ^ 7);
        System.out.println("doobhhrbzypspzxcaqfjpftemlcwiehygnahqlslbowcrmlskce");
    }

    public static void runProbe4() {
        // 6 | 5 is 7, and & 6 keeps only the bits of 6, giving 6.
        int masked = (6 | 5) & 6;
        System.out.println("dopkovfusvqqmcypmoxuibjrmzzklgztpgzhsfxxfgvblaajtvqqqpqmkx");
    }

    public static void runProbe5() {
        int masked = (5 | 0) & 5;
        System.out.println("dosvmvbppuczkyeevcqmdkpsgklzbfvcurwgfnstxfqh");
    }

    public static void runProbe6() {
        int masked = (1 | 0xfffffffa) & 1;
        System.out.println("dounlkzdatubwpikdjhzoiopycgbulsntenjmnqrzqfnzssqvahfbriefe");
    }
}
