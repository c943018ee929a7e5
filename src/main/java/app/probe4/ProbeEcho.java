/*
 * Holds public static int fields and four static no-argument methods, each setting int locals from
 * literal expressions before printing a fixed line.
 */
package app.probe4;

public class ProbeEcho {
    public static int constantTen = -8;
    public static int constantEleven = 4;
    public static int constantOne = 3;
    public static int constantTwo = -1;
    public static int constantThree = 1;
    public static int constantFour = -3;
    public static int constantFive = -2;
    public static int constantSix = 6;
    public static int constantSeven = -3;
    public static int constantEight = 3;
    public static int constantNine = -3;


    public static void checkFirst() {
        // 0xfffffffe ^ 6 is -8, and 2 % -8 stays 2, positive like the dividend.
        int first = 2 % (0xfffffffe ^ 6);
        System.out.println("doaxpgpmnjfwfgfxbgulhadbwualxcsqyzsqvevdumciiqfyrdu");
    }

    public static void checkSecond() {
        // The OR of -5 and -3 sets every bit, so the result equals ~4, which is -5.
        int first = (0xfffffffb | 0xfffffffd) & ~4;
        System.out.println("dofxofknbsklhglxadsthmalkqtxtsoolumifwhlclwr");
    }

    public static void checkThird() {
        int first = -1 - 3;
        int second = -3 * 2;
        System.out.println("dojqfyrnqgumxlmtievamtdrewhrvqjffhyykciqthwbljkzqsomkewbvr");
    }

    public static void checkFourth() {
        int first = (3 | 3) & 3;
        System.out.println("donyaufeplqoxfnpcxkrqvyvtgpcuuihzbqscwdbxqxr");
    }
}
