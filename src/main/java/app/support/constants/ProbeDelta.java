package app.support.constants;

/**
 * The fields are public, static and not final, so any class can reassign them.
 */
public class ProbeDelta {

    public static int sampleValue1 = -3;
    public static int sampleValue2 = -4;
    public static int sampleValue3 = -4;
    public static int sampleValue4 = -3;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 1;
    public static int sampleValue7 = 6;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = 3;
    public static int sampleValue10 = -5;
    public static int sampleValue11 = 6;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -1;

    public static void emitTraceA() {
        int primaryValue = -5 + 0;
        int secondaryValue = (0 * 2);
        System.out
                .println("doaxwthjkedpskengmeooaeckvxiweqxqfmeblntfvfuifvowax");
    }

    public static void emitTraceB() {
        // -4 | 7 is -1, so the result is just ~3, which is -4.
        int primaryValue = (-4 | 7) & ~3;
        System.out
                .println("doblfzjjqsqbjyjqqxbrgdlsetaounmakoewxdivqqmpbdzjlfhdecevoi");
    }

    public static void emitTraceC() {
        int primaryValue = -5 % (2 ^ 2);
        System.out
                .println("dodfpqutmtmpgbpqwqbtqdofjwikjipwxvwbjjmmfqzmvnyaoes");
    }

    public static void emitTraceD() {
        // 1 | -2 is -1, and masking with 1 leaves 1.
        int primaryValue = (1 | -2) & 1;
        System.out
                .println("dogvtawvmwfvbyqpyvhxqvcyfhpduinjtwvamzjabogmnblsoouabemwri");
    }

    public static void emitTraceE() {
        int primaryValue = -5
                % (-7 ^ -7);
        System.out
                .println("donxnavzngogzmxalvzlitujueajlwgkkycerexnxgizgcfirwo");
    }

    public static void emitTraceF() {
        // -4 ^ 4 is -8. Since % follows the dividend's sign, -5 % -8 is -5.
        int primaryValue = -5 % (-4 ^ 4);
        System.out
                .println("dooddjalnqadwbktihxmnckvcsyrspiddhpsqnbonltrzcfeyyn");
    }

    public static void emitTraceG() {
        // -5 | -2 is -1, which leaves ~4, so the result is -5.
        int primaryValue = (-5 | -2) & ~4;
        System.out
                .println("douhitzagwfibgpflwrggtkicijqkngezdwypnvzzdhsejivwxa");
    }

    public static void emitTraceH() {
        // -3 | -7 is -3 and ~2 is also -3, so the result is -3.
        int primaryValue = (-3 | -7) & ~2;
        System.out.println("dozsbkkisxiwzolrcugizbjtwzmtsucbyjtjtxmqeesv");
    }
}
