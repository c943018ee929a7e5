/*
 * Holds public static int values and six stage methods. Each stage evaluates constant integer
 * expressions into locals and then tries to print one fixed line to standard output. The stages
 * share no state and need no call order.
 */
package app.probe;

public class DiagnosticProbeH {
    public static int tuningValue1 = -1;
    public static int tuningValue2 = -7;
    public static int tuningValue3 = -7;
    public static int tuningValue4 = -7;
    public static int tuningValue5 = -8;
    public static int tuningValue6 = 1;
    public static int tuningValue7 = 4;
    public static int tuningValue8 = -4;
    public static int tuningValue9 = -3;
    public static int tuningValue10 = 6;
    public static int tuningValue11 = 6;
    public static int tuningValue12 = -1;
    public static int tuningValue13 = 3;

    public static void reportStageOne() {
        // 6 ^ 2 is 4, so the result is 1 % 4 = 1.
        int probeScratch = 1 % (6 ^ 2);
        System.out.println("doegroetyusikjyjehmtykuzfryraebzsyzdukhrkryyyqyyfby");
    }

    public static void reportStageTwo() {
        // 3 | 0xFFFFFFFB stays 0xFFFFFFFB (-5) because bits 0 and 1 are already set. Then & 3
        // keeps just those two bits, giving 3.
        int probeScratch = (3 | 0xFFFFFFFB) & 3;
        System.out.println("doiunbdcjggopszohylwzfhubywfdrrwddziirqpsbipyboncpqwlxxhmn");
    }

    public static void reportStageThree() {
        // -6 + 6 is 0 and 6 * 4 is 24.
        int probeScratch = -6 + 6;
        int probeScratch2 = 6 * 4;
        System.out.println("doofbapntustpmjuptzvihlvaoszlyfejbnnpoigbxyegfampkm");
    }

    public static void reportStageFour() {
        int probeScratch = 4 + 7;
        // 7 * -5 is -35, far inside the int range.
        int probeScratch2 = 7 * -5;
        System.out.println("dospkklsqfqivdywrwakicoaukfgrwuzbkucqzoqcumkaopuykursexvkr");
    }

    public static void reportStageFive() {
        // 0xFFFFFFF9 | 0xFFFFFFFD is -3. Then & ~6 clears bits 1 and 2, giving -7.
        int probeScratch = (0xFFFFFFF9 | 0xFFFFFFFD) & ~6;
        System.out.println("doulrgljwgshjhnqdagvlhgbcgxmzryfolxtryjielce");
    }

    /**
     * Any caller that runs this stage has to handle ArithmeticException, because the print below
     * it is never reached.
     */
    public static void reportStageSix() {
        // 6 ^ 6 is zero, so this throws ArithmeticException
        int probeScratch = 4 % (6 ^ 6);
        System.out.println("doxznblxilodklztzmpfbftccseydzrbchipmsyancrldrwesweqdgbeyv");
    }
}
