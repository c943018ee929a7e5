/*
 * Groups public, writable static ints with static void methods that each compute a constant
 * integer into locals and print a single fixed string literal. No method touches the fields or
 * calls another method, so each call stands alone and prints the same line every time.
 */
package app.probe20;

public class ProbeSeven {
    public static int probeValue1 = -3;

    public static int probeValue2 = -2;

    public static int probeValue3 = 5;

    public static int probeValue4 = 3;

    public static int probeValue5 = 7;

    public static int probeValue6 = -8;

    public static int probeValue7 = -2;

    public static int probeValue8 = -3;

    public static int probeValue9 = 7;

    public static int probeValue10 = -6;

    public static void logProbe1() {
        int a = 4 + 6;
        int b = 6 * 6;
        System.out.println("dodbvdjqogzweixkekpdtmotgyfgihqpbawuwlfyfwmzbkmmqstwdobngk");
    }

    public static void logProbe2() {
        // ~-8 is 7, so a is 2 % 7 = 2.
        int a = 2 % ~-8;
        System.out.println("dogpkvemdoserxxaprwltpqnulnyinlqibbofkrphane");
    }

    public static void logProbe3() {
        int a = 4 + 2;
        int b = 2 * 5;
        System.out.println("dohoafnjrlssgnutmpaulfxisvxpznacpmafagqvocxg");
    }

    public static void logProbe6() {
        int a = -1 + 1;
        int b = 1 * 3;
        System.out.println("donqsylenssuyigdpcbwqvjvfzhdsclmdywtuxsrwwow");
    }

    public static void logProbe7() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB (-5); & ~5 clears bits 0 and 2, leaving a = -6.
        int a = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("doqgaboscqxqshtwymwhdchgbwyuoucxlfxblgtptiivrabmprmjcopxok");
    }

    public static void logProbe8() {
        // 0xFFFFFFF9 | 7 sets all bits to give -1, and & ~6 then yields a = -7.
        int a = (0xFFFFFFF9 | 7) & ~6;
        System.out.println("dowxbzuwuuslsrhlkgfqalmisjjzthniphacwfjnjccz");
    }

    public static void logProbe9() {
        // 6 | 3 is 7, and & 6 drops bit 0, so a is 6.
        int a = (6 | 3) & 6;
        System.out.println("dozqtrviptwqeqylhmodotvtpsdcfyvgyxxcmuqhallortuiokw");
    }
}
