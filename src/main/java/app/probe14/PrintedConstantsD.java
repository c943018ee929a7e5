/*
 * Defines twelve public static int fields, each set by an initializer and reassignable from
 * outside, together with report methods that reduce literal arithmetic to locals and print a fixed
 * line each. No method uses the fields, so there is no shared state or required call sequence.
 */
package app.probe14;

public class PrintedConstantsD {
    public static int constant1 = -7;
    public static int constant2 = -5;
    public static int constant3 = -7;
    public static int constant4 = -6;
    public static int constant5 = 2;
    public static int constant6 = -4;
    public static int constant7 = -8;
    public static int constant8 = -8;
    public static int constant9 = 1;
    public static int constant10 = -3;
    public static int constant11 = 4;
    public static int constant12 = 5;

    public static void report1() {
        // 0xfffffff8 ^ 0xfffffffe is 6, and -1 % 6 stays -1 because the sign follows the dividend.
        int i = -1 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("donvuagodxzmmakypohnszujtippcnucznjoxotfhagdmvoaijcxqrsxee");
    }

    public static void report2() {
        int i = 2 + 2;
        int j = 2 * -7;
        System.out.println("dopciijzndesaxqdrnyfitofxknjnsvogfhuedyxxhgrfbdkdrk");
    }

    public static void report3() {
        int i = -3 - 8;
        int j = -8 * 3;
        System.out.println("dopgxkoikvpvfajgfswglsysmwhrzvgznvyhspmknvakldhmwrs");
    }

    public static void report4() {
        // 6 | 0xfffffffe is 0xfffffffe, or -2, and ANDing that with 6 brings back 6.
        int i = (6 | 0xfffffffe) & 6;
        System.out.println("doplfshuixeqpzjeapjhyjzdnaikvvbjqikfgadxhokjofnpkamhbashsm");
    }

    public static void report5() {
        int i = (0xfffffffc | 3) & ~3;
        System.out.println("doqcxmzqvbbvcfrtrwytohtkxliumjtmguroqaoipknhbbnlben");
    }

    public static void report6() {
        int i = 7 % (5 ^ 0);
        System.out.println("dosgfmeedlhoohoccripdetlivxwtiwmjnyiwkubelgbzmnfxyb");
    }

    public static void report7() {
        int i = 2 - 1;
        int j = -1 * 0;
        System.out.println("dosxubcwippqijcbnqfmtprogiovvicxzvraovvlhqmlvvvxjvecdnynfe");
    }

    public static void report8() {
        // 0xfffffffe already has bit 1 set, so the OR leaves -2, and & ~1 keeps -2 since bit 0 is
        // already clear.
        int i = (0xfffffffe | 2) & ~1;
        System.out.println("dovkeyuzluipmuqwyopbiamxzwgdgwidxeaizuyacywmippitgsvcpuemx");
    }
}
