/*
 * Declares ten public static int slots and eight static check methods. Every method computes
 * literal-only locals and prints one fixed line without reading a slot, so calls have no ordering
 * needs.
 */
package app.probe;

public class ProbeZeta {
    public static int slot1 = -7;
    public static int slot2 = -2;
    public static int slot3 = -7;
    public static int slot4 = -4;
    public static int slot5 = 1;
    public static int slot6 = 6;
    public static int slot7 = -3;
    public static int slot8 = -3;
    public static int slot9 = 2;
    public static int slot10 = 7;

    public static void check1() {
        // 5 ^ 1 is 4, so marker is 4 % 4 = 0.
        int marker = (4 % ((5) ^ (1)));
        System.out.println("dofhqakeqrfgdepvvggxsvjhjzqnnapprcuhpsnluxar");
    }

    public static void check2() {
        // marker is 0 and extra is 56 (-7 * -8).
        int marker = (7 - 7);
        int extra = (-7 * -8);
        System.out.println("dogcvvgpmtxxrjxrqbqpbkigctvduurmolavhyttlmhnruwcwgkqefnfjz");
    }

    public static void check3() {
        // -5 | -4 is -1, so the result is just ~4, which is -5.
        int marker = ((-5 | (-4)) & (~4));
        System.out.println("doicjciokeadeznyrortlgpypdhrfncmweisnylwhsyd");
    }

    public static void check4() {
        int marker = (-7 - 6);
        int extra = (-6 * -4);
        System.out.println("donvgcuvnsjmguqjxcnhzqulscumsilsmvpzrrvkcjuzelecrjabsvibyc");
    }

    public static void check5() {
        int marker = (6 + 7);
        int extra = (7 * -2);
        System.out.println("doquxerduwaptdqeqehkirprsryfboikngjyuavoukmubttgfej");
    }

    public static void check6() {
        int marker = (-8 - 6);
        // -8 - 6 is -14 and -6 * 7 is -42, both well inside int range.
        int extra = (-6 * 7);
        System.out.println("dorcligjbjriwdoduohwtgokbhjxulhyqsirplgmqsuwshibycolrfhvhh");
    }

    public static void check7() {
        int marker = (-4 + 4);
        int extra = (4 * 1);
        System.out.println("dowcntmigrxosbplyawwyftbfibjnkrhvokluttlogqcinkwizc");
    }

    public static void check8() {
        // 3 | -5 is -5, whose low two bits are set, so & 3 yields 3.
        int marker = ((3 | (-5)) & (3));
        System.out.println("doxzbgglbfopbnusjpjtpyfvpzyraxfklcavavyphjiggmrgmmu");
    }
}
