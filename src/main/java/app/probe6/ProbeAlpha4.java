/*
 * Holds static no-argument methods that each work out int locals from literal operands and then
 * print one fixed line to standard output. It also holds public static int fields set from
 * literals or left at their defaults. No method reads or writes any field, so nothing is shared
 * and the methods can be called in any order.
 */
package app.probe6;

public class ProbeAlpha4 {
    public static void step1() {
        // 0xffffffff ^ 0x00000007 is ~7, that is -8, so the divisor is nonzero and 0 % -8 gives 0.
        int value = 0 % (0xffffffff ^ 0x00000007);
        System.out.println("doagbfxhuzqqtcdaxzzspuuikicfoyzagdxftxbxatpeujowwjv");
    }

    public static int alphaValue1 = -2;

    public static void step2() {
        int value = -3 + 1;
        int product = 1 * 3;
        System.out.println("docdygwzwbdmqbcqshxxaldhvbugntbltqalwxzoanfhyzcnkpf");
    }

    public static int alphaValue2 = -4;

    public static int alphaValue3 = -3;

    public static int alphaValue4 = -3;

    public static void step3() {
        int value = -1 + 2;
        int product = 2 * -7;
        System.out.println("doltpqtpubwigdqtgtunomjhujttssxjsfbzayvwncicmsonfyr");
    }

    public static int alphaValue5 = 6;

    public static void step4() {
        int value = -1 + 0;
        int product = 0 * 6;
        System.out.println("domuiwlpmdastzaqtvhixmfwjvzhvynrwaogzboddlachfgdmuvkbgvpnp");
    }

    public static int alphaValue6 = 6;

    /**
     * With no initializer this field starts at 0, as do alphaValue8, alphaValue10 and
     * alphaValue11.
     */
    public static int alphaValue7;

    public static int alphaValue8;

    public static int alphaValue9 = 5;

    public static void step5() {
        // The XOR leaves only bit 2 set, giving 4, and 3 % 4 is 3.
        int value = 3 % (0xffffffff ^ 0xfffffffb);
        System.out.println("doopiwtltqrgeflldpdpwubcdqqeytkqbgyrlnyjmstdddxajdkziyaksl");
    }

    public static int alphaValue10;

    public static int alphaValue11;

    public static void step6() {
        int value = -1 + 1;
        int product = 1 * 4;
        System.out.println("dorrfhbfxehugpnqwelpkqdvizdlmrlmgrcdibvrwsxf");
    }

    public static int alphaValue12 = -7;

    public static int alphaValue13 = -2;

    public static int alphaValue14 = 4;

}
