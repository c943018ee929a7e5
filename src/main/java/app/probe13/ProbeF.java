/*
 * Holds twelve public static int fields and six static methods that each reduce literal
 * expressions to an int and then print one fixed line. The methods keep no shared state, and none
 * of their divisors is zero.
 */
package app.probe13;

public class ProbeF {

    /**
     * value1 and value9 have no initializer and start at 0.
     */
    public static int value1;
    public static int value2 = -4;
    public static int value3 = 5;
    public static int value4 = 4;
    public static int value5 = 4;
    public static int value6 = -3;
    public static int value7 = -3;
    public static int value8 = 4;
    public static int value9;
    public static int value10 = 4;
    public static int value11 = -8;
    public static int value12 = 5;

    public static void printStep1() {
        // The XOR gives 6, and Java's remainder takes the sign of the dividend, so -2 % 6 is -2.
        int result = -2 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doebxdtnrfvuahbbuladjnliykabskgdkosjozqboesjsdinhmv");
    }

    public static void printStep2() {
        int result = -2 - 1;
        int product = -1 * 3;
        System.out.println("dokshdtvvzfmaxaxwuwlgaxoxhvstaofirjpoxjvjoqq");
    }

    public static void printStep3() {
        int result = (7 | 4) & 7;
        System.out.println("dooiyvqugkznzswmluoqmofwbvbvzgenmbszqrydjlqqytajbyr");
    }

    public static void printStep4() {
        int result = -2 % (4 ^ 0xfffffffa);
        System.out.println("doqtykeqjgjebmrlsnqrlguhucukjzhwfjpeaxyafxbygzbyldu");
    }

    public static void printStep5() {
        // The OR gives 0xfffffff9, and clearing the low three bits leaves -8, the same value
        // printStep6 yields.
        int result = (0xfffffff8 | 0xfffffff9) & ~7;
        System.out.println("doreqrovvhfnyfcjkbbyrzyygfmymoxalloqqwlknlfqddlcpmh");
    }

    public static void printStep6() {
        int result = (0xfffffff8 | 0xfffffffe) & ~7;
        System.out.println("doxwcmdrvgzsjmosnuuzoevcpvbntfoatbeelswdywimjatwypz");
    }
}
