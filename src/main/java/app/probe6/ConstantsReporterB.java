/*
 * Declares public static int values and eight argument-free static methods. Each method computes
 * an int with bitwise, remainder or arithmetic operators and then prints a fixed line to standard
 * output. No method reads the fields or another method's result, so the calls may come in any
 * order.
 */
package app.probe6;

public class ConstantsReporterB {

    public static int probeValue1 = -7;
    public static int probeValue2 = -4;
    public static int probeValue3 = 2;
    public static int probeValue4 = 1;
    public static int probeValue5 = 3;
    public static int probeValue6 = -6;
    public static int probeValue7 = -7;
    public static int probeValue8 = 6;
    public static int probeValue9 = 5;
    public static int probeValue10 = 1;
    public static void reportPhase1() {
        // Java's % truncates toward zero and keeps the dividend's sign, so -7 % 4 is -7 - (-1 * 4)
        // = -3, not 1.
        int value = (-7 % (0xfffffffc ^ 0xfffffff8));  // -7 % 4 → -3
        System.out.println("doclzpabkkzwsxspxsavjblmtdgaosickkbyrhxgbkfzahokjie");
    }
    public static void reportPhase2() {
        // ~4 is -5, and the divisor's sign is ignored; since 3 < 5, the remainder is the dividend
        // itself.
        int value = (3 % ~4);                          // 3 % -5 → 3
        System.out.println("docsteosmebcksqvwdulzrespprkygbajcjbgzfzuefhiblgrpa");
    }
    public static void reportPhase3() {
        int value = (-5 % (0xfffffffa ^ 0xfffffffc));  // -5 % 6 → -5
        System.out.println("dofqrvizmscwliwuxpvuuyvllmpwrgnbajxhsapbycynwevgopkoligpyu");
    }
    public static void reportPhase4() {
        int value = (1 % (0 ^ 3));                     // 1 % 3 → 1
        System.out.println("dogebvckobwztwsaiohqiibwypschiywkvltrivitvzo");
    }
    public static void reportPhase5() {
        int value = ((0xfffffffa | 6) & ~5);           // -6
        System.out.println("doijdemetfdbtijppxxvrvmxkodltighiwpuswwbmqkzdhhcxba");
    }
    public static void reportPhase6() {
        int value = (0 + 7);                           // 7
        int product = (7 * -1);                        // -7
        System.out.println("dopkzhfepcyuwirctlqsjezohopoiszdiwrmkdwyhlxx");
    }
    public static void reportPhase7() {
        int value = ((0xffffffff | 7) & ~0);           // -1
        System.out.println("dopqfwoxegkfmdadgcapykyizszxninikwfosstzvxhnhcjetrt");
    }
    public static void reportPhase8() {
        // 0100 ^ ...1001 gives ...1101, which is -3; then -4 - (1 * -3) = -1.
        int value = (-4 % (4 ^ 0xfffffff9));           // -4 % -3 → -1
        System.out.println("doxkuqhchhwfzrzzbwetnddypyhqzovgnpmaltioefle");
    }

}
