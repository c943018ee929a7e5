/*
 * Eight static step methods each reduce a literal bitwise, remainder or product expression to a
 * local int, then print one fixed line to standard output. The static fields are not read by any
 * of them, so the steps can run in any order.
 */
package app.probe4;

public class ProbeSet {
    public static int constantTen = -4;
    public static int constantOne = -5;
    public static int constantTwo = 1;
    public static int constantThree = -6;
    public static int constantFour = 3;
    public static int constantFive = 3;
    /**
     * It has no initializer, so it starts at the int default of 0.
     */
    public static int constantSix;
    public static int constantSeven = 1;
    public static int constantEight = -5;
    public static int constantNine = 4;

    public static void stepOne() {
        // 4 ^ 6 is 2, and -2 % 2 is 0.
        int value = -2 % (4 ^ 6);
        System.out.println("doaklwrtshddpskcjmdobkmkaqefcpxyqrwxmetblarr");
    }

    public static void stepTwo() {
        // 0xfffffffb ^ 1 is -6, so 6 % -6 is 0.
        int value = 6 % (0xfffffffb ^ 1);
        System.out.println("dociugzhyggvidrcamihoigdcwrmsepkzpakrwvaerpiwzorbdmobmoumy");
    }

    public static void stepThree() {
        int value = -2 + 4;
        int product = 4 * -6;
        System.out.println("dodzfqzoigotfhpwapbhvvfcpmnwvgytnfzrputsddteqgeznodvwvtgna");
    }

    public static void stepFour() {
        int value = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("dogmycqnbjxfpmlljlibviprcijtbzwyzzwmthtnhjzbnpjloxb");
    }

    public static void stepFive() {
        // 0xfffffffc | 6 is 0xfffffffe. ~3 then clears the two low bits, which gives 0xfffffffc,
        // or -4.
        int value = (0xfffffffc | 6) & ~3;
        System.out.println("dotftwfrgvqjvsmqdjfnywnqftcdatvpqsnwjjebkzpbvuyizjo");
    }

    public static void stepSix() {
        int value = -3 + 1;
        int product = 1 * -6;
        System.out.println("dovdazucqnzatceqhuedcyhlukvtdqenzsstafjehiibbvbvdjbudmvblk");
    }

    public static void stepSeven() {
        int value = (7 | 3) & 7;
        System.out.println("doypjqsxlbnzgqpyrbsvulioenyyeeykjnfnoexdujyynnjtvpg");
    }

    public static void stepEight() {
        int value = 6 - 7;
        int product = -7 * 0;
        System.out.println("dozjmbaklpckavtpgjziapupkkmxrhqwtagkjsptbkstzjdrblfakgdldk");
    }

}
