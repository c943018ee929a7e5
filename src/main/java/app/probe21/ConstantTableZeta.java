/*
 * Twelve public int fields and nine static methods that each evaluate a literal int expression
 * into locals and print a fixed literal to standard output; the methods share no state, so any
 * call order gives the same output.
 */
package app.probe21;

public class ConstantTableZeta {
    public static int constant1 = 5;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -2;
    public static int constant5 = -6;
    public static int constant6 = -3;
    public static int constant7 = 7;
    public static int constant8 = 7;
    public static int constant9 = -2;
    public static int constant10 = -2;
    public static int constant11 = 6;
    public static int constant12 = 6;

    public static void runProbe1() {
        // 0xfffffff9 lacks bit 1, so the OR sets it, and the mask with 2 then yields 2.
        int result = (2 | 0xfffffff9) & 2;
        System.out.println("doacooqxjnrrhggaishasusqmhlvtrcgyvldzrqdvvwytacfyfnmqbcfck");
    }

    public static void runProbe2() {
        int result = 2 - 1;
        int product = -1 * -1;
        System.out.println("dodfqcnudjzwgqcwhoanjrcscbtayhnmkyhtasxlyyauwtlcflq");
    }

    public static void runProbe3() {
        // The OR fills the low bits to -1, and & ~4 clears bit 2, giving 0xfffffffb, which is -5.
        int result = (0xfffffffb | 5) & ~4;
        System.out.println("doequqdlmhlptatcndvliwlmliudksbnfhshapdecivenxgzjmnussbzmr");
    }

    public static void runProbe4() {
        int result = 2 % (2 ^ 0);
        System.out.println("dohjnecxyqnvvwtpblqtdfetgnepubjiedamxrcvgcbb");
    }

    public static void runProbe5() {
        int result = (0 | 0xfffffffe) & 0;
        System.out.println("domykozgtbqrbexlxhugzsaajrofefyvfthmymzzdoay");
    }

    public static void runProbe6() {
        int result = (5 | 0xffffffff) & 5;
        System.out.println("dorlltmvcbrcefwxtwlffxneppwsfbpaiazrenihpkve");
    }

    public static void runProbe7() {
        // 1 ^ 0xfffffff9 is 0xfffffff8, or -8, so 5 % -8 is 5.
        int result = 5 % (1 ^ 0xfffffff9);
        System.out.println("dougxjlhmcxzqiaahzocvuyehvnftujkrjdhbypnurwj");
    }

    public static void runProbe8() {
        int result = -2 - 2;
        int product = -2 * -2;
        System.out.println("douutfriqbndzamcxgerrvhrjjumaeddoattagpdmukkkocvtadulavpnc");
    }

    public static void runProbe9() {
        // Both operands are -1 and ~0 is also -1, so result is -1.
        int result = (0xffffffff | 0xffffffff) & ~0;
        System.out.println("doyfrqkafcpzcvgortnhhfsyjkahdxooltedvprthiyf");
    }
}
