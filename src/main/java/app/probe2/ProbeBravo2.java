/*
 * Writes fixed lines of text to standard output, one per static method, and each line is preceded
 * by a short integer computation on a local variable of that method. The methods take no input and
 * share no state, so the order in which they are called does not change what is printed. The
 * public static int fields are non-final class-level values: they are set when the class loads and
 * can be reassigned from any code.
 */
package app.probe2;

public class ProbeBravo2 {
    public static int constant1 = -5;
    public static int constant2 = 7;
    public static int constant3 = 5;
    public static int constant4 = -6;
    public static int constant5 = 0;
    public static int constant6 = -7;
    public static int constant7 = -7;
    public static int constant8 = 4;
    public static int constant9 = 2;
    public static int constant10 = 7;
    public static int constant11 = -8;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static void runStep1() {
        int local_snippet1 = 1;
        local_snippet1 = local_snippet1 - 3;
        // This replaces the -2 from 1 - 3, because (-3) * (-8) sets the local to 24.
        local_snippet1 = (-3) * (-8);
        StringBuilder local_sb_09 = new StringBuilder();
        local_sb_09.append("dobwlutkxcwlzhmrkgqtjfpshcurmdoqbtnbddtdirfeyjwfxtvsnlgnfi");
        // println adds the line separator after the builder's single literal.
        System.out.println(local_sb_09.toString());
    }

    public static void runStep2() {
        int local_snippet2 = 0;
        // 0xfffffff8 ^ 3 sets the low two bits and gives 0xfffffffb (-5). Zero modulo any non-zero
        // divisor is 0.
        local_snippet2 = local_snippet2 % (0xfffffff8 ^ 3);
        StringBuilder local_sb_0d = new StringBuilder();
        local_sb_0d.append("dogrsqozizgfyvviyjaybmxdgsvjwlsnsgbmaumkmkpuadheboz");
        System.out.println(local_sb_0d.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 2;
        // The divisor 0 ^ 1 is 1, and any int modulo 1 is 0, so 2 becomes 0.
        local_snippet3 = local_snippet3 % (0 ^ 1);
        StringBuilder local_sb_0a = new StringBuilder();
        local_sb_0a.append("dohpvluqkobzllskoyvgtjcbjwqzhmebakyuhigzwxxj");
        System.out.println(local_sb_0a.toString());
    }

    public static void runStep4() {
        int local_snippet4 = -4;
        // 0 ^ 2 is 2. Because -4 is an exact multiple of 2, the remainder is 0 even though the
        // dividend is negative.
        local_snippet4 = local_snippet4 % (0 ^ 2);
        StringBuilder local_sb_06 = new StringBuilder();
        local_sb_06.append("dopdlaufdxhsmrtihdxpmqwccckrihlsaasaxxjlqhhs");
        System.out.println(local_sb_06.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 0xffffffff;
        // -1 already has every bit set, so OR with 4 and then AND with ~0 (which is also -1) both
        // leave -1.
        local_snippet5 = local_snippet5 | 4;
        local_snippet5 = local_snippet5 & (~0);
        StringBuilder local_sb_12 = new StringBuilder();
        local_sb_12.append("doqssbjdyptczpdjouqcpamzhxhraqayqezsvmveqxpyblrnixpqbzergq");
        System.out.println(local_sb_12.toString());
    }

    public static void runStep6() {
        int local_snippet6 = 1;
        local_snippet6 = local_snippet6 - 2;
        // This replaces the -1 from 1 - 2 with (-2) * 7 = -14.
        local_snippet6 = (-2) * 7;
        StringBuilder local_sb_10 = new StringBuilder();
        local_sb_10.append("dorhwcrxbnawfwvwgvwzosexzmspnuyxqehdpidmxfsgvpseapd");
        System.out.println(local_sb_10.toString());
    }

    public static void runStep7() {
        int local_snippet7 = -4;
        local_snippet7 = local_snippet7 + 7;
        // -4 + 7 gives 3, and then this line resets the local to 7.
        local_snippet7 = 7 * 1;
        StringBuilder local_sb_0d2 = new StringBuilder();
        local_sb_0d2.append("dosgwcxgxemaipdwvlormztkjtlzfjepulugpappdtuvlxawmkl");
        System.out.println(local_sb_0d2.toString());
    }

    public static void runStep8() {
        int local_snippet8 = 3;
        // 3 | 4 is 7, and the AND with 3 that follows keeps only bits 0 and 1, which gives 3.
        local_snippet8 = local_snippet8 | 4;
        local_snippet8 = local_snippet8 & 3;
        StringBuilder local_sb_011 = new StringBuilder();
        local_sb_011.append("douofkftlnhmmksakuxfputiwdqnavvokdhtlqsyqllfogaannvnqdlgdl");
        System.out.println(local_sb_011.toString());
    }
}
