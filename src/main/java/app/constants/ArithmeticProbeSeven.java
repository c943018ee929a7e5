/*
 * Declares public static int fields and static methods that each work out constant int
 * expressions, some arithmetic and some bitwise, into locals and then print a fixed line to
 * standard output. The methods neither read nor change the fields, so each call stands alone.
 */
package app.constants;

public class ArithmeticProbeSeven {
    public static int constantOne = -1;
    public static int constantTwo = -7;
    public static int constantThree = -4;
    public static int constantFour = 1;
    public static int constantFive = 1;
    public static int constantSix = -2;
    public static int constantSeven = 3;
    public static int constantEight = -3;
    public static int constantNine = 7;
    /**
     * No initializer, so this starts at 0.
     */
    public static int constantTen;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantThirteen = 3;
    public static int constantFourteen = -7;

    public static void runCheckOne() {
        int constantQ = 1 % (1 ^ 0);
        System.out.println("doezytgmgrfjudtrpxagpplrzkokipumdikjtuvzzpetvrsbhit");
    }


    public static void runCheckTwo() {
        // OR with 0xfffffff8 sets every bit except bits 1 and 2, giving 0xfffffff9, and & 1 keeps
        // only bit 0, so the result is 1.
        int constantQ = (1 | 0xfffffff8) & 1;
        System.out.println("dofjgtthxzvmrvfyhhdgnqkrtmsawtzxsliyhcxjduyuusgclkbaneaain");
    }


    public static void runCheckThree() {
        int constantQ = -2 % (2 ^ 0);
        System.out.println("dokqquxltlgdpneiyjpqgchoezzrmmdcwcwuqfxxqjjh");
    }


    public static void runCheckFour() {
        int constantQ = (5 | 6) & 5;
        System.out.println("dooroumuuidvygpftdfksoprqkquogfjcynsnufxelcf");
    }


    public static void runCheckFive() {
        int constantQ = -3 - 2;
        int constantR = -2 * 0;
        System.out.println("dosjfkhiuxhebfalsdcpautlgqxcavosnvdsxoedxnip");
    }


    public static void runCheckSix() {
        // ~6 is -7, so this is -1 % -7, which is -1 because the dividend's magnitude is below the
        // divisor's and the sign follows the dividend.
        int constantQ = -1 % ~6;
        System.out.println("dowfjwxaqnquxwgcvfcjveipahrxpykofwcnqopfhvju");
    }


    public static void runCheckSeven() {
        // 3 | 0xfffffffc sets all bits (-1), so & 3 returns 3.
        int constantQ = (3 | 0xfffffffc) & 3;
        System.out.println("doxkyophmshrsxsseuswqplaqaufcnyvswkdgoxphhkocpbjclg");
    }


    public static void runCheckEight() {
        int constantQ = 7 + 3;
        int constantR = 3 * -8;
        System.out.println("doxxtytjfyulyvnomqwcoifxxbyldqhfrmbsgjuywycltrrfwnzqvbsnma");
    }


    public static void runCheckNine() {
        int constantQ = 5 - 7;
        int constantR = -7 * -1;
        System.out.println("doznaoeverwsflskxubagzlsvirmdzwewpwgjgugueln");
    }
}
