/*
 * Declares eleven public static int fields with set starting values and eight static probe methods
 * that each compute a local int from literals, read none of the fields and print one fixed line;
 * nothing is shared, so call order does not matter.
 */
package app.probe;

public class SeedTableB {
    public static int value1 = 6;
    public static int value2 = 6;
    public static int value3 = -8;
    public static int value4 = -5;
    public static int value5 = -2;
    public static int value6 = -2;
    public static int value7 = -2;
    public static int value8 = -4;
    public static int value9 = 3;
    public static int value10 = -2;
    public static int value11 = -6;
    public static void probe1() {
        int statement1 = 7 + 3;
        int branch1 = 3 * -7;
        System.out.println("doerquscavoztkewbepfpgtimvtkyxgioitrysirrtaegnduczh");
    }
    public static void probe2() {
        // -6 ^ 4 clears bit 2 of -6, giving -2, so -6 % -2 is 0 with no division by zero.
        int branch1 = -6 % (-6 ^ 4);
        System.out.println("dofnhpylpqwujgegiyawzwsxqdwymorihhpijkildgny");
    }
    public static void probe3() {
        // -8 | 2 is -6 and ~7 is -8; their AND keeps only the bits above the low three, giving -8.
        int branch1 = (-8 | 2) & ~7;
        System.out.println("dogdgtjeeiiwetazbyombrvwyqpstjttmjinglkoydkabodrdhm");
    }
    public static void probe4() {
        // -4 | 6 is -2 and ~3 is -4, so the AND yields -4.
        int branch1 = (-4 | 6) & ~3;
        System.out.println("dogjwihgirjtjwgfevzdkzldcplhteasyrugkpvfsfcjzmkvbzvnxehwid");
    }
    public static void probe5() {
        int branch1 = (6 | 7) & 6;
        System.out.println("domymfpwpdbxmxwhdjlzzjcoapgqcivdnnmvkwrduwpbqsfesvetintstx");
    }
    public static void probe6() {
        int statement1 = 0 + 5;
        int branch1 = 5 * -7;
        System.out.println("dopjfpdrlvoojvkmspnzoyguvknxpmxtdvqlyxfvlhrommehhqowmqdtqu");
    }
    public static void probe7() {
        int statement1 = 4 - 5;
        int branch1 = -5 * -6;
        System.out.println("douvevbiedogllrnyivxnvgobyrzhypgqmzbxcnmqjpxpacsdpazduommf");
    }
    public static void probe8() {
        int statement1 = 4 - 1;
        int branch1 = -1 * 4;
        System.out.println("dozyuloeznujsohhriiffqyxahnrxvejksffsqsbpdic");
    }
}
