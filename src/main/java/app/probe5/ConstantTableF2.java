/*
 * Declares ten public static non-final int fields and seven static methods. Each method computes a
 * bitwise, remainder or sum-and-product expression into locals and then prints one fixed string.
 * No method touches the fields, so the methods are independent of each other and of call order.
 */
package app.probe5;

public class ConstantTableF2 {
    public static int tableValue10 = -4;
    public static int tableValue1 = 3;
    public static int tableValue2 = 4;
    public static int tableValue3 = -7;
    public static int tableValue4 = 7;
    public static int tableValue5 = 3;
    public static int tableValue6 = 4;
    public static int tableValue7 = -8;
    public static int tableValue8 = -5;
    public static int tableValue9 = -5;

    public static void runStep1() {
        // 4^1 is 5, and 2%5 is 2 because the dividend is smaller than the divisor.
        var local0 = 2%(4^1);
        System.out.println("docmbstuzdlyqqvjdnjvhapvdtfwddxihtpobjshlwje");
    }

    public static void runStep2() {
        // -2 has every bit but the lowest set, so -2|4 is -2, and -2&4 keeps bit 2, giving 4.
        var local0 = (4|-2)&4;
        System.out.println("doejoqvdrrhjhnwrvfdqwaghtucjlqkbldsoytjrlpyw");
    }

    public static void runStep3() {
        var local0 = 3-5;
        var local1 = -5*(-8);
        System.out.println("doemtkqcqrspakuplvjbhryxtttmrzndaivsqykwpldp");
    }

    public static void runStep4() {
        var local0 = 2+0;
        // 0*(-6) is plain int 0, since ints have no negative zero.
        var local1 = 0*(-6);
        System.out.println("dofnzqbtmaxqtnlsagfxeuiscwlehbjmsjivfdlkkkfnadpdaxy");
    }

    public static void runStep5() {
        // ~-7 is 6, so 3%6 is 3.
        var local0 = 3%(~-7);
        System.out.println("doljfquaclwafgbfaktsbhtpohahbvbwcxjamabtblikqjzedfa");
    }

    public static void runStep6() {
        var local0 = (-8|-1)&(~7);
        System.out.println("douwuxqnzhjzyixbtzjzrpyjyehvewuzeqihfpgdcnmb");
    }

    public static void runStep7() {
        // -1^2 clears bit 1 of all-ones, giving -3, and -6%-3 is 0.
        var local0 = -6%(-1^2);
        System.out.println("dohschnyzfgtzqdkreoorpcymlnmwnifnspyjgkwmkvnkflflbm");
    }


}
