/*
 * Prints fixed lines of text to standard output, one per static method, after each method computes
 * an integer into a local that is discarded when the call returns. The methods share no state and
 * take no arguments, so their order does not matter. The public static int fields are non-final
 * class-level values: they are initialized when the class loads and any code can reassign them.
 */
package app.probe2;

public class ProbeFoxtrot2 {
    public static int constant1 = 2;
    public static int constant2 = -4;
    public static int constant3 = 7;
    public static int constant4 = -3;
    public static int constant5 = -2;
    public static int constant6 = -6;
    public static int constant7 = -8;
    public static int constant8 = 0;
    public static int constant9 = -2;
    public static int constant10 = -7;
    public static int constant11 = 0;
    public static int constant12 = 3;
    public static int constant13 = -4;
    public static int constant14 = -2;
    public static void runStep1() {
        int local_snippet1 = 1;
        local_snippet1 = local_snippet1 | 2;
        // 1 | 2 gives 3, and the AND with 1 keeps only bit 0, so the local ends at 1.
        local_snippet1 = local_snippet1 & 1;
        StringBuilder local_sb_01 = new StringBuilder();
        local_sb_01.append("doezdyqogjnfvhjjeyfarkvnjbhwhmqsmgrfqpmmcwpcbpxxiubikslgxq");
        System.out.println(local_sb_01.toString());
    }

    public static void runStep2() {
        int local_snippet2 = 7;
        local_snippet2 = local_snippet2 + 4;
        // The 11 from 7 + 4 is replaced by 4 * 7 = 28.
        local_snippet2 = 4 * 7;
        StringBuilder local_sb_1f = new StringBuilder();
        local_sb_1f.append("doiupdolavevxbumrttupclcvvegmdorpabnjthourupspfxcsoxyluulf");
        System.out.println(local_sb_1f.toString());
    }

    public static void runStep3() {
        int local_snippet3 = 0xfffffffe;
        // 0xfffffffe (-2) already has bit 2 set, so OR with 4 keeps -2. ~1 is 0xfffffffe, so the
        // AND also leaves -2.
        local_snippet3 = local_snippet3 | 4;
        local_snippet3 = local_snippet3 & (~1);
        StringBuilder local_sb_07 = new StringBuilder();
        local_sb_07.append("doledwygftilmxtfvrobxpezjfwvdikykqafzdwemodwmxtzpbj");
        System.out.println(local_sb_07.toString());
    }

    public static void runStep4() {
        int local_snippet4 = 3;
        // 0xfffffffc ^ 0xfffffff9 = 5, and 3 % 5 is 3 because the dividend is smaller than the
        // divisor.
        local_snippet4 = local_snippet4 % (0xfffffffc ^ 0xfffffff9);
        StringBuilder local_sb_14 = new StringBuilder();
        local_sb_14.append("dolfxciiijdgzvnmhmsdyolzbefljclzcilhdlbutgao");
        System.out.println(local_sb_14.toString());
    }

    public static void runStep5() {
        int local_snippet5 = 0;
        local_snippet5 = local_snippet5 | 5;
        // AND with 0 clears every bit, so the 5 produced by the OR becomes 0.
        local_snippet5 = local_snippet5 & 0;
        StringBuilder local_sb_0f = new StringBuilder();
        local_sb_0f.append("domlvxzcdwjkawwnfsukpilhmlmxgbzzzpwwtohyejlh");
        System.out.println(local_sb_0f.toString());
    }

    public static void runStep6() {
        int local_snippet6 = 2;
        // 2 | 0xfffffffd sets all bits and gives -1. The AND with 2 then isolates bit 1, which
        // gives 2.
        local_snippet6 = local_snippet6 | 0xfffffffd;
        local_snippet6 = local_snippet6 & 2;
        StringBuilder local_sb_10 = new StringBuilder();
        local_sb_10.append("donriafdfrlesxwygyedqjfjwkykrnxsjculwkdzxegq");
        System.out.println(local_sb_10.toString());
    }

    public static void runStep7() {
        int local_snippet7 = 0xffffffff;
        // -1 | 2 and -1 & ~0 both stay -1, because every bit is already set.
        local_snippet7 = local_snippet7 | 2;
        local_snippet7 = local_snippet7 & (~0);
        StringBuilder local_sb_0b = new StringBuilder();
        local_sb_0b.append("doutvspqdsomsyuvsmtdknnlhiuvlhaakvjqvjgxihfc");
        System.out.println(local_sb_0b.toString());
    }

    public static void runStep8() {
        int local_snippet9 = 3;
        // 1 ^ 0xfffffff9 clears bit 0 and gives 0xfffffff8 (-8). Then 3 % -8 is 3, because the
        // sign comes from the positive dividend.
        local_snippet9 = local_snippet9 % (1 ^ 0xfffffff9);
        StringBuilder local_sb_025 = new StringBuilder();
        local_sb_025.append("dowhmgxzhdylfayhwkfpgetprtdghcdumpmryifjixvpqlslvmputfsefh");
        System.out.println(local_sb_025.toString());
    }
}
