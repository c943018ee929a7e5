/*
 * Prints fixed lines of text to standard output, one per static method, after each method works a
 * small integer expression on a local variable. The methods take no arguments, return nothing and
 * share no state, so they can run in any order, or more than once, with the same output. The
 * public static int fields are non-final class-level values: they are set once when the class
 * loads, and any code in the program can reassign them.
 */
package app.probe2;

public class ProbeAlpha2 {
    public static int constant1 = -3;
    public static int constant2 = -5;
    public static int constant3 = -3;
    public static int constant4 = 4;
    public static int constant5 = 0;
    public static int constant6 = 4;
    public static int constant7 = -2;
    public static int constant8 = -2;
    public static int constant9 = -3;
    public static int constant10 = 7;
    public static int constant11 = 1;
    public static int constant12 = 4;
    public static int constant13 = -2;
    public static void runStep1() {
        int local_snippet1 = 2;
        local_snippet1 = local_snippet1 - 1;
        // This product replaces the 1 computed on the line above, so the local ends at (-1) * (-1)
        // = 1.
        local_snippet1 = (-1) * (-1);
        StringBuilder local_sb_08 = new StringBuilder();
        local_sb_08.append("dobdhucgihwkpzdlxqbgpupnmvhuydzmkzxbngtbxxidzbiiyelexoxfio");
        // A new builder is made on every call and holds only the one literal, so toString returns
        // exactly that text, and println adds the line separator.
        System.out.println(local_sb_08.toString());
    }

    public static void runStep2() {
        int local_snippet2 = 0xfffffff9;
        // Bitwise trace: 0xfffffff9 (-7) | 0xfffffffa (-6) gives 0xfffffffb (-5). Masking with ~5,
        // which is 0xfffffffa, then clears bit 0 and leaves -6.
        local_snippet2 = local_snippet2 | 0xfffffffa;
        local_snippet2 = local_snippet2 & (~5);
        StringBuilder local_sb_10 = new StringBuilder();
        local_sb_10.append("dodjqxxuuiummpnrbncybgtgbbrtiwwtwwivxobeifzp");
        System.out.println(local_sb_10.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 4;
        local_snippet3 = local_snippet3 - 4;
        // This overwrites the 0 from 4 - 4 with (-4) * 6 = -24.
        local_snippet3 = (-4) * 6;
        StringBuilder local_sb_11 = new StringBuilder();
        local_sb_11.append("doeikapbcyrxajrmmnlmywusuowcssypgopqevobtgvf");
        System.out.println(local_sb_11.toString());
    }

    public static void runStep4() {
        int local_snippet4 = -3;
        // The divisor is 0xfffffff9 ^ 2 = 0xfffffffb, which is -5. Java's remainder takes the sign
        // of the dividend, so -3 % -5 stays -3.
        local_snippet4 = local_snippet4 % (0xfffffff9 ^ 2);
        StringBuilder local_sb_04 = new StringBuilder();
        local_sb_04.append("doifnrrvingbuijgpsznmszfeebbqeeqdxnoyufmxzbxscfauxxcomefsc");
        System.out.println(local_sb_04.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 7;
        // OR with 0xffffffff sets every bit and gives -1, so the AND with 7 that follows yields
        // exactly 7.
        local_snippet5 = local_snippet5 | 0xffffffff;
        local_snippet5 = local_snippet5 & 7;
        StringBuilder local_sb_01 = new StringBuilder();
        local_sb_01.append("doiqbvdbirxhtkaiytpxpnvlfmwzpkavaeqlvmxhcqjv");
        System.out.println(local_sb_01.toString());
    }

    public static void runStep6() {
        int local_snippet6 = -7;
        // 0xfffffffa ^ 7 flips the low three bits and gives 0xfffffffd (-3). Then -7 % -3 is -1,
        // because the sign follows the dividend.
        local_snippet6 = local_snippet6 % (0xfffffffa ^ 7);
        StringBuilder local_sb_0b = new StringBuilder();
        local_sb_0b.append("dooqozkpjlxhogemylaqqhrtnmxqvgedlztctfitlhzjagnxetb");
        System.out.println(local_sb_0b.toString());
    }

    public static void runStep7() {
        int local_snippet7 = 3;
        // 3 | 3 and then 3 & 3 both leave 3, since OR and AND of a value with itself change
        // nothing.
        local_snippet7 = local_snippet7 | 3;
        local_snippet7 = local_snippet7 & 3;
        StringBuilder local_sb_0c = new StringBuilder();
        local_sb_0c.append("dotwbfznlnlnwdmjkzbrlubhqzktsaoynqrwzvxjhadd");
        System.out.println(local_sb_0c.toString());
    }

    public static void runStep8() {
        int local_snippet8 = 1;
        // 0 ^ 5 is 5, and 1 % 5 is 1 because the dividend is smaller than the divisor.
        local_snippet8 = local_snippet8 % (0 ^ 5);
        StringBuilder local_sb_04b = new StringBuilder();
        local_sb_04b.append("dowlgsplkelfbvfvkymzfmpkpbrjkqxojgmmvpigxehr");
        System.out.println(local_sb_04b.toString());
    }

    public static void runStep9() {
        int local_snippet9 = 0xfffffffd;
        // 0xfffffffd (-3) already has bits 0 and 2 set, so OR with 5 leaves -3. The AND with ~2
        // (0xfffffffd) clears bit 1, which is already clear, so the result stays -3.
        local_snippet9 = local_snippet9 | 5;
        local_snippet9 = local_snippet9 & (~2);
        StringBuilder local_sb_13 = new StringBuilder();
        local_sb_13.append("dozuccbutchtwombssdheiiitgyambfaaloddzdgrrnwcgkykcb");
        System.out.println(local_sb_13.toString());
    }
}
