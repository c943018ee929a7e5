/*
 * Gathers eleven public static int fields and nine static methods that each store a literal-only
 * arithmetic result in a local and then print a fixed line to standard output. The fields are
 * public and non-final, so other classes may reassign them, while none of these methods reads or
 * writes them or calls another method.
 */
package app.probe8;

public class EchoProbe {

    public static int echoValue1 = 1;
    public static int echoValue2 = -7;
    public static int echoValue3 = 7;
    public static int echoValue4 = 0;
    public static int echoValue5 = -2;
    public static int echoValue6 = -8;
    /**
     * -4 + -1 and 3 + 1 are constant expressions, so these two fields start at -5 and 4.
     */
    public static int echoValue7 = -4 + -1;
    public static int echoValue8 = 3 + 1;
    public static int echoValue9 = 2;
    public static int echoValue10 = -4;
    public static int echoValue11 = -1;

    public static void echoStep1() {
        // 0xffffffff ^ 6 is ~6, that is -7, and 6 % -7 keeps the dividend's sign, giving 6.
        int useless1 = 6 % (0xffffffff ^ 6);
        System.out.println("dolcijusjmnvumfkafpdqlpkadngkrnfrtocmxixzzdq");
    }

    public static void echoStep2() {
        // 4 ^ 0xfffffffb sets every bit, giving -1, so 6 % -1 is 0.
        int useless1 = 6 % (4 ^ 0xfffffffb);
        System.out.println("dolxokfvofmdyzvvuqtzklxlnhtrszwisihnhrmvdxzvehwdfqx");
    }

    public static void echoStep3() {
        int useless1 = -6 + 5;
        int useless2 = 5 * -4;
        System.out.println("doodfxlrozdotprtacldkopbzjrddyyighpfyosgtgbpikedoidvogkehn");
    }

    public static void echoStep4() {
        int useless1 = (4 | 2) & 4;
        System.out.println("dopbvimzluljekdmzspenouvctzxlxlkwakslnnbredosljwgsi");
    }

    public static void echoStep5() {
        int useless1 = 4 + 2;
        int useless2 = 2 * -8;
        System.out.println("doqzkhrndojelqshncdywnmbhfkplbcbjnzwwigfdpulmzwglxd");
    }

    public static void echoStep6() {
        int useless1 = 2 - 3;
        int useless2 = -3 * 3;
        System.out.println("dotuzciponiamezlblfnnilgcqjcqspqvfgryqoltbqpfryfxuqwqbdkin");
    }

    public static void echoStep7() {
        int useless1 = (2 | 4) & 2;
        System.out.println("dovqhxyfnmbcfwoiryidaycycxsdqizxdfbsobfisoaqlvdalrl");
    }

    public static void echoStep8() {
        int useless1 = -5 + 2;
        int useless2 = 2 * -2;
        System.out.println("dovysfhximkxtulsvblrefwctatcwilzfsndvrnmripigzwhsrmlgqoact");
    }

    public static void echoStep9() {
        int useless1 = (7 | 4) & 7;
        System.out.println("dozpsewbcbmhuxqwlewyugsaphjdenyhkjfcwhqcicnsyeeyppmyytgbdy");
    }
}
