/*
 * Declares public static int fields and static methods that each run int literals through
 * arithmetic or bit masks in locals, then print one fixed line to standard output. No method reads
 * the fields or another method's results, so the calls carry no ordering needs.
 */
package app.probes;

public class ConstantsProbeF {
    public static int valueF1 = 4;
    public static int valueF2 = -2;
    public static int valueF3 = -4;
    public static int valueF4 = -6;
    public static int valueF5 = 6;
    public static int valueF6 = -8;
    public static int valueF7 = -7;
    public static int valueF8 = 1;
    public static int valueF9 = -8;
    public static int valueF10 = 6;

    public static void printProbeF1() {
        int a = 5;
        int b = 0xffffffff;
        int c = b | a;
        // ~0 is -1, and c is already -1 because OR with -1 sets every bit, so g = -1.
        int f = ~0;
        int g = c & f;
        System.out.println("dobypluocpuipwwxgddomufbncqwzfmpmyzgthyvtfbawhxuyepxstxjtz");
    }

    public static void printProbeF2() {
        int a = 4;
        int c = 1;
        int b = a - c;
        int e = -1;
        int d = 1;
        int f = e * d;
        System.out.println("dodtblqjwiwgagwildqipnvzzpvmgrfygynirbajjuvskrwtksglqdusbe");
    }

    public static void printProbeF3() {
        int a = 5;
        int c = 3;
        int b = a - c;
        int e = -3;
        int d = -2;
        int f = e * d;
        System.out.println("dofcxabsnqkcgyvrdpisbbnluidevgnhnteqqqmrvbwb");
    }

    public static void printProbeF4() {
        int a = 4;
        int b = 0xffffffff;
        // c becomes -1, so f = -1 & 4 = 4.
        int c = a | b;
        int e = 4;
        int f = c & e;
        System.out.println("dogblbqrzjugehtxmroeaotsvbkjoxllgbemqbjuydivfajezus");
    }

    public static void printProbeF5() {
        int a = -1;
        int c = 1;
        int b = 0;
        // d = 1 ^ 0 = 1, and any int % 1 is 0, so e = 0.
        int d = c ^ b;
        int e = a % d;
        System.out.println("doobwatrltontlseyvjgtkwhkuinghfnknywmgckzsps");
    }

    public static void printProbeF6() {
        int a = -4;
        int c = 2;
        int b = a - c;
        int e = -2;
        int d = -3;
        // b = -4 - 2 = -6, while the two negative factors give f = 6.
        int f = e * d;
        System.out.println("dorogjqgcbxiacdhglitfxfxmvsgkufriugvvcvaesbgxxzgaso");
    }

    public static void printProbeF7() {
        int a = 3;
        int c = 0;
        int b = a + c;
        int e = 0;
        int d = 7;
        // e is 0, so f = 0 whatever d holds.
        int f = e * d;
        System.out.println("dotinidpidjctgaqohntyzouywkukyyypebtxvjiiqoe");
    }

    public static void printProbeF8() {
        int a = 5;
        int b = 0xfffffffc;
        // -4 | 5 sets bit 0 and yields -3, and -3 & 5 keeps bits 0 and 2, so f = 5.
        int c = a | b;
        int e = 5;
        int f = c & e;
        System.out.println("doxdevqxqdyfhvhsfeffvxvppwsapmuwlauqdxrmgwibqslxqro");
    }

    public static void printProbeF9() {
        int a = -3;
        int c = 4;
        int b = a - c;
        int e = -4;
        int d = -6;
        // b = -3 - 4 = -7 and f = -4 * -6 = 24.
        int f = e * d;
        System.out.println("dozcghnialykrxifkfknofgttyekhlkcjygxlwrqbwbiykskaldzhbkzqf");
    }
}
