/*
 * Defines fourteen public static int fields and nine static methods. Each method turns literal
 * sums, products, masks or remainders into local ints and then prints one fixed string. None of
 * the methods reads or writes the fields, so they keep no shared state and need no call order.
 */
package app.sample;

public class ProbeDelta2  {
    public static int sampleValue1 = 7;
    public static int sampleValue2 = -5;
    public static int sampleValue3 = -7;
    public static int sampleValue4 = -6;
    public static int sampleValue5 = 2;
    /**
     * sampleValue6 and sampleValue9 lack initializers and therefore start at 0.
     */
    public static int sampleValue6;
    public static int sampleValue7 = 1;
    public static int sampleValue8 = -7;
    public static int sampleValue9;
    public static int sampleValue10 = 2;
    public static int sampleValue11 = -5;
    public static int sampleValue12 = -5;
    public static int sampleValue13 = 4;
    public static int sampleValue14 = 5;

    public static void runProbe1() {
        int arithOp = 7 + 0;
        int addOp = 0 * 4;
        System.out.println("doaqhoenpwemjpsdwbyeewvvruuwrzelvzdfafogdkrdzwfhhmcaignaye");
    }

    public static void runProbe2() {
        int andOp = (7 | 0) & 7;
        System.out.println("doaupzlnbjhjiwspmppuycvuwakrycynwdtrcxgtinealzxwggzfpubsag");
    }

    public static void runProbe3() {
        // 0xfffffffb | 7 sets every bit, giving -1, and masking with ~4 clears only bit 2, leaving
        // 0xfffffffb (-5).
        int andOp = (0xfffffffb | 7) & ~4;
        System.out.println("doawcbhqcavlkgsfmioyhfnfgdpuotsmdnodswstafktjfsyvmu");
    }

    public static void runProbe4() {
        int arithOp = -8 + 4;
        int addOp = 4 * 0;
        System.out.println("doghklfgedgppurvwlpnkrizmddfcxixsdxnnabckxpr");
    }

    public static void runProbe5() {
        int arithOp = -6 + 7;
        // arithOp is -6 + 7 = 1, and multOp is 7 * -7 = -49.
        int multOp = 7 * -7;
        System.out.println("dolozwkyedjhdshjxfujgagqcpqrssvuivmterceorhn");
    }

    public static void runProbe6() {
        // 0xfffffffb ^ 4 fills in the one clear bit, so the divisor is -1 and -8 % -1 is 0.
        int modOp = -8 % (0xfffffffb ^ 4);
        System.out.println("doohotfmrvkpfdhmtuuxyzbxcnzritdkzoznnzisudaaolrtsbaxtzozrq");
    }

    public static void runProbe7() {
        int andOp = (0 | 0xfffffff9) & 0;
        System.out.println("doqrsrklndqmsbtfswvpnpfxddoldgvgbmvoblgfvvtilnqeuvgidxgsrs");
    }

    public static void runProbe8() {
        int addOp = 5 + 2;
        int multOp = 2 * 6;
        System.out.println("dowvhybrgahvhhadhvixlxdivkndmcqzsoaqfcbzqlqngfuvkuh");
    }

    public static void runProbe9() {
        // 0xfffffffc | 2 gives -2; ANDing with ~3 (0xfffffffc) clears the low two bits, so andOp
        // is -4.
        int andOp = (0xfffffffc | 2) & ~3;
        System.out.println("doxsaprdtytmccuyajqwgyhtgqazawwuhygzdiowzpzc");
    }

}
