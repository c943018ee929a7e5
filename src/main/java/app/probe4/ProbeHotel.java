/*
 * Holds public static int fields and four static no-argument methods, each computing int locals
 * from literals and printing a fixed line.
 */
package app.probe4;

public class ProbeHotel {
    public static int constantTen = 2;
    public static int constantOne = 7;
    public static int constantTwo = -4;
    public static int constantThree = 2;
    public static int constantFour = -4;
    public static int constantFive = -8;
    /**
     * constantSix has no initializer, so it is 0.
     */
    public static int constantSix, constantSeven = 7;
    public static int constantEight = -8;
    public static int constantNine = -4;


    public static void checkFirst() {
        // 4 | 0xfffffffa is -2, whose bit for 4 is set, so masking with 4 gives 4.
        int first = (4 | 0xfffffffa) & 4;
        System.out.println("docwbpzstncghzsiesfgmlycuqgrwtvcywcnoslykohebbssxdw");
    }

    public static void checkSecond() {
        int first = (0 | 0xfffffffe) & 0;
        System.out.println("dodbqanfpgewgqtewhyyqtajnoblkqcrhnwppgwchcfnfnggppu");
    }

    public static void checkThird() {
        // OR with -1 gives -1, so the mask returns 6 unchanged.
        int first = (6 | 0xffffffff) & 6;
        System.out.println("dopzblihwzrzhkxetmggvxeubsyoutxbzufhypqaqcsimcuhvtjjnxiuqv");
    }

    public static void checkFourth() {
        int first = -3 - 2;
        int second = -2 * -6;
        System.out.println("dozqogbovoqijuztespumqgcpyhivhmkbjcqomnjhareizsplbm");
    }
}
