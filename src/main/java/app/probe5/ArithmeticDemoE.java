/*
 * Six static runCheck methods each evaluate a literal int expression into a local and print a
 * fixed line. They share no state and do not read the public static fields.
 */
package app.probe5;

public class ArithmeticDemoE {
    public static int constantTen = 0x1;
    public static int constantEleven = -3;
    public static int constantTwelve = -6;
    public static int constantOne = 0x2;
    public static int constantTwo = 0x4;
    public static int constantThree = -2;
    public static int constantFour = -7;
    public static int constantFive = 0x1;
    public static int constantSix = -8;
    public static int constantSeven = -8;
    public static int constantEight = -2;
    public static int constantNine = -4;

    public ArithmeticDemoE() {
    }

    public static void runCheck1() {
        // (a | b) & a always equals a, so value is 5; the same identity gives 2 and 3 in runCheck3
        // and runCheck5.
        int value = (0x5 | 0x4) & 0x5;
        System.out.println("dobtzirqlhxppvhtoubdpqmfxunzttvntfeajkxjvhmvyhijywsskpemiv");
    }

    public static void runCheck2() {
        // 0xffffffff is -1, so value is -1 + 3 = 2; product is 12.
        int value = 0xffffffff + 0x3;
        int product = 0x3 * 0x4;
        System.out.println("doefjgqkcnsawzmpwbocdesrtqnoobussfjbizmzgvkdwrmyycvwxffphm");
    }

    public static void runCheck3() {
        int value = (0x2 | 0x7) & 0x2;
        System.out.println("doervdnnyeydzshcwpptvaksvtryarykscwcekshvjhq");
    }

    public static void runCheck4() {
        int value = 0 - 0x7;
        int product = -7 * 0;
        System.out.println("donnlvjyzwxpumlydabshfiwsiiwzuxuqcfibnkiwgvqbyqjwiv");
    }

    public static void runCheck5() {
        int value = (0x3 | 0x2) & 0x3;
        System.out.println("dotlgyisftmvbmomggokwweymxhylttaxutvhgsljkri");
    }

    public static void runCheck6() {
        // -1 | -3 is -1 and ~0 is all ones, so value is -1.
        int value = (0xffffffff | 0xfffffffd) & ~0x0;
        System.out.println("doxakdncbxuzjrkglzlygssfandamfwgxgmrosjxksry");
    }
}
