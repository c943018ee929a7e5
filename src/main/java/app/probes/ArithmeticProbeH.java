/*
 * Four static methods compute fixed int values into locals and print a constant line each; value7
 * and value9 start at 0.
 */
package app.probes;

public class ArithmeticProbeH {
    public static int value1 = 3, value2 = -2, value3 = 1, value4 = 7, value5 = -5,
            value6 = 1, value7, value8 = -8, value9, value10 = 4, value11 = 1,
            value12 = 3;

    public static void checkOne() {
        int result2 = (3 | 6) & 3;

        System.out.println("domklkuoyivtqclgyasfvjrlgsamidjktoyntctmdcir");
    }

    public static void checkTwo() {
        // 0xfffffffb (-5) | 7 sets all bits to -1, and AND with ~4 (-5) gives -5.
        int result2 = (0xfffffffb | 7) & ~4;

        System.out.println("doqrdpwjijfgyzrcyqqqtrzbnqzfjobjmodtdrudwmet");
    }

    public static void checkThree() {
        // The divisor 0 ^ 0xfffffffc is -4, so 0 % -4 is 0 and nothing throws.
        int result = 0 % (0 ^ 0xfffffffc);

        System.out.println("douanofmlgoenprathvtkvxzgwmtgmfwyrgzonovhbrn");
    }

    public static void checkFour() {
        int result = 5 - 4;
        int result2 = -4 * 1;

        System.out.println("dovsnvhleobdtjifuzkacdxmwggbtbasmuhpmkwoldtzszacuwnritvpyj");
    }
}
