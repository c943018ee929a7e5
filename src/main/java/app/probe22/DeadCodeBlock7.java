/*
 * Prints fixed text: each no-argument static method works out local ints from literals, then
 * prints a fixed string on its own line to standard output. The public static int fields are
 * non-final, start at fixed values and are not accessed by any of these methods. The methods share
 * no state, so their order of calls makes no difference.
 */
package app.probe22;

public class DeadCodeBlock7 {

    public static int constant1 = 7;
    public static int constant2 = -1;
    public static int constant3 = -6;
    public static int constant4 = -4;
    public static int constant5 = -5;
    public static int constant6 = -5;
    public static int constant7 = -4;
    public static int constant8 = 4;
    public static int constant9 = -4;
    public static int constant10 = 3;
    public static int constant11 = -4;
    public static int constant12 = -3;

    public static void printSelf1() {
        int cst1 = -2 - 8;
        int cst2 = -8 * -1;
        String message = "dochyznluatfzjdmyqahxstivmyxvfigiwgpesausouo";
        System.out.println(message);
    }

    public static void printSelf2() {
        // 0xfffffffc | 5 is 0xfffffffd, and ~3 clears the two low bits, so cst1 is 0xfffffffc,
        // which is -4.
        int cst1 = (0xfffffffc | 5) & ~3;
        String message = "dodmtgyrulrytyvvzstcsjlxjafviglliarkqhhgzgkt";
        System.out.println(message);
    }

    public static void printSelf3() {
        // 4 is already set in 0xfffffffc, so the OR changes nothing, and masking with ~3 keeps
        // 0xfffffffc, which is -4.
        int cst1 = (0xfffffffc | 4) & ~3;
        String message = "doeowkgrzbifophijdnghpsshaqpqvpozqymxreuilttanxxfeyfotvpgl";
        System.out.println(message);
    }

    public static void printSelf4() {
        // OR with 0xffffffff sets every bit, so masking with 4 returns 4.
        int cst1 = (4 | 0xffffffff) & 4;
        String message = "dojwpzoqhtpiibuxpvnxhhncyqmdwhzkiyyhzzufzooeglsohqz";
        System.out.println(message);
    }

    public static void printSelf5() {
        int cst1 = -7 - 8;
        int cst2 = -8 * -7;
        String message = "donvwmmlgpjoivdzzfhsrjpeswkimbbmdcdeyqzsckbfbfpdsuitmnmnii";
        System.out.println(message);
    }

    public static void printSelf6() {
        // ~7 is -8, and -3 % -8 is -3 because the remainder keeps the dividend's sign.
        int cst1 = -3 % ~7;
        String message = "dougtmtbiogctbdiozgqtglfskndlysqcfkvozryoyjvkenfvywtaqcooo";
        System.out.println(message);
    }

    public static void printSelf7() {
        // 5 ^ 0xfffffffa sets every bit, giving -1, and any int % -1 is 0, so cst1 is 0.
        int cst1 = 6 % (5 ^ 0xfffffffa);
        String message = "dourjstozoullbpposnwcdnhgpfpiyfxuapmbnznoigakgptczf";
        System.out.println(message);
    }

    public static void printSelf8() {
        int cst1 = 2 + 0;
        int cst2 = 0 * 1;
        String message = "doxmltnefajxqlldnatahuwnxzammjtjzpqlopcfajcg";
        System.out.println(message);
    }

    public static void printSelf9() {
        // 0xfffffffa ^ 2 is 0xfffffff8, which is -8, and -8 % -8 is 0; the divisor must stay
        // nonzero, or % throws ArithmeticException.
        int cst1 = -8 % (0xfffffffa ^ 2);
        String message = "doymedxxpikoltaswgaxbuapyynzxrpvkjweoxpgcsbc";
        System.out.println(message);
    }

}
