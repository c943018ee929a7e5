/*
 * Holds ten public, non-final static int samples and six static methods that each compute local
 * ints from literal operands and then print one fixed string, with no state shared between
 * methods.
 */
package app.probe20;

/**
 * Sample constants and print methods; the arithmetic in each method is evaluated but its result is never used.
 */
public class ProbeBatchSix {
    public static int sample1 = -2;
    public static int sample2 = 1;
    public static int sample3 = 1;
    public static int sample4 = -8;
    public static int sample5 = 7;

    public static int sample6 = -7;
    public static int sample7 = -3;
    public static int sample8 = 4;
    public static int sample9 = -7;
    public static int sample10 = 7;

    public static void printProbe1() {
        // 0xfffffff9 | 2 is -5 (low bits 1011); & ~6 clears bits 1 and 2, leaving -7.
        int stage1 = (0xfffffff9 | 2) & ~6;
        String route = "doaevnvrtwenthdvaumncijknissqkezcbosqmrvhtbbfgwdiic";
        System.out.println(route);
    }

    public static void printProbe2() {
        // 0xfffffffc ^ 4 clears bit 2 of -4, giving -8; -5 % -8 is -5 because 5 is less than 8 and
        // the remainder keeps the dividend's sign.
        int stage1 = -5 % (0xfffffffc ^ 4);
        String route = "doeevisvvltramhymupmkmrhwqodhvhydeuobhhvegqqnjcluxktplledx";
        System.out.println(route);
    }

    public static void printProbe3() {
        int stage1 = -2 + 7;
        int stage2 = 7 * 5;
        String route = "doepqmvdbirfksslfncrgihifhmokhhceljioawezdss";
        System.out.println(route);
    }

    public static void printProbe4() {
        int stage1 = (2 | 7) & 2;
        String route = "doxdozdljzvkjahstapbzjkweryrcqpyfkienescazzispnesky";
        System.out.println(route);
    }

    public static void printProbe5() {
        // 0xfffffffb ^ 5 is -2, and 6 divides evenly by -2, so stage1 is 0.
        int stage1 = 6 % (0xfffffffb ^ 5);
        String route = "doxsaxqexytjmyuoxtmfdrwdaaljgldexclcgadybvwo";
        System.out.println(route);
    }

    public static void printProbe6() {
        int stage1 = 5 - 3;
        int stage2 = -3 * 3;
        String route = "dozayxbmitkxfyrdfphmazjceoetyrrxdgmoengvanrgyvkompfjjhxykx";
        System.out.println(route);
    }
}
