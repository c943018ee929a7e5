/*
 * Holds ten public static non-final int fields and four static methods. Each method reduces a
 * remainder or bit-mask expression to a local and prints a fixed string, without using the fields.
 */
package app.probe5;

public class ConstantTableE2 {
    public static int tableValue10 = -2;
    public static int tableValue1 = -2;
    public static int tableValue2 = 0;
    public static int tableValue3 = -5;
    public static int tableValue4 = -5;
    public static int tableValue5 = 6;
    public static int tableValue6 = 5;
    public static int tableValue7 = -6;
    public static int tableValue8 = -4;
    public static int tableValue9 = 5;

    public static void runStep1() {
        // -7^-8 is 1, so -7%1 is 0.
        var local0 = -7%(-7^-8);
        System.out.println("dogyhypdwzmxhfoiyazvycpdomfijyfsfwnaaxhaeqgx");
    }

    public static void runStep2() {
        // -4|-5 is -1, so the AND with ~3 (-4) gives -4.
        var local0 = (-4|-5)&(~3);
        System.out.println("domxjrpqtoyqsfnsovwmprezablbhvoyuudxpaiqefty");
    }

    public static void runStep3() {
        var local0 = -7%(4^3);
        System.out.println("dormfxounmdgkerflzoohiqtwmrbbyrhuvnnfkxdnzmc");
    }

    public static void runStep4() {
        // ~-7 is 6 because ~x equals -x-1, and -3%6 stays -3 since the dividend is negative.
        var local0 = -3%(~-7);
        System.out.println("dowvyhyhvldjushtyutrksoibtzrivsallvsndglhprpxnmhwwi");
    }


}
