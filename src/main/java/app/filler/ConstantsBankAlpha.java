/*
 * Holds public, non-final static int fields and static methods that each compute one or two local
 * ints and then print one fixed line to standard output. The locals shadow fields of the same
 * name, so no method reads or changes any field, and the methods share no state and may run in any
 * order.
 */
package app.filler;

public class ConstantsBankAlpha {
    public static int constantTen = -4;
    public static int constantEleven = 1;
    public static int constantTwelve = -3;
    public static int constantThirteen = -5;
    public static int constantOne = -2;
    public static int constantTwo = 5;
    public static int constantThree = 2;
    public static int constantFour = -7;
    public static int constantFive = -8;
    public static int constantSix = 5;
    /**
     * Has no initializer, so it holds the int default 0 until other code assigns it.
     */
    public static int constantSeven;
    public static int constantEight = -2;
    public static int constantNine = -6;
    public static void announceOne() {
        int constantOne = 6 + 0;
        int constantTwo = 0 * -7;
        System.out.println("dojxyjsjppzvpxcoseyrkwbxzkhpoyyhgmefxtqwzdylflpnxqxliqamtm");
    }
    public static void announceTwo() {
        // 0xfffffffc ^ 3 sets the low two bits, giving -1, and 2 % -1 is 0.
        int constantThree = 2 % (0xfffffffc ^ 3);
        System.out.println("dolgdjivzqverizqxdprqsdjpllmkjsrswvsptunyctx");
    }
    public static void announceThree() {
        int constantFour = -3 % ~-4;
        System.out.println("donknlcvksekxkbcgptptooooyozgrofsnnafhelafpp");
    }
    public static void announceFour() {
        int constantFive = 4 % (0xfffffff9 ^ 7);
        System.out.println("doqqspctxrzncshyqrovtrxbnyplrmkvduwhhumwmuazyxgytocukrhmyp");
    }
    public static void announceFive() {
        int constantSix = -7 - 3;
        int constantSeven = -3 * -7;
        System.out.println("dorvtyngvmlobfwxhqttowzhhivswciaqqdtrsxdazilsjuvmen");
    }
    public static void announceSix() {
        int constantEight = -7 + 6;
        int constantNine = 6 * 2;
        System.out.println("dozxembkdbxvoftmnbjjdgvhvhuawlfdwazyacnieginrbogexdxvbicvs");
    }
}
