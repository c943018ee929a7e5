/*
 * Five static methods each compute int values, mostly remainders whose divisors come from XOR of
 * small or negative hex literals, and then print one fixed line. None of them takes input or
 * shares state.
 */
package app.probe4;

public class ArithProbeThree {
    public static int constant1 = 7;
    public static int constant2 = 4;
    public static int constant3 = 4;
    public static int constant4 = -2;
    public static int constant5 = 6;
    public static int constant6 = -2;
    public static int constant7 = -1;
    public static int constant8 = -7;
    public static int constant9 = 6;
    public static int constant10 = 1;

    public static void runCheck3_1() {
        // 0xfffffffb ^ 0xfffffffe cancels the shared high bits and leaves 5, so 6 % 5 is 1.
        int formTotal0 = 6 % (0xfffffffb ^ 0xfffffffe);
        System.out.println("dogqtqvfncmajqidhgwwoyovqfcnnpmetzhoiqezzdfnspyhskw");
    }
    public static void runCheck3_2() {
        int formTotal2 = -4 % (3 ^ 7);
        System.out.println("dojahhhsoemrwqeagobnbtyxaxqzpgxqvisqepiyaoel");
    }
    public static void runCheck3_3() {
        int formTotal4 = -3 - 2;
        int formTotal5 = -2 * 2;
        System.out.println("dordteuaghdkjaqbfjqiibkxuinppqwfxnxzlrhiokleuhvqaftybhwmju");
    }
    public static void runCheck3_4() {
        // 2 ^ 0xfffffffb is 0xfffffff9 (-7), and 2 % -7 is 2 because the sign follows the
        // dividend.
        int formTotal6 = 2 % (2 ^ 0xfffffffb);
        System.out.println("dosvjygsnpgjbxvmayblkfakesttxvmmegwpewnskudubnjksmyrerqhzh");
    }
    public static void runCheck3_5() {
        // The XOR leaves 3, and -7 % 3 is -1.
        int formTotal8 = -7 % (0xfffffffb ^ 0xfffffff8);
        System.out.println("dowlznnisyqigkjturcwwksacbhvucshhjowswqrmrkhwkinyzp");
    }
}
