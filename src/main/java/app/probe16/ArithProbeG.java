/*
 * Holds six static checks that evaluate int constant expressions into locals and print one fixed
 * line to standard output, plus eleven public static int fields. The checks share no state and can
 * be called in any order.
 */
package app.probe16;

public class ArithProbeG {

    public static void runCheck1() {
        int val1 = -5 - 4;
        int val2 = -4 * -7;

        System.out.println("dobopexipavbezraxacxxcyjjhcqaexvcnueprvptdcjglizojkeophvyr");
    }

    public static void runCheck2() {
        // 3 ^ 0xfffffffe is -3. -4 % -3 is -1 because the remainder takes the dividend's sign.
        int val1 = -4 % (3 ^ 0xfffffffe);

        System.out.println("dogpvnpzmyrvepojinzqheqxxnccvvglkeyzjedudshidkgnwbiqfvbnej");
    }

    public static void runCheck3() {
        // 2 | 0xfffffffa is -6, and masking with 2 keeps bit 1, giving 2.
        int val1 = (2 | 0xfffffffa) & 2;

        System.out.println("dolkfutcdhrxrsrdlvokuilwvbwkmcmqsrbrgktqmsjcmnygkif");
    }

    public static void runCheck4() {
        // The two negatives differ in bits 0 to 2, so XOR gives 7, and -1 % 7 is -1.
        int val1 = -1 % (0xfffffffa ^ 0xfffffffd);

        System.out.println("dopmvhptztttcfyjhsrfjaclhjyyysdyfmglkpwnpuquyitruhvgkdklqd");
    }

    public static void runCheck5() {
        int val1 = -7 + 1;
        int val2 = 1 * 3;

        System.out.println("doqwpgbwgjebzxvfuzqovvagrvmzszshjgfruykgunjelpzcmqm");
    }

    public static void runCheck6() {
        // XOR of these literals leaves 3, and -4 % 3 is -1.
        int val1 = -4 % (0xfffffffb ^ 0xfffffff8);

        System.out.println("dorrflzrpzdjempwitmgpgtmqgodluamvjqoqryzhwhb");
    }

    public static int sampleConstant1 = -2;

    public static int sampleConstant2 = 1;

    public static int sampleConstant3 = 6;

    public static int sampleConstant4 = 2;

    public static int sampleConstant5 = 6;

    public static int sampleConstant6 = -7;

    public static int sampleConstant7 = 1;

    public static int sampleConstant8 = -8;

    public static int sampleConstant9 = 2;

    public static int sampleConstant10 = 1;

    /**
     * This field is public and non-final, so callers may reassign it after class initialisation.
     */
    public static int sampleConstant11 = 5;
}
