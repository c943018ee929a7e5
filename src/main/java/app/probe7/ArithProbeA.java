/*
 * Groups static int fields with methods that each evaluate small integer expressions into locals
 * and then print one fixed string to standard output. The printed text never depends on the
 * computed values, and no method here reads or writes the fields, so calls can run in any order.
 */
package app.probe7;

public class ArithProbeA {

    public static int     constant1       = -5;
    public static int     constant2       = -3;
    public static int     constant3       = -4;
    public static int     constant4       = -7;
    public static int     constant5       = 4;
    public static int     constant6       = -7;
    public static int     constant7       = 4;
    public static int     constant8       = -1;
    public static int     constant9       = -8;

    public static int     constant10      = -5;
    public static int     constant11      = 3;
    public static int     constant12      = -7;

    /**
     * Has no initializer, so it holds the int default 0.
     */
    public static int     constant13;

    public static void runCheck1() {
        int a = 3 + 6;
        int b = 6 * -5;
        System.out.println("dogcnzwcfmawvdlxqbeqpnckkptvnglwxzjqqqqlxjljmlmzypkhgowvtv");
    }

    public static void runCheck2() {
        // 1 ^ 7 is 6, and Java's remainder takes the dividend's sign, so a is -1.
        int a = -7 % (1 ^ 7);
        System.out.println("dogeldvzxmadpkzbwjptiggdbedzwpuorjoaoytrbspmqvjanqc");
    }

    public static void runCheck3() {
        int a = 5 - 6;
        int b = -6 * -2;
        System.out.println("dohddhavdhrllgwymxpyspqtmfucmfnemrwjslvmrfpi");
    }

    public static void runCheck4() {
        int a = -5 % ~-1;
        System.out.println("dojyhwwujfpkbeyysxwfahuicmslxseltlqwnihcjmai");
    }

    public static void runCheck5() {
        int a = -6 + 4;
        int b = 4 * 6;
        System.out.println("doodeaehxooqymxjxumztjngbcchmzixivryxbiehkzu");
    }

    public static void runCheck6() {
        // 5 ^ -7 turns ...11111001 into ...11111100, which is -4, so -7 % -4 gives -3.
        int a = -7 % (5 ^ -7);
        System.out.println("dowsnjequriccxxvxfqhdvzlvlhsjksbgfcnphvodexgozghkobponueuk");
    }
}
