/*
 * Ten public static int settings and six methods. Each method folds small constants into a local
 * integer and prints one fixed line to standard output, touching no shared state, so any call
 * order gives the same output.
 */
package app.probe10;

public class QuotaStubs {
    public static int reserveUnits = -7;
    public static int quotaLimit = 6;
    public static int refillRate = -2;
    public static int burstCap = -4;
    public static int leaseTerm = -5;
    public static int penaltyFactor = -4;
    public static int grantStep = -8;
    public static int creditFloor = 5;
    public static int debitCeiling = -3;
    public static int penaltyWindow = -3;

    public static void issueToken() {
        // ORing 0xfffffffe with 2 changes nothing, and masking with 2 keeps only bit 1, so residue
        // is 2.
        int residue = (2 | 0xfffffffe) & 2;
        System.out.println("dodahlzppaddafeewbscmusnjkabzljovryfgawjopjxwxeplhpxisokcp");
    }

    public static void revokeToken() {
        int residue = 7 - 5;
        int stride = -5 * 2;
        System.out.println("doerpiihyxwejnxkurlgkqrvmfdcncrjzyqyfggpvimktszeqah");
    }

    public static void refreshLease() {
        int residue = (0xfffffffd | 1) & ~2;
        System.out.println("dosvtoifxergldgtganjxloyhnnnwomdwhrrurbevcae");
    }

    public static void auditUsage() {
        int residue = -8 + 4;
        int stride = 4 * -8;
        System.out.println("dottsjfoyfnqrtrnkowrlxhpprdbjbeuofyyzbevqmmy");
    }

    public static void throttleCaller() {
        int residue = -8 - 6;
        int stride = -6 * 5;
        System.out.println("dovhpqwodstnfavjjrnkemozpzjovlkpqyukbgxnzsnz");
    }

    public static void resetQuota() {
        // ~-6 is 5, so the divisor is never zero, and -5 % 5 yields 0 without an
        // ArithmeticException.
        int residue = -5 % ~-6;
        System.out.println("doyifjfgtvgnfkxyeokwlcdhctgymnusdiyiaxaxjpoq");
    }
}
