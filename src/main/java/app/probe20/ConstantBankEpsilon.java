/*
 * Carries ten public static int fields alongside nine static steps. Each step reduces integer
 * literals to a local that nothing reads, by masking, signed remainder, or a
 * subtract-then-multiply pair, and finishes by printing a constant string. Because steps share
 * neither fields nor locals, they may be invoked in any order.
 */
package app.probe20;

public class ConstantBankEpsilon {

    public static int constantTen = -1;

    public static int constantOne = -6;

    public static int constantTwo = -1;

    public static int constantThree = 1;

    public static int constantFour = 6;

    public static int constantFive = 5;

    public static int constantSix = -2;

    public static int constantSeven = -4;

    public static int constantEight = -1;

    public static int constantNine = 3;

    public static void stepOne() {
        // 4 OR -6 is -2, which still has bit 2 set, so the AND yields 4.
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("docqusbzyllicxyzjgwajjlawpnhlfztoqvefnbmsnqmtxmbdhjmxfpzfb");
    }

    public static void stepTwo() {
        // The XOR of the masks is 5, and -4 % 5 = -4 because the dividend is smaller in magnitude.
        int first = -4 % (0xfffffff8 ^ 0xfffffffd);
        System.out.println("doiekglqzgionxeumgdevzseobtnovbkforvkgmwwhexpcatpsk");
    }

    public static void stepThree() {
        // The OR is -1, and clearing bit 0 gives -2.
        int first = (0xfffffffe | 0xffffffff) & ~1;
        System.out.println("dojqzfullkzrtssodgngnoxdgltdxdfpkhcthvsajjtkwdhydeyqorunxg");
    }

    public static void stepFour() {
        // first is -3 and second is 1 * -8 = -8.
        int first = -4 + 1;
        int second = 1 * -8;
        System.out.println("dojwzulkgvqcicjvuyfvbourifjlhorjxuphpcbhrqrnwlzlnxm");
    }

    public static void stepFive() {
        // 5 XOR -3 gives -8; the remainder takes the sign of the dividend, so 2 % -8 = 2.
        int first = 2 % (0xfffffffd ^ 5);
        System.out.println("dolrukqwphpyrmndsqvlhubqjepbnxwyepvzmrgydaedwywvinvjnezrwv");
    }

    public static void stepSix() {
        // first is -1 and second is 6 * -3 = -18.
        int first = -7 + 6;
        int second = 6 * -3;
        System.out.println("doslqubqnqajwhgpytkittzbmkzqedqjqdprmrgdufvwuaqwtbx");
    }

    public static void stepSeven() {
        // 4 OR -7 is -3, which has bit 2 set, so first is 4.
        int first = (4 | 0xfffffff9) & 4;
        System.out.println("dosmrulcuuwejivszhycmdevnwibvydtwhyzyacdayjnnhnxthg");
    }

    public static void stepEight() {
        // The masks differ only in bit 0, so the divisor is 1 and first is 0.
        int first = 1 % (0xfffffffd ^ 0xfffffffc);
        System.out.println("dowsotlacregenmcgrxxdlwhuwgyxjbjuxtllwniwqoz");
    }

    public static void stepNine() {
        // 3 XOR 7 is 4, so -5 % 4 = -1.
        int first = -5 % (3 ^ 7);
        System.out.println("doycscthndauxyjfcfmjszsnupevidweunpyegpybhtt");
    }
}
