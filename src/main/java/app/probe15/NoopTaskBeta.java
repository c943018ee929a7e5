/*
 * Eight static methods share no state, and each computes constant integers into locals and prints
 * a fixed string literal on its own line to standard output. Callers may invoke them in any order,
 * and the public static int fields start with the listed values when the class initializes.
 */
package app.probe15;

public class NoopTaskBeta {
    public static int unusedInt1 = 1;
    public static int unusedInt2 = -6;
    public static int unusedInt3 = -3;
    public static int unusedInt4 = 4;
    public static int unusedInt5 = 1;
    public static int unusedInt6 = 5;
    public static int unusedInt7 = -1;
    public static int unusedInt8 = 6;
    public static int unusedInt9 = 0;
    public static int unusedInt10 = 2;
    public static int unusedInt11 = -1;
    public static int unusedInt12 = 1;

    public static void runStep1() {
        // 0xfffffffa is -6, so 7 | -6 sets every bit to give -1, and & 7 leaves 7.
        int v1 = (7 | 0xfffffffa) & 7;
        String v2 = "docdlbavbbpdzukmyqurjpigelxiuqvloffohyicduglpayahvwyslvolv";
        System.out.println(v2);
    }

    public static void runStep2() {
        int v1 = (0xfffffffa | 7) & ~5;
        String v2 = "dofofvngrdqimmiyttzytcwosgthlphxfreekogevsup";
        System.out.println(v2);
    }

    public static void runStep3() {
        // 6 ^ -8 is -2, so the divisor is nonzero and -6 % -2 gives 0.
        int v1 = -6 % (6 ^ 0xfffffff8);
        String v2 = "dohwsshrpnjldstzjynrsnavzoqsefrplffikookywmqxeotxtxixlduzl";
        System.out.println(v2);
    }

    public static void runStep4() {
        int v1 = (5 | 0xfffffff8) & 5;
        String v2 = "dokfeptpvezhrnojxqemxayuxsckqclziylsvfkkfllq";
        System.out.println(v2);
    }

    public static void runStep5() {
        int v1 = 0 - 7;
        // Both operands are negative, so the product is positive: 42.
        int v2 = -7 * -6;
        String v3 = "dokvtaxmloujdtvakyuzwulhjsackjyqkjijcuddqhmedyuriuo";
        System.out.println(v3);
    }

    public static void runStep6() {
        int v1 = -1 - 7;
        int v2 = -7 * 5;
        String v3 = "dolyvrobmkzfgcrugqxgqebogdjwlybnboislhcfocdgpsmrsgg";
        System.out.println(v3);
    }

    public static void runStep7() {
        // -1 ^ -8 flips every bit of -8 to give 7, and -2 % 7 keeps the dividend's sign and gives
        // -2.
        int v1 = -2 % (0xffffffff ^ 0xfffffff8);
        String v2 = "domsxwthvkrwybfvcwtcuheofnvcbigjvhukzwkamjjutrhcpwstlteqsy";
        System.out.println(v2);
    }

    public static void runStep8() {
        int v1 = 7 - 7;
        int v2 = -7 * 7;
        String v3 = "doruktzcocqvupyomitptrmouivusddvdgnldndmmbxgyxceqroxsujbmc";
        System.out.println(v3);
    }
}
