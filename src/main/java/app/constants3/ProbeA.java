/*
 * holds public static int fields that any class may reassign, plus print methods that each compute
 * local values from literal arithmetic and then write one fixed line to standard output. The
 * methods read neither the fields nor each other's results, so calls may come in any order
 */
package app.constants3;

public class ProbeA {
    public static int constant1 = -6;
    public static int constant2 = -6;
    public static int constant3 = -7;
    public static int constant4 = -1;
    public static int constant5 = -7;
    public static int constant6 = 4;
    public static int constant7 = -5;
    public static int constant8 = 7;
    public static int constant9 = -7;
    /**
     * has no initializer, so it starts at 0
     */
    public static int constant10;

    public static void emitLabel1() {
        int value = -1 + 0;
        int product = 0 * 0;
        System.out.println("doixdxccfgnjhniorjfxtqpjyhcwanpaypzfgfmryepv");
    }

    public static void emitLabel2() {
        int value = (7 | 2) & 7;
        System.out.println("dosdupnjfslvjkscupwwmtnnedywpluylpepapohzppgjnqqsrdfojwefe");
    }

    public static void emitLabel3() {
        int value = 4 % (7 ^ 4);
        System.out.println("dosfpczpbjzgoqxohjjlqtylvhthuyhztuuewkicawyr");
    }

    public static void emitLabel4() {
        // 0xfffffff8 | 7 sets every bit, giving -1; clearing the low three bits with ~7 then
        // leaves 0xfffffff8, which is -8
        int value = (0xfffffff8 | 7) & ~7;
        System.out.println("dotgtdrgynauivduyuxalsjvcvapbsarnvmodppahuczwutepoc");
    }

    public static void emitLabel5() {
        int value = -3 - 7;
        int product = -7 * -3;
        System.out.println("douynkufcbfapxwdhdqnhexhokcszjwpxqhvuiwcwkpqyfzmzayaieinwn");
    }

    public static void emitLabel6() {
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        System.out.println("dovmhmbvnztilomjndzhjkpkqycjssjwmzvyvjzbktyv");
    }

    public static void emitLabel7() {
        int value = 1 + 7;
        int product = 7 * -4;
        System.out.println("doypdzrsihhjijrvdbanuwsswahktuhmbngwwidzbbmwpbasibu");
    }
}
