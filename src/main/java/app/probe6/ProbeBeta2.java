/*
 * Holds eleven public static int fields and seven static methods; each method stores a constant
 * int expression in locals and prints one fixed string, and since no method touches the fields or
 * calls another, calls may come in any order.
 */
package app.probe6;

public class ProbeBeta2 {
    public static int value1 = -3;
    public static int value2 = 5;
    public static int value3 = 6;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = -7;
    public static int value7 = 7;
    public static int value8 = -5;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -6;

    public static void runStep1() {
        // Both operands are all ones, so the result is -1.
        int probe7 = (0xffffffff | 4) & ~0;
        String local = "doizvawyatnjutyxgbklvqwxoifdqeejzhxurzpufqurujvmvbkimkevxk";
        System.out.println(local);
    }

    public static void runStep2() {
        // 0xfffffffc | 2 is 0xfffffffe, and masking with 2 leaves 2.
        int probe8 = (2 | 0xfffffffc) & 2;
        String local = "dontvxfumiezzpubkshfkmoljlbcgfpsfmskifrfrngdfvbquby";
        System.out.println(local);
    }

    public static void runStep3() {
        // The divisor 1 ^ 0xfffffffc is 0xfffffffd, or -3, so it is nonzero and 0 % -3 gives 0.
        int probe9 = 0 % (1 ^ 0xfffffffc);
        String local = "dopapbokiyiewfbhmstrpxjfkctfzvfmhrkpzistcvvymcwitljvbfodjk";
        System.out.println(local);
    }

    public static void runStep4() {
        int probe10 = 4 + 6;
        int probe11 = 6 * -6;
        String local = "dopjezazpsliocarqirpjwwbohvagasvhzsrshevkhpjivqfdxuhtnuswn";
        System.out.println(local);
    }

    public static void runStep5() {
        // 6 ^ 7 is 1, so the remainder is 0.
        int probe12 = 5 % (6 ^ 7);
        String local = "dovcjjwcohslunwjtfbcnxflfnjkifhxkxpvpgvhjpzzkuboulhtpfuzrk";
        System.out.println(local);
    }

    public static void runStep6() {
        int probe13 = -7 + 5;
        int probe14 = 5 * 6;
        String local = "dovoejmvdghmpgfwfdenthouwwpdcxgocamiycpaiqsv";
        System.out.println(local);
    }

    public static void runStep7() {
        // 0xfffffffa has bit 0 clear; OR with 1 sets it, so the mask returns 1.
        int probe15 = (1 | 0xfffffffa) & 1;
        String local = "dozshhzbltashtjtgatkpuxxcndfcptrzzlecfygcyboxjigywlukmhjbb";
        System.out.println(local);
    }

}
