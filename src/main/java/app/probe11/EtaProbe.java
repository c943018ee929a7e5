/*
 * Each step method derives a local int from literal operands, by masking, by a remainder against
 * an XOR-ed divisor, or by a sum and a product. It then prints one fixed string to standard
 * output. There is no shared state, so any call order works.
 */
package app.probe11;

public class EtaProbe {

    public static int etaConstant1 = -4;
    public static int etaConstant2 = -3;
    public static int etaConstant3 = 7;
    public static int etaConstant4 = -1;
    public static int etaConstant5 = 1;
    public static int etaConstant6 = 4;
    public static int etaConstant7 = 3;
    public static int etaConstant8 = 3;
    public static int etaConstant9 = -5;
    public static int etaConstant10 = 7;
    public static int etaConstant11 = -3;

    public static void etaStep1() {
        // ~4 is 0xfffffffb, the same bit pattern as both operands, so the OR and the AND each
        // leave -5.
        int etaCandidate = 0xfffffffb
                | 0xfffffffb;
        etaCandidate = etaCandidate
                & ~4;
        System.out.println("dobdsuyephhrznmdbssqdukjubfumpceltlizxjronhpvljysrn");
    }

    public static void etaStep2() {
        int etaCandidate = 2
                | 7;
        etaCandidate = etaCandidate
                & 2;
        System.out.println("dodasujebufdvrhmwksygeavitgxbabmmrxxdcjmeuoy");
    }

    public static void etaStep3() {
        int etaCandidate = -8 - 1;
        int product = -1 * -1;
        System.out.println("dodkjbcqgtxdnefjibjlwdqfixpxxhdpnogyrnlwklkvnonoelyyhndofy");
    }

    public static void etaStep4() {
        int etaCandidate = -2 + 3;
        int product = 3 * -5;
        System.out.println("doeriqpdszfdffcdddjbcqmuojshbucwggykdiosckui");
    }

    public static void etaStep5() {
        // 0xfffffffb already has bits 0 and 1 set, so OR with 3 leaves -5, and AND with 3 reduces
        // it to 3.
        int etaCandidate = 3
                | 0xfffffffb;
        etaCandidate = etaCandidate
                & 3;
        System.out.println("doonjwwdfokczyibxxiwzhrauoqzrwdkwdoknhszjctwtfpuuiwlbvgwfn");
    }

    public static void etaStep6() {
        int etaCandidate = 3 + 4;
        int product = 4 * -2;
        System.out.println("doozjqcurhqmwukvtgwmmswhmfxaumuseiblitsrssbn");
    }

    public static void etaStep7() {
        // AND with 0 clears every bit, so the OR before it has no effect on the final 0.
        int etaCandidate = 0
                | 0xfffffffe;
        etaCandidate = etaCandidate
                & 0;
        System.out.println("dopmkpncuihmetczenyhntzmzneuuriosupaezjcqfgcbgoyqtwaulxozd");
    }

    public static void etaStep8() {
        // XOR with 1 flips the low bit of -1 to give -2, and -8 % -2 is 0.
        int etaCandidate = -8 % (0xffffffff ^ 1);
        System.out.println("dozqipyxhsvpmaksvrujbtmiehalssslzkgskefyoqxtciunsvkggcklgq");
    }

}
