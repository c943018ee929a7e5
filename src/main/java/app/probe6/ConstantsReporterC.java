/*
 * Declares public static int values and nine static methods. Each method evaluates int expressions
 * into locals and then prints one fixed line to standard output. reportPhase6 and reportPhase7
 * divide by zero, so they throw before printing, while the other seven reach their println. The
 * methods share nothing and may run in any order.
 */
package app.probe6;

public class ConstantsReporterC {

    /**
     * These are non-final public statics, so any class may reassign them after class
     * initialization.
     */
    public static int probeValue1 = -8;
    public static int probeValue2 = -7;
    public static int probeValue3 = 3;
    public static int probeValue4 = -4;
    public static int probeValue5 = 1;
    public static int probeValue6 = 7;
    public static int probeValue7 = 6;
    public static int probeValue8 = 5;
    public static int probeValue9 = 5;
    public static int probeValue10 = 0;
    public static int probeValue11 = 5;

    public static void reportPhase1() {
        // OR-ing with 4 sets bit 2 whatever the other operand holds, so the AND with 4 yields 4.
        int value = ((4 | 0xfffffffa) & 4);           // 4
        System.out.println("docxnpvqgqixziecfexvucbvobfxfgbwnrttzmhbtxbs");
    }
    public static void reportPhase2() {
        int value = ((0xfffffffb | 3) & ~4);           // -5
        System.out.println("dokuwaiqantuqowbkykzdepaokhkkxpffvyqlcakrzbkvqonhicbezxskk");
    }
    public static void reportPhase3() {
        int value = ((2 | 7) & 2);                     // 2
        System.out.println("dolexufgqepapqwyllsmwcusoyvmaawnkygevhzbqyydysejtouzhftxas");
    }
    public static void reportPhase4() {
        int value = (-4 + 7);                          // 3
        int product = (7 * -7);                        // -49
        System.out.println("domkbwghgtwskfojwridtebngyjwfeqvqkmwymcshvcv");
    }
    public static void reportPhase5() {
        int value = (3 - 5);                           // -2
        int product = (-5 * 5);                        // -25
        System.out.println("doogbvjqadyednkcbcabatskkpqvycfhhvjfrypahtltahyexsa");
    }
    public static void reportPhase6() {
        // ~-1 flips every bit of ...1111 to 0, so the divisor is zero and the ArithmeticException
        // propagates before println runs.
        int value = (-3 % ~-1);                        // -3 % 0 → throws ArithmeticException
        System.out.println("doqefhqzvfgjmjxkzomkioldswwcwaiblwoepbwowrxnsdvsvnbehtvdhm");
    }
    public static void reportPhase7() {
        // Any value XOR itself is 0, so this also divides by zero and nothing is printed.
        int value = (0 % (2 ^ 2));                     // 0 % 0 → throws ArithmeticException
        System.out.println("doqhcqqkrcdmqwydquvulslfxfefiddradxrivvbnycl");
    }
    public static void reportPhase8() {
        // AND with 0 clears every bit, so the OR before it has no effect on the result.
        int value = ((0 | 0xfffffff8) & 0);            // 0
        System.out.println("doujyuemaulkwllbnzmlmyhvvytgmpaojovkoufwwqwwxlzqcxpleceknz");
    }
    public static void reportPhase9() {
        int value = (-6 - 1);                          // -7
        int product = (-1 * -2);                       // 2
        System.out.println("douwfxputuyrxnqqxlpbdhjydusblwdpodipcrnffxcs");
    }

}
