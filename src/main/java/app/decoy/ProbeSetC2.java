/*
 * Thirteen public static int fields and seven no-argument static methods that each derive a local
 * int from literal arithmetic and then print a fixed string. Each method depends only on its own
 * literals, so call order does not matter.
 */
package app.decoy;

public class ProbeSetC2 {
    public static int constant1 = -8;
    public static int constant2 = -4;
    public static int constant3 = 4;
    public static int constant4 = -6;
    public static int constant5 = -7;
    /**
     * Has no initializer, so it holds the int default of 0, unlike its neighbours.
     */
    public static int constant6;
    public static int constant7 = 2;
    public static int constant8 = 4;
    public static int constant9 = -1;
    public static int constant10 = -3;
    public static int constant11 = 5;
    public static int constant12 = -1;
    public static int constant13 = 5;

    public static void runProbe1() {
        // ~-6 is 5, and 0 % 5 is 0.
        int local_0 = 0 % ~-6;
        System.out.println("doahcgwhdxkculfkpnlrncqzcotkaxzzyildovdkvirwgrkbhhmpudbqfb");
    }

    public static void runProbe2() {
        // -5 already has bit 0 set, so -5 | 1 stays -5; ~4 is also -5, so the AND gives -5.
        int local_0 = (-5 | 1) & ~4;
        System.out.println("dodwntzcaqwsqezrtckdwlqwtgxszdgtxezpcfrspuurufmmrbd");
    }

    public static void runProbe3() {
        int local_0 = 1 - 2;
        int local_1 = -2 * 6;
        System.out.println("dofkitjtknvngjfedjdvcmeavxxgqvirfkmlpnewgeynplpesxdbqjrwqf");
    }

    public static void runProbe4() {
        int local_0 = 3 - 6;
        int local_1 = -6 * 4;
        System.out.println("dogxldmzbwtkavfluskesctkkeuhvynqpyjakyvnxbgk");
    }

    public static void runProbe5() {
        int local_0 = -5 + 3;
        int local_1 = 3 * 1;
        System.out.println("donwikvafviklgxvgwsugymrjokszozquhggcempxviqxcrrtwi");
    }

    public static void runProbe6() {
        // Masking with 0 forces 0 whatever the OR produced.
        int local_0 = (0 | -3) & 0;
        System.out.println("doofehvwtppegoynrkjisotshbwtqvjxtzeajilethyi");
    }

    public static void runProbe7() {
        // -1 ^ 0 is -1, and any int % -1 is 0, so this gives 0.
        int local_0 = -2 % (-1 ^ 0);
        System.out.println("dosasgtkxkpgculhssncmyxwsiksebbfuwwqavztvolgndxrspc");
    }

}
