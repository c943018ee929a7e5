/*
 * Public static int fields stand alongside static methods that each evaluate constant integer
 * expressions into locals and print one fixed line; no method depends on another or on the fields.
 */
package app.probe9;

public class ArithmeticProbeGamma {
    public static int gammaValue1 = -7;
    public static int gammaValue2 = 5;
    public static int gammaValue3 = 1;
    public static int gammaValue4 = 4;
    public static int gammaValue5 = -8;
    public static int gammaValue6 = 5;
    public static int gammaValue7 = 4;
    public static int gammaValue8 = 6;
    public static int gammaValue9 = -3;
    public static int gammaValue10 = 4;
    public static int gammaValue11 = -7;
    public static int gammaValue12 = 5;

    public static void runSample1() {
        // -2 ^ -6 is 4, so 6 % 4 gives 2.
        int first = 6 % (-2 ^ -6);
        System.out.println("dodblgosulklmadlrmmgscczcyajkfcpwiwppezicckp");
    }

    public static void runSample2() {
        int first = (4 - 3);
        int second = (-3 * -8);
        System.out.println("dogsmxqozabumsljllhzuthgopabybxsbgxblvpudjze");
    }

    public static void runSample3() {
        // 3 ^ 3 is 0, so this remainder throws ArithmeticException at run time and the println
        // below is not reached.
        int first = 7 % ((3 ^ 3));
        System.out.println("dotcbkpuhvygziqfxpnyhztnszneroalzcqhsrbbquqzezenxjj");
    }

    public static void runSample4() {
        // 6 | -5 sets every bit, giving -1; -1 & 6 then yields 6.
        int first = ((6 | -5) & 6);
        System.out.println("dovgjbxlcsvnhwrjnfnmimjtitvzghfhmgrtmmhadfrxerrhvnwdgmkynb");
    }

    public static void runSample5() {
        int first = (5 - 5);
        int second = (-5 * 3);
        System.out.println("dovnnaaexxbynidvmprbndskbbawsglorufawjqqrcyq");
    }

    public static void runSample6() {
        int first = (-1 | 3) & ~0;
        System.out.println("dovwuwmqqszewxpqxcjtgvjxqvnvltdmfoxvcfdwopgi");
    }
}
