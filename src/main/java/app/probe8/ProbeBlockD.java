/*
 * Thirteen public static int fields hold fixed sample numbers. Five static methods each compute
 * one or two int locals from literals and print a fixed line to standard output, sharing no state
 * with the fields or with each other.
 */
package app.probe8;

public class ProbeBlockD {
    public static int sampleValue1 = -2;
    public static int sampleValue2 = 5;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = -5;
    public static int sampleValue5 = -6;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = 4;
    public static int sampleValue8 = 7;
    public static int sampleValue9 = -2;
    public static int sampleValue10 = -6;
    public static int sampleValue11 = -2;
    public static int sampleValue12 = -3;
    public static int sampleValue13 = -6;

    public static void runProbeD1() {
        // -1 | -2 is -1 and ~0 is -1, so the result is -1, with every bit set.
        int localValue1 = (-1 | -2) & ~0;
        System.out.println("docoucekswuwyaxmwestkrtccqvxhqihtbolgqvjphxu");
    }

    public static void runProbeD2() {
        // Subtracting a negative adds, so -8 - -4 = -4.
        int localValue1 = -8 - -4;
        int localValue2 = 4 * 1;
        System.out.println("doefhsqqlbuyfczocjoxpvbuendijjnawbrgsinqwsjfpmtsqqgljaejqk");
    }

    public static void runProbeD3() {
        int localValue1 = -8 - 8;
        int localValue2 = -8 * 4;
        System.out.println("dofxvgvwmmxdkpeonxwsrpgmqjgcleexqpzpuwezztwi");
    }

    public static void runProbeD4() {
        // ~7 clears the low three bits; -8 already has them clear, so the value stays -8.
        int localValue1 = (-8 | 0) & ~7;
        System.out.println("dovrmlkysuthlzskhiamvqotqsxsytxlopzjqnsmgrgvbotzgiozapyqeb");
    }

    public static void runProbeD5() {
        int localValue1 = 7 - -6;
        int localValue2 = 6 * 4;
        System.out.println("dozwhtwajuuqofdjtrbzymqeykzqifomyxoshytvwyxnujmjvhkkzupfiu");
    }
}
