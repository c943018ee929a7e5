/*
 * Contains static no-argument methods that each compute int locals from literals through
 * arithmetic or a remainder, then print a constant string. It also has public static int fields
 * with literal initial values. No method reads or writes those fields, so the methods need no
 * setup and can be called in any order.
 */
package app.probe6;

public class ProbeGolf {
    public static void step1() {
        int value = -2 - 2;
        // Here value is -4 and product is 2, and the printed line does not depend on either.
        int product = -2 * -1;
        System.out.println("dodmamciljviwxfwddyifapjqlyfdguccykkyxgugenh");
    }

    public static int golfValue1 = -3;

    public static void step2() {
        // 2 ^ 0xfffffffb is 0xfffffff9, that is -7, and 4 % -7 is 4 because the dividend is
        // smaller in magnitude.
        int value = 4 % (2 ^ 0xfffffffb);
        System.out.println("dojivxpdvmzcjcbmytopewzbrbseqvbedvelbwwtifmonysiherjjbpeyh");
    }

    public static int golfValue2 = -6;

    public static void step3() {
        int value = (5 | 0xffffffff) & 5;
        System.out.println("doljywzwlypvbzygzfmknaemqxdmjgqdjuzqisfukfbv");
    }

    public static int golfValue3 = -2;

    public static void step4() {
        int value = -6 - 8;
        // Here value is -14 and product is -24.
        int product = -8 * 3;
        System.out.println("donmzadcumtwoowfeptgymuygwecamiagapyptubywpx");
    }

    public static int golfValue4 = 1;

    public static void step5() {
        int value = 6 + 2;
        int product = 2 * 4;
        System.out.println("doodeggxxazaclhqcwyikwelennfzosdcnhmecupfikfsqyiiamabkirqc");
    }

    public static int golfValue5 = 1;

    public static void step6() {
        int value = -2 - 8;
        int product = -8 * -6;
        System.out.println("dorvbhaxddysatnnfimmgziyhaszhzipmlkfrkoviwvm");
    }

    public static int golfValue6 = 2;

    public static void step7() {
        // 0xfffffff8 ^ 3 is 0xfffffffb, that is -5, so 3 % -5 is 3.
        int value = 3 % (0xfffffff8 ^ 0x00000003);
        System.out.println("dosvnjresysobpaqdvigojivvuqekevohvrdpevgugsgywmghgsqauqrow");
    }

    public static int golfValue7 = -5;

    public static void step8() {
        int value = 4 - 2;
        // Here value is 2 and product is 4.
        int product = -2 * -2;
        System.out.println("dozjrqdnvmpgdwabidtpoyyqkurhbxwtfdytbdrjcnulznrfyvh");
    }

    public static int golfValue8 = -6;

    public static int golfValue9 = 4;

    public static int golfValue10 = -6;

    public static int golfValue11 = -6;

}
