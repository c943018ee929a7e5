/*
 * Seven static methods each evaluate literal remainders, products or bit masks into locals and
 * then print one fixed line. The public static fields are left alone by these methods, and no
 * state passes between them, so they may be called in any order.
 */
package app.probe16;

public class IntProbeG {
    public static int constant1 = -6;
    public static int constant2 = 7;
    public static int constant3 = -1;
    public static int constant4 = 6;
    public static int constant5 = 3;
    public static int constant6 = -1;
    public static int constant7 = -2;
    public static int constant8 = 5;
    public static int constant9 = 7;
    public static int constant10 = -1;

    public static void runSweepA() {
        // -1 ^ 2 clears bit 1 to give -3, and -7 % -3 is -1 because the remainder follows the
        // negative dividend.
        int local1 = -7 % (0xffffffff ^ 2);
        System.out.println("dogdxygbhzlctzgbyubnaovkohgqqdxvikpdeuqglfqjhylixvy");
    }

    public static void runSweepB() {
        int local2 = 1 - 1;
        int local3 = -1 * -4;
        System.out.println("doimrdcchwnyzgkowidmekcbjongibfhyvhlxlkazxpystmwjaj");
    }

    public static void runSweepC() {
        // OR with -2 sets every bit except bit 0, and masking with 6 keeps bits 1 and 2, giving 6.
        int local4 = (6 | 0xfffffffe) & 6;
        System.out.println("dolgcdpvufqfzezyqlycnhudjqcrxhsqvqpsarigldckhmtiwkk");
    }

    public static void runSweepD() {
        // 1 | -2 sets every bit, so masking with 1 gives 1.
        int local5 = (1 | 0xfffffffe) & 1;
        System.out.println("dolremkuukhoehxhbaqaxiexsffzgxbebzxugrlcupgy");
    }

    public static void runSweepE() {
        // XOR with 0 leaves -6, and -6 % -6 is 0.
        int local6 = -6 % (0xfffffffa ^ 0);
        System.out.println("dompsaynwihfgmeepmnunaeanzbslyofsgyitaehdwwh");
    }

    public static void runSweepF() {
        // 3 | 4 is 7, and masking with 3 keeps the low two bits, giving 3.
        int local7 = (3 | 4) & 3;
        System.out.println("dotwpqsqkebptijcxdevbuxlcpwysvektqwrkifanvumisecyvxuihqtai");
    }

    public static void runSweepG() {
        int local8 = -1 - 8;
        int local9 = -8 * 1;
        System.out.println("douixmbyymmakjohyzcsrjejvwxtumxuzlwryrtvfmfpxhcjtplkvytksk");
    }
}
