/*
 * Holds ten public static int values and seven static steps. Each step computes integer
 * expressions into locals and prints a fixed string; only the arithmetic differs between steps,
 * and none of them depends on another.
 */
package app.probe6;

public class ArithSampleThree {
    public static int value1 = -7;
    public static int value2 = -3;
    public static int value3 = -2;
    public static int value4 = -3;
    public static int value5 = 2;
    public static int value6 = 3;
    public static int value7 = -8;
    public static int value8 = 4;
    public static int value9 = -5;
    public static int value10 = 7;

    public static void runStep1() {
        // The XOR leaves only bit 0, so the divisor is 1 and -1 % 1 is 0.
        int opA = -1 % (0xfffffffa ^ 0xfffffffb);
        System.out.println("doahzbgzpgjxxjhngancuroumkbysysqpiwhsxaljpdt");
    }

    public static void runStep2() {
        // Both operands OR to -1, and masking with ~2 clears bit 1, giving 0xfffffffd, or -3.
        int opA = (0xfffffffd | 0xfffffffe) & ~2;
        System.out.println("doijybhswkavwismpgbcefxvhbxhblstmdchmpnssqxb");
    }

    public static void runStep3() {
        int opA = 5 - 2;
        int opB = -2 * 2;
        System.out.println("doiuorjifxbvqbgtdydgyvanydadtkrkkxmqicmzynioetfkqixnuqkfyu");
    }

    public static void runStep4() {
        int opA = 6 + 6;
        int opB = 6 * -3;
        System.out.println("dojewqvkayuoujmtnymavldiigoprwaqhwnlfpvlxbbl");
    }

    public static void runStep5() {
        int opA = -2 - 5;
        int opB = -5 * -8;
        System.out.println("dorkxknsidmbxdzqkrgjtgkaasjkohvmaqekjaujzlteznqotanjcyrmmr");
    }

    public static void runStep6() {
        int opA = -1 + 2;
        int opB = 2 * 0;
        System.out.println("dovfqlsopkbleiknmjfxqmlmeqtnhsogbhsyninhnwbxwbpizsl");
    }

    public static void runStep7() {
        // the divisor XORs a value with itself, so this throws ArithmeticException
        int opA = -2 % (0xfffffffa ^ 0xfffffffa);
        // Because the remainder above throws, this print is never reached, and callers get the
        // exception instead of output.
        System.out.println("doyfqxdglpguozigrothonaujabsfnvrafmptsctmckrmcllbim");
    }

}
