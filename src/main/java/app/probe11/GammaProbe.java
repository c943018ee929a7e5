/*
 * Each step method computes a local int from literals, by sum and product, by a remainder, or by
 * masking. It then prints one fixed string to standard output, with no shared state between calls.
 */
package app.probe11;

public class GammaProbe {

    public static int gammaConstant1 = 6;
    public static int gammaConstant2 = -4;
    public static int gammaConstant3 = 0;
    public static int gammaConstant4 = -2;
    public static int gammaConstant5 = 3;
    public static int gammaConstant6 = 4;
    public static int gammaConstant7 = -3;
    public static int gammaConstant8 = 2;
    public static int gammaConstant9 = -8;
    public static int gammaConstant10 = -5;
    public static int gammaConstant11 = 4;
    public static int gammaConstant12 = -4;

    public static void gammaStep1() {
        int gammaCandidate = -5 + 1;
        int product = 1 * -5;
        System.out.println("docufedvufmyqvyshmwogdhpmshedsexmtqszkiabjbn");
    }

    public static void gammaStep2() {
        int gammaCandidate = -1 - 7;
        int product = -7 * 5;
        System.out.println("dodcnsypuwminxzrcaolxegswewnxbukwmfzaprfndvv");
    }

    public static void gammaStep3() {
        // 1 ^ 0xfffffffd is -4. Since |-3| < |-4|, -3 % -4 returns the dividend -3 unchanged.
        int gammaCandidate = -3 % (1 ^ 0xfffffffd);
        System.out.println("doszmqdiwzkgivlsscclbrarmjjxuikgtitlecittdjz");
    }

    public static void gammaStep4() {
        // 1 | 5 is 5, and AND with 1 keeps only the low bit, which gives 1.
        int gammaCandidate = 1
                | 5;
        gammaCandidate = gammaCandidate
                & 1;
        System.out.println("doutimuwjyyfjvumabulzzhzodizbdmapowcfnefevsrnwwdvjz");
    }

}
