/*
 * Holds fourteen public static int fields and seven static methods that each compute local ints
 * from literals, using bitwise, remainder or sum-and-product steps, and then print a fixed string.
 * The methods share nothing, so they run independently in any order.
 */
package app.probe;

public class ProbeSetF {

    public static int probeValue1 = 6;
    public static int probeValue2 = 7;
    public static int probeValue3 = -7;
    public static int probeValue4 = -4;
    public static int probeValue5 = 7;
    public static int probeValue6 = -5;
    public static int probeValue7 = -3;
    public static int probeValue8 = 1;
    public static int probeValue9 = -4;
    public static int probeValue10 = -6;
    public static int probeValue11 = -6;
    public static int probeValue12 = -1;
    public static int probeValue13 = -2;
    public static int probeValue14 = 5;

    public static void runProbe1() {
        // -2 % 4 is -2, not 2, because Java's % keeps the dividend's sign.
        int observed1 = -2 % (4 ^ 0);
        System.out.println("doajygvawlunaexgiluhkjsbposerujrijroqnfjldsuvauxjttzdnabay");
    }

    public static void runProbe2() {
        int observed1 = (7 | 2) & 7;
        System.out.println("doccceqmipuglvhrygotuuybkoujqnrtvvvuqssvdkad");
    }

    public static void runProbe3() {
        int observed1 = 6 + 1;
        int observed2 = 1 * 5;
        System.out.println("docoxarhrpiymfobblgjivvnofjwkkxqtdgtvwrznddzxhkcmqd");
    }

    public static void runProbe4() {
        // OR with 0xffffffff (-1) sets every bit, so the result is just the mask, 5.
        int observed1 = (5 | 0xffffffff) & 5;
        System.out.println("dojbseqtwjasokhwuxbkqambgntqjtucrxcqgmzofcylpaelvofgxhasfi");
    }

    public static void runProbe5() {
        // 6 ^ 0xfffffffe is 0xfffffff8 (-8). Since 4 is smaller in magnitude than 8, 4 % -8 stays
        // 4.
        int observed1 = 4 % (6 ^ 0xfffffffe);
        System.out.println("dolgagrtgkquhdxepkonzyqciulrwupcucgrwdphdpfpnubgzbl");
    }

    public static void runProbe6() {
        int observed1 = -4 - 6;
        int observed2 = -6 * -7;
        System.out.println("doopasruxgrsejzvfftgwervqgvhjtgaaxacegwzhsfx");
    }

    public static void runProbe7() {
        int observed1 = -1 - 4;
        int observed2 = -4 * -7;
        System.out.println("dorlydizymsytwkkeaqrgjxqyjuydzunldudshixsybp");
    }
}
