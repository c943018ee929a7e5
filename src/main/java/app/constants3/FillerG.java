/*
 * Declares ten public static mutable int fields and five independent static methods, each
 * evaluating one integer expression into a local before printing one fixed string.
 */
package app.constants3;

public class FillerG {
    public static int slot1 = +5;
    public static int slot2 = -3;
    public static int slot3 = -7;
    public static int slot4 = -3;
    public static int slot5 = +5;
    public static int slot6 = +2;
    public static int slot7 = 0;
    public static int slot8 = +3;
    public static int slot9 = -5;
    public static int slot10 = 0;

    public static void printTag1() {
        int i = (0xfffffff8 | 0xfffffff8) & ~7;
        System.out.println("doiotnktayminpwrhtxdkqcloankfgmvmrlpugxjugskhohkxpqhmsqoxw");
    }

    public static void printTag2() {
        int i = 6 - 7;
        int j = -7 * -3;
        System.out.println("donbgnzpjzbrnntfqedipsuydbaprkncfmmjutndhbgb");
    }

    public static void printTag3() {
        // 0xfffffffb ^ 0xfffffffd cancels the shared high bits and leaves 1011 ^ 1101 = 0110, so
        // the divisor is 6 and i is 5 % 6 = 5.
        int i = 5 % (0xfffffffb ^ 0xfffffffd);
        System.out.println("doomohtezhpxemkyymzmbbkkwqaanmtzbrvndxzvlhmb");
    }
    public static void printTag4() {
        int i = (2 | 7) & 2;
        System.out.println("dotmrvwdhxawnjdxsezscnppfiuaxsygejusyxpslhpsqlzinqe");
    }

    public static void printTag5() {
        int i = (0xfffffffe | 4) & ~1;
        System.out.println("doyehibwgpytseokyupghvyxytjlmgnhgeliuuqgrpaatxtuucs");
    }
}
