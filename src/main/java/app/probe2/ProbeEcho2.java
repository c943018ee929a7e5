/*
 * Prints one fixed line of text to standard output from each static method, after working an
 * integer expression into a local variable of that method. The methods take no input and share no
 * state, so they may be called in any order. The public static int fields are non-final
 * class-level ints that are set when the class loads and can be reassigned by any code.
 */
package app.probe2;

public class ProbeEcho2 {
    public static int constant1 = 6;
    public static int constant2 = -1;
    public static int constant3 = -5;
    public static int constant4 = -7;
    public static int constant5 = 5;
    public static int constant6 = 4;
    public static int constant7 = -6;
    public static int constant8 = 5;
    public static int constant9 = 1;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static void runStep1() {
        int local_snippet1 = 0xffffffff;
        // -1 already has every bit set, so neither the OR with 0xfffffffe nor the AND with ~0 (-1)
        // changes it.
        local_snippet1 = local_snippet1 | 0xfffffffe;
        local_snippet1 = local_snippet1 & (~0);
        StringBuilder local_sb_14 = new StringBuilder();
        local_sb_14.append("doahrovdfihduydnmgxswpdquvedmdkykjmzyjryazqejqaciocsezzerk");
        // println adds the line separator after the literal held by the builder.
        System.out.println(local_sb_14.toString());
    }

    public static void runStep2() {
        int local_snippet2 = -6;
        local_snippet2 = local_snippet2 + 0;
        // -6 + 0 leaves -6, and the product 0 * (-4) then replaces it with 0.
        local_snippet2 = 0 * (-4);
        StringBuilder local_sb_0e = new StringBuilder();
        local_sb_0e.append("dobxitlmdodpyswzzgevcuxbsuljhiowvohhogbxpqezycfgdfsdiahyuz");
        System.out.println(local_sb_0e.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 1;
        local_snippet3 = local_snippet3 - 1;
        // The 0 from 1 - 1 is replaced by (-1) * 1 = -1.
        local_snippet3 = (-1) * 1;
        StringBuilder local_sb_0b = new StringBuilder();
        local_sb_0b.append("dodwqzhyuzicdfeaselmweoegfkbyoatgehsomlmrlvuexgygacwmymbfy");
        System.out.println(local_sb_0b.toString());
    }

    public static void runStep4() {
        int local_snippet4 = 5;
        local_snippet4 = local_snippet4 - 4;
        // The 1 from 5 - 4 is overwritten by (-4) * 0 = 0.
        local_snippet4 = (-4) * 0;
        StringBuilder local_sb_11 = new StringBuilder();
        local_sb_11.append("dofzpwyylmgszvkitziylvxmdhhsfnpwawllpvpbizvowenccsmzgndkct");
        System.out.println(local_sb_11.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 6;
        local_snippet5 = local_snippet5 - 1;
        // The 5 from 6 - 1 is overwritten by (-1) * (-3) = 3.
        local_snippet5 = (-1) * (-3);
        StringBuilder local_sb_015 = new StringBuilder();
        local_sb_015.append("doiwwpzcvcgntyebauqtrsahxlguisgpomakbrsmnmricmykpunakekbvb");
        System.out.println(local_sb_015.toString());
    }

    public static void runStep6() {
        int local_snippet6 = 0xfffffff8;
        // 0xfffffff8 (-8) | 5 gives 0xfffffffd (-3). The AND with ~7 (0xfffffff8) clears the low
        // three bits again and returns -8.
        local_snippet6 = local_snippet6 | 5;
        local_snippet6 = local_snippet6 & (~7);
        StringBuilder local_sb_06 = new StringBuilder();
        local_sb_06.append("donlhwelhwhulryrhhaeymdojoakqgpqfpntjadfguzqimwdvnquvbmbpy");
        System.out.println(local_sb_06.toString());
    }

    public static void runStep7() {
        int local_snippet7 = 0xfffffff8;
        // 0xfffffff8 | 0xfffffff9 is 0xfffffff9 (-7). Clearing the low three bits with ~7 yields
        // 0xfffffff8, which is -8.
        local_snippet7 = local_snippet7 | 0xfffffff9;
        local_snippet7 = local_snippet7 & (~7);
        StringBuilder local_sb_12 = new StringBuilder();
        local_sb_12.append("dovzhtkkoksfgglpycpoegcplnugjnpbmpnliarjuvov");
        System.out.println(local_sb_12.toString());
    }
}
