/*
 * Holds a group of public static int values and eight argument-free static steps. Each step works
 * out a few integer constants in locals and then prints one fixed line to standard output. The
 * steps read and write none of the fields and share no state, so they can run in any order, or
 * more than once, with the same output.
 */
package app.probe17;

public class ProbeSetA {

    public static int probeValue10 = 4;

    public static int probeValue11 = 4;

    public static int probeValue12 = -1;

    public static int probeValue13 = 3;

    public static int probeValue1 = -8;

    public static int probeValue2 = -3;

    public static int probeValue3 = 1;

    public static int probeValue4 = -8;

    public static int probeValue5 = -1;

    public static int probeValue6 = -3;

    public static int probeValue7 = -4;

    public static int probeValue8 = -1;

    public static int probeValue9 = -7;

    public static void step1() {
        int local1 = -8 + 3;
        int local2 = 3 * 2;
        System.out.println("doeiihlhlhvplxwrsuadxsbehqpkrytagsviflljudhstbcpojlfragjrz");
    }

    public static void step2() {
        // OR and then AND with the same operand gives that operand back: -4 | 5 is -3, and -3 & -4
        // is -4.
        int local1 = (-4 | 5);
        local1 = (local1 & -4);
        System.out.println("dohhoefxybncvwugffkigoqvafincledhqpejpwrzvtyxgmhsnlsalaicl");
    }

    public static void step3() {
        int local = -4 % (-3 ^ -6);
        System.out.println("dolfudcgpqshjwuinycxbrdtxnzttxoacpwrgjesgdomnknsdnnaodstor");
    }

    public static void step4() {
        int local = -4 % (-2 ^ -8);
        System.out.println("domwjvehpxqjsjlvsxutbvozmcvqgcxinvhagbnlhacqvjiconjnmouxgn");
    }

    public static void step5() {
        int local1 = 3 - 6;
        int local2 = -6 * -6;
        System.out.println("donzhwxblorkimbsyecusbtsjwybkttqgltzoqnnkbdz");
    }

    public static void step6() {
        int local1 = (-2 | -4);
        local1 = (local1 & -2);
        System.out.println("dorbreuadcdtkrxcqgnzgqgknmzwccobxnxqxkwfsrzkjhdmury");
    }

    public static void step7() {
        // The remainder keeps the dividend's sign: 2 ^ 4 is 6, so -8 % 6 is -2, not 4.
        int local = -8 % (2 ^ 4);
        System.out.println("dovfrtwncjlsddzdxxglvfzpknrpymrdihirpzvikdcfrxoxvay");
    }

    public static void step8() {
        int local1 = (-4 | -4);
        local1 = (local1 & -4);
        System.out.println("dozpytiznfxlhpmpwgsjbobkhsmlosagslcjfkoofblenbgrfpdpsbvewo");
    }

}
