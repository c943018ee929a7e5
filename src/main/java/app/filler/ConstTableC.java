/*
 * Keeps public, non-final static int fields next to static methods that evaluate fixed integer
 * expressions into locals and then each print one fixed line to standard output. The methods use
 * no fields and no shared state, so they are independent of each other and of call order.
 */
package app.filler;

public class ConstTableC {

    public static int constant1 = -1;
    public static int constant2 = -1;
    public static int constant3 = 2;
    public static int constant4 = -2;
    public static int constant5 = 1;
    public static int constant6 = -2;
    public static int constant7 = 7;
    public static int constant8 = 5;
    public static int constant9 = 6;
    public static int constant10 = -2;
    public static int constant11 = 4;

    public static void logMarkerC1() {
        int firstNumberC = -6 + 1;
        int secondNumberC = 1 * -6;
        System.out.println("doaygmbwhecocdmkywukwrrguvpcjbyqkuykusilfckcmjcwkdr");
    }

    public static void logMarkerC2() {
        // -2 | -6 is -2, and ~1 is also -2, so the result is -2.
        int firstNumberC = (-2 | -6) & ~1;
        System.out.println("dodnbvifqlsrvjyvszozxszazyrvuroxhzsgoyezwoqb");
    }

    public static void logMarkerC3() {
        int firstNumberC = -3 - 3;
        int secondNumberC = -3 * 1;
        System.out.println("doinmqgamtezusdfiwmlxuhkqrrvwfctteycjsxdugadnatekbg");
    }

    public static void logMarkerC4() {
        // OR with -1 gives -1, and ~0 is -1, so the AND leaves -1.
        int firstNumberC = (-1 | -6) & ~0;
        System.out.println("dojfrkzyqhgbgvlaihwzbsxjktudgoyquvtdbpijlgfqlkpitjt");
    }

    public static void logMarkerC5() {
        int firstNumberC = -1 - 7;
        int secondNumberC = -7 * 4;
        System.out.println("dokywuykdgqkfpubvpyiqrtdxqynkuzulewxrlvdfjcu");
    }

    public static void logMarkerC6() {
        // 7 ^ -6 is -3, a nonzero divisor, so 0 % -3 is 0.
        int firstNumberC = 0 % (7 ^ -6);
        System.out.println("domavxpwrciqgkbhytzmoumgyzdmkxumaqchrbtkuppdiudeglk");
    }

    public static void logMarkerC7() {
        int firstNumberC = -4 + 2;
        int secondNumberC = 2 * 7;
        System.out.println("donhmxtqdlfydxbvjnmzibtdzvyljksebwwtpojokxtapovcjvkcuyssdk");
    }

    public static void logMarkerC8() {
        // 5 | -5 sets every bit (-1), so ANDing with 5 returns 5.
        int firstNumberC = (5 | -5) & 5;
        System.out.println("dotuelwynfgmdhebqfojeuhpukstsfjtagnxranwohoe");
    }

    public static void logMarkerC9() {
        // -4 | -8 is -4, and ~3 equals -4, so the result is -4.
        int firstNumberC = (-4 | -8) & ~3;
        System.out.println("dozfbwtdlthwqqhtqxaosyejydvygymvywaeilzxrqdvvmenxmvmzzlqtp");
    }


}
