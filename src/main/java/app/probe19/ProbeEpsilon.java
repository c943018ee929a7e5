/*
 * Twelve public static int fields sit beside eight static no-argument methods, each of which
 * evaluates a bitwise, remainder or arithmetic expression into a local and then prints a fixed
 * line. The methods share no state and need no call order.
 */
package app.probe19;

public class ProbeEpsilon {
    public static int level1 = 0;
    public static int level2 = -2;
    public static int level3 = -7;
    public static int level4 = 7;
    public static int level5 = -3;
    public static int level6 = 1;
    public static int level7 = -1;
    public static int level8 = -8;
    public static int level9 = 6;
    public static int level10 = 2;
    public static int level11 = -1;
    public static int level12 = 1;
    public static void runStepOne() {
        // OR with 0 leaves 0xfffffffa, and ~5 equals that same value, so the AND gives -6.
        int qa = (0xfffffffa | 0) & ~5;
        System.out.println("dohftwdayhzeayjreznwiynxmhfowahavolhyzkinuxgmzrlnmc");
    }
    public static void runStepTwo() {
        // The OR produces 0xfffffffb, whose low two bits are set, so masking with 3 gives 3.
        int mu = (3 | 0xfffffffa) & 3;
        System.out.println("dojlttxccdjhnitqocmewqlfskofbojighhttatbdwdxruijbefckffzhd");
    }
    public static void runStepThree() {
        int o = 2 + 3;
        int omega = 3 * -8;
        System.out.println("dontabgaaxojkazmnoxbfdxjhxbbhmphjxlwqdqtcibh");
    }
    public static void runStepFour() {
        // Both sides are all ones, so k is -1.
        int k = (0xffffffff | 0) & ~0;
        System.out.println("dontpvizocdmdzetnhhznodwjyeywbqtoxxwusambxxt");
    }
    public static void runStepFive() {
        // The XOR gives all ones, which is -1, and any int % -1 is 0, so kappa is 0.
        int kappa = -7 % (1 ^ 0xfffffffe);
        System.out.println("dotaxgaqxsfypnkycbwvkvqramrcqvsobdujwyihqparnyaougr");
    }
    public static void runStepSix() {
        // 6 ^ 0xfffffff8 is 0xfffffffe, which is -2, and -3 % -2 is -1 because the sign follows
        // the dividend.
        int mu = -3 % (6 ^ 0xfffffff8);
        System.out.println("doteovnfpgzzxzlrpxvfftaohfuxmfvggawinfpixmdmmvaygbacwrvute");
    }
    public static void runStepSeven() {
        // The divisor is 0xfffffffb, which is -5, and 6 % -5 is 1.
        int xi = 6 % (3 ^ 0xfffffff8);
        System.out.println("doxczkoyzbzqxmtabdspevuydcldhkeelrssmuyxsspz");
    }
    public static void runStepEight() {
        // 7 | 5 is 7, and 7 & 7 stays 7.
        int ll = (7 | 5) & 7;
        System.out.println("doykslqpdyzzilnctfofjobhknqtbkxcthvqjogyryqzgnrfyktxqbfeuq");
    }
}
