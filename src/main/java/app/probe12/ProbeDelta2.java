/*
 * Declares fourteen public static int fields and seven static methods. Each method derives local
 * ints from constant expressions and prints one fixed line to standard output, without touching
 * any field. Calling the methods in any order only changes the order of output.
 */
package app.probe12;

public class ProbeDelta2 {
    /**
     * With no initializer, this static field starts at 0, as does deltaSlot9.
     */
    public static int deltaSlot10;
    public static int deltaSlot11 = -6;
    public static int deltaSlot12 = -3;
    public static int deltaSlot13 = -4;
    public static int deltaSlot14 = -2;
    public static int deltaSlot1 = 6;
    public static int deltaSlot2 = -1;
    public static int deltaSlot3 = -1;
    public static int deltaSlot4 = -1;
    public static int deltaSlot5 = -6;
    public static int deltaSlot6 = -5;
    public static int deltaSlot7 = -5;
    public static int deltaSlot8 = -1;
    public static int deltaSlot9;

    public static void emitDeltaStep1() {
        int slot1 = ((-5 | 1) & 1);
        System.out.println("dodpnlybroghkzeuqymxdswtltqciwoeptzierntuqusmxqnzmj");
    }

    public static void emitDeltaStep2() {
        int slot1 = -8 + 7;
        int slot2 = 7 * 2;
        System.out.println("dogakxbylvbuipzmnidcbyuyalgwuceogajuwrjycrrkkvhehwbagjhuai");
    }

    public static void emitDeltaStep3() {
        // -5 ^ -7 is 2 because their shared high bits cancel, so -8 % 2 = 0.
        int slot1 = -8 % ((-5) ^ (-7));
        System.out.println("doirmnhgepvzfakhkoeecpxadhxtpuoqkhxnisxizydg");
    }

    public static void emitDeltaStep4() {
        // 7 ^ -8 sets every bit and gives -1, and any int % -1 is 0.
        int slot1 = -6 % (7 ^ (-8));
        System.out.println("domquwuopgineqnrkbeoxcxzrqwedmqucgowcdtuptigaessmhtfamegzn");
    }

    public static void emitDeltaStep5() {
        // 0 ^ -2 is -2, and 7 % -2 = 1, keeping the dividend's sign.
        int slot1 = 7 % (0 ^ (-2));
        System.out.println("doslttjiyeediottnumzpitrxtitbgowwusajavjlsbihbjnjvleeqfgxb");
    }

    public static void emitDeltaStep6() {
        int slot1 = 7 - 5;
        int slot2 = -5 * -7;
        System.out.println("dosqigowsjmzcnxgljwkujfujrfolcilvzvkiszuurql");
    }

    public static void emitDeltaStep7() {
        int slot1 = ((-3 | -3) & ~2);
        System.out.println("dozmsropgbygqbzkpbbddrmysjcpdstvepcflppugjpi");
    }
}
