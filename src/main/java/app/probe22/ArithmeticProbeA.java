/*
 * Each step method works out one or two int values from integer literals and then prints one fixed
 * token string to standard output. No step takes input, returns a value or touches shared state,
 * so the steps can run in any order, and each prints the same line on every call.
 */
package app.probe22;

public class ArithmeticProbeA {
    /**
     * The valueN fields are public, static and mutable, but every step uses literals only, so
     * assigning these fields changes no step's result or output.
     */
    public static int value1 = 7;
    public static int value2 = 2;
    public static int value3 = -1;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = -7;
    public static int value8 = 5;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void step1() {
        // 7 - 6 = 1
        int base = 7 - 6;
        // -6 * -1 = 6
        int mult = -6 * -1;
        String token = "dobtskitraqpdmbcusvhvpxrybirgzxopvvsomgmgfme";
        System.out.println(token);
    }

    public static void step2() {
        // 0 + 1 = 1
        int base = 0 + 1;
        // 1 * -8 = -8
        int mult = 1 * -8;
        String token = "doidtvrwogbtkjhtqjepzauohcvoflwpmzdicdlpadmv";
        System.out.println(token);
    }

    public static void step3() {
        // -7 + 4 = -3
        int base = -7 + 4;
        // 4 * 5 = 20
        int mult = 4 * 5;
        String token = "doiyuqyszrswtuchsrwqhnhrjrdwqfzxoyefquqoyboj";
        System.out.println(token);
    }

    /**
     * Here ~5 is -6, and -6 | 0 stays -6, so -6 is ANDed with itself and -6 comes back.
     */
    public static void step4() {
        // (-6 | 0) & ~5 = -6
        int base = (-6 | 0) & ~5;
        String token = "dooyabdyzclldjubgnqhjazmrcjyalmdmbnqlsixqxwz";
        System.out.println(token);
    }

    /**
     * -7 and -2 differ only in their low three bits, so their XOR is 7, and 5 % 7 is then 5.
     */
    public static void step6() {
        // 5 % (-7 ^ -2) = 5
        int base = 5 % (-7 ^ -2);
        String token = "dortpilaxwpbfwbbytrgvybgilzqzriytwvcpgqihumo";
        System.out.println(token);
    }

    public static void step7() {
        // (3 | 4) & 3 = 3
        int base = (3 | 4) & 3;
        String token = "dosbilfqpzqqeqmxhfwphizziyrimyfbhsqobrdqtggagrsvkkrxpicqxt";
        System.out.println(token);
    }

    public static void step8() {
        // (5 | 2) & 5 = 5
        int base = (5 | 2) & 5;
        String token = "dosjyfgxliuwqacqdklhkfzqmxopwnybrburnbxkfcszigupxmjlchpvyc";
        System.out.println(token);
    }

    /**
     * -3 ^ 5 is -8, and Java's % takes the sign of the dividend, so 5 % -8 is 5, not -3.
     */
    public static void step9() {
        // 5 % (-3 ^ 5) = 5
        int base = 5 % (-3 ^ 5);
        String token = "dotgblnalbchysexophybweqnftrleziwoklhelszbcpilkelai";
        System.out.println(token);
    }

    public static void step12() {
        // -4 + 7 = 3
        int base = -4 + 7;
        // 7 * -8 = -56
        int mult = 7 * -8;
        String token = "doxjteoglcbmbbinzhgcyrjenzkmytlfwtnbvqpcgilk";
        System.out.println(token);
    }


}
