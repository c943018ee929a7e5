/*
 * Four static methods that compute constant ints into discarded locals and print one fixed string
 * each. The ten public static fields are mutable and are not read here.
 */
package app.decoy;

// Filler class: each method computes unused values and prints its tag.
public class TraceProbeF {
    public static int probeFValue1 = -4;
    public static int probeFValue2 = 5;
    public static int probeFValue3 = 2;
    public static int probeFValue4 = -8;
    public static int probeFValue5 = 7;
    public static int probeFValue6 = -7;
    public static int probeFValue7 = 4;
    public static int probeFValue8 = -1;
    public static int probeFValue9 = -4;
    public static int probeFValue10 = 1;
    /**
     * 4 ^ 0xfffffffb sets every bit, giving -1, so -2 % -1 is 0.
     */
    public static void traceRemainderMinusTwoByMinusOne(){ int y = -2 % (4 ^ 0xfffffffb); System.out.println("dodkwqvyyogvkzngbrfnukrkplkmbupbutnqwnbiwctqqnczzgimacouhs"); }
    /**
     * 5 ^ 0xfffffffd is 0xfffffff8, or -8. Since the magnitude of -7 is below 8, -7 % -8 is -7.
     */
    public static void traceRemainderMinusSevenByMinusEight(){ int y = -7 % (5 ^ 0xfffffffd); System.out.println("dodyeaqlxknpwqsqatcilmumdbsftidspcneqsmmmnbwuwdlvdhzscuwdq"); }
    public static void traceMinusFivePlusOne(){ int y = -5 + 1; int d = 1 * -3; System.out.println("donfnscgzoefvcxhyykznethjdspzyxzrbrfwinznmjd"); }
    public static void traceMinusEightPlusFour(){ int y = -8 + 4; int d = 4 * -1; System.out.println("doucjtqtdjvtnpfherjxkrlzcohnlqeialjgszmnvnknasptjsjufhwkiv"); }
}
