/*
 * Holds eleven public, non-final static int fields and nine static methods whose bodies compute a
 * local int from literal operands (arithmetic, a bitwise mask or a remainder) and then call
 * println with a fixed line. No method reads or writes the fields or another method's result, so
 * the calls do not depend on order.
 */
package app.probe8;

public class ProbeSetFour {
    public static int slot1 = -6;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -3;
    public static int slot5 = 6;
    public static int slot6 = 1;
    public static int slot7 = 5;
    public static int slot8 = 5;
    public static int slot9 = 4;
    public static int slot10 = 1;
    public static int slot11 = -8;

    public static void runStep1() {
        int step = 2 - 7;
        int inc = -7 * 6;
        System.out.println("dodlaactduqzoffoogqzlccqtxcwqicymhxhjnwyxpwfeogmjodzjgjdum");
    }

    public static void runStep2() {
        // -3 sets every bit except bit 1, so OR with 6 gives -1, and masking with 6 returns 6.
        int step = (6 | -3) & 6;
        System.out.println("dogrszowefsuxehtxwqarhaquhquppwyhsxnkkglvsuvvljlczremeofxq");
    }

    public static void runStep3() {
        int step = (-5 | -4) & ~4;
        System.out.println("dopjumfgtjmpeeymevjxfrqxrlddsptnvccmfmayefjq");
    }

    public static void runStep4() {
        // -7 ^ -5 is 2 because the two differ only in bit 1, so step is -6 % 2 = 0.
        int step = -6 % (-7 ^ -5);
        System.out.println("dosifsfjctgwpskzvakfhbeapgejexalyllrcykjozbnfhpktoa");
    }

    public static void runStep5() {
        int step = -8 - 5;
        int inc = -5 * 4;
        System.out.println("dotsunmdcqrrijbndpztbcmhsultaizscdenzwyzizzvnurocrf");
    }

    public static void runStep6() {
        int step = (0 | 4) & 0;
        System.out.println("doubmkevebqzsbvxgfudmucrmapfkmtkhnsteajfkbugqcuiegmdeceovd");
    }

    public static void runStep7() {
        int step = -7 + 1;
        int inc = 1 * 3;
        System.out.println("dourrmghyeakrbwgwmfrqncfcpgyumxvtbsmbnmczflk");
    }

    public static void runStep8() {
        int step = -2 % (-2 ^ -2);
        System.out.println("doyydxrtrabgmnbxjurcxefyosnhprnedzrswaahjngpknnzblizacisqa");
    }

    public static void runStep9() {
        // 7 ^ 2 is 5, and -5 % 5 is 0.
        int step = -5 % (7 ^ 2);
        System.out.println("doznwdmvibjtktkxpnafofdjndbrybvppxzigcnkadtj");
    }
}
