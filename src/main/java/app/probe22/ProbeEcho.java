/*
 * Fixed public static int fields accompany nine static methods, each of which reduces literal int
 * expressions to locals and then prints one fixed string. No method reads the fields, so calls
 * have no order or shared state.
 */
package app.probe22;

public class ProbeEcho {
    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3 = -5;
    public static int constant4 = 2;
    public static int constant5 = 4;
    /**
     * This field has no initializer, so it holds 0.
     */
    public static int constant6;
    public static int constant7 = 5;
    public static int constant8 = 5;
    public static int constant9 = -4;
    public static int constant10 = -8;

    public static void printSegment1() {
        // The XOR gives 2, and 0 % 2 is 0.
        int mainResult = 0 % (0xffffffff ^ 0xfffffffd);
        System.out.println("docxsuztifgawjtglmwhpzbtetfuefpkxzspwtzauktk");
    }

    public static void printSegment2() {
        // 0xfffffff8 | 0xfffffffd is 0xfffffffd, and masking off the low three bits leaves
        // 0xfffffff8, which is -8.
        int mainResult = (0xfffffff8 | 0xfffffffd) & ~7;
        System.out.println("doezfwdoexxtnytewrxwvnvtxyoeipsvbwoilzujxgmqfqenyoakhpsjak");
    }

    public static void printSegment3() {
        int mainResult = (5 | 1) & 5;
        System.out.println("doiuwtoitmawngnfdrzimcneuljgwtxkuuvzwneezseo");
    }

    public static void printSegment4() {
        // XOR with 0 leaves -8, and -8 % -8 is 0.
        int mainResult = -8 % (0 ^ 0xfffffff8);
        System.out.println("domttbjkhbitypfpdqwcwrejrmvnfgrhrlsorlviopln");
    }

    public static void printSegment5() {
        // The XOR gives 0xfffffffe, which is -2, so 0 % -2 is 0.
        int mainResult = 0 % (0xfffffffa ^ 4);
        System.out.println("dopfbrrjlsxwnzoafohtagtoioldehbxnbxawldyndmw");
    }

    public static void printSegment6() {
        int firstOp = 6 + 2;
        int secondOp = 2 * 7;
        System.out.println("doqrwtqsboqvimecercsbsmsyctxjvipzztyrsvudbqsoewzseg");
    }

    public static void printSegment7() {
        // 0xfffffff9 ^ 7 is also -2, so the zero dividend again leaves 0.
        int mainResult = 0 % (0xfffffff9 ^ 7);
        System.out.println("dovqupkmvbdbhfwfbkacnxrxrunoggrvrlkykpwrgywmokocrkk");
    }

    public static void printSegment8() {
        int firstOp = 7 + 1;
        int secondOp = 1 * -5;
        System.out.println("doxxyacwfokhkwvxvlnivpaejhgkwwwohsyvbmrwpkshcgzrgup");
    }

    public static void printSegment9() {
        // The OR gives 0xfffffffc, and masking with 4 keeps only bit 2, so the result is 4.
        int mainResult = (4 | 0xfffffffc) & 4;
        System.out.println("doyjfdfhnqezljimzoqcskojpmvjtxyhgvrgxjshpnhjrnturgeafmxhkp");
    }
}
