/*
 * Groups eleven public static int fields with eight static methods. Each method works out local
 * ints from literals, then writes a single string literal and a line separator to standard output.
 * No method reads the fields or another method's result, so calls are independent of one another.
 */
package app.probe11;

public class ProbeBlockC {
    public static int sample10 = -3;
    public static int sample11 = 2;
    public static int sample1 = 1;
    public static int sample2 = 0;
    public static int sample3 = -1;
    public static int sample4 = -5;
    public static int sample5 = 7;
    public static int sample6 = -2;
    public static int sample7 = 4;
    public static int sample8 = 5;
    public static int sample9 = -8;

    public static void printStage1() {
        // 7 ^ 0xfffffffd flips the low three bits to 0xfffffffa, which is -6. With a negative
        // divisor the remainder still follows the dividend, so -5 % -6 is -5.
        int value = -5 % (7 ^ 0xfffffffd);
        String label = "doipohnczgglvvrrivtknrvivnwdbichmbaogdhfzfdlhydwgsl";
        System.out.println(label);
    }

    public static void printStage2() {
        // 4 ^ 0xfffffffc clears bit 2, giving 0xfffffff8 (-8), so 5 % -8 stays 5 because the
        // dividend is smaller in magnitude.
        int value = 5 % (4 ^ 0xfffffffc);
        String label = "dojnnkderlutxstklqiyqzmivsvbejqurbhevjiyvmempcrgjef";
        System.out.println(label);
    }

    public static void printStage3() {
        int capacity = 7 + 3;
        int tail = 3 * -6;
        String label = "dolfqayzevbwonbcnrbzshbrgwvumwfmoblcwgffeapswmmhcrokzrykuu";
        System.out.println(label);
    }

    public static void printStage4() {
        // 3 ^ 2 is 1, and any int modulo 1 is 0.
        int value = 4 % (3 ^ 2);
        String label = "dooahxuyjydyzqinkujvzisxgcsgvwmzknefkdnuslko";
        System.out.println(label);
    }

    public static void printStage5() {
        int value = (0xfffffffb | 2) & ~4;
        String label = "doratbkjaqdyzuudkfnoliojaxjawiwdcdkpwgkfupemhizjcch";
        System.out.println(label);
    }

    public static void printStage6() {
        int capacity = 3 - 4;
        int tail = -4 * -1;
        String label = "doxhzwskmstawvkeheviuvdbcryayubqsmgbsphonkcm";
        System.out.println(label);
    }

    public static void printStage7() {
        int capacity = -6 - 5;
        int tail = -5 * -6;
        String label = "doxvdlcwbewfixrmsrdijpimrxhuksriuetaayxfpqexwjzqvykvpydprk";
        System.out.println(label);
    }

    public static void printStage8() {
        int capacity = -6 - 1;
        int tail = -1 * -1;
        String label = "dozarvobzhuzbwlopbijceuzstbpradwzkoyevsnkumwsqbuuuo";
        System.out.println(label);
    }
}
