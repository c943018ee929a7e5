/*
 * Eleven public static int fields hold start values. Nine runCase methods each evaluate literal
 * arithmetic into locals and print a fixed string; they read no field and share nothing, so they
 * can run in any order.
 */
package app.constants;

public class ArithmeticDemoSix {


    public static int value10 = -5;
    public static int value11 = 4;
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = -1;
    public static int value4 = -3;
    public static int value5 = 5;
    public static int value6 = -6;
    public static int value7 = 3;
    /**
     * This field and value9 have no initializer, so both start at 0 when the class loads.
     */
    public static int value8;
    public static int value9;

    public static void runCase1() {
        int difference = (-7) - (5);
        int product = (-5) * (-6);
        System.out.println("dobdhrfyiipahpriwleqwjweynhpylwfqgyhyzxusvsl");
    }

    public static void runCase2() {
        int sum = (-4) + (1);
        int product = (1) * (-5);
        System.out.println("dofdeoajifxfukqzxlkjarjjwojxbrlbtjessisqqwqcauckcvuzsvclmv");
    }

    public static void runCase3() {
        int masked = ((3) | (-5)) & (3);
        System.out.println("dogjgwbryherjktunitfzizqqpqjpwexzdmkmyhmqizdemytatsfksnnzq");
    }

    public static void runCase4() {
        int masked = ((7) | (6)) & (7);
        System.out.println("doiujlgucbxivflmsdkfoyzwdvfkbbexdtohsehgimldouindmv");
    }

    public static void runCase5() {
        // 1 ^ -2 is -1, and any int % -1 is 0.
        int remainder = (-7) % ((1) ^ (-2));
        System.out.println("dojnzgjnrubuwmfhgyyaapgmfeaxbyqrphoflddtpzob");
    }

    public static void runCase6() {
        // XOR with 0 keeps -5; the remainder takes the dividend's sign, so -3 % -5 is -3.
        int remainder = (-3) % ((-5) ^ (0));
        System.out.println("dokemfdfgbvhnnclrjorheoczersuqqqgiwijbkuyfhndarwqsnfrorxji");
    }

    public static void runCase7() {
        int difference = (-4) - (7);
        int product = (-7) * (-8);
        System.out.println("doplrofwtbwzfbqetowewcmviimsgoggsfybrhnsamskhopgwzt");
    }

    public static void runCase8() {
        // -2 | 4 is still -2 because bit 2 is already set, and ~1 is -2, so masked is -2.
        int masked = ((-2) | (4)) & (~1);
        System.out.println("doqkebeqtcqytscxbyznvccclysrzzbvcgnuqczymfwqxgyvpai");
    }

    public static void runCase9() {
        int difference = (-5) - (5);
        int product = (-5) * (7);
        System.out.println("dortwlkfxgptttdbhjblzvgwliyhtgxaclopyiejseep");
    }


}
