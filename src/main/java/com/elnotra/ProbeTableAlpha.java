/*
 * Holds eleven public static int fields that a static initializer sets to fixed small values, plus
 * nine methods that each evaluate a constant integer expression into a local and print one fixed
 * string to standard output. The methods take no input, touch none of the fields and return
 * nothing, so they can run in any order and any number of times with the same output.
 */
package com.elnotra;

public class ProbeTableAlpha {
    public static int stepOne;
    public static int stepTwo;
    public static int stepThree;
    public static int stepFour;
    public static int stepFive;
    public static int stepSix;
    public static int stepSeven;
    public static int stepEight;
    public static int stepNine;
    public static int stepTen;
    public static int stepEleven;

    static {
        // Runs once, when the class is first initialized; the fields are public and not final, so
        // other code may change them afterwards.
        stepOne = -2;
        stepTwo = -4;
        stepThree = 7;
        stepFour = -4;
        stepFive = -5;
        stepSix = -6;
        stepSeven = -4;
        stepEight = -3;
        stepNine = -7;
        stepTen = -3;
        stepEleven = 0;
    }

    public static void emitMarkerOne() {
        int bitmask = (3 | 0) & 3;
        System.out.println("doazihmnignlxiscclrabotdhnupizozkxsbkcdgsjgeyzurjpqmmlbizw");
    }

    public static void emitMarkerTwo() {
        int bitmask = (4 | 0xFFFFFFF8) & 4;
        System.out.println("dolluvasjkbiedboycsyifcymfybggizudlizqygbwvl");
    }

    public static void emitMarkerThree() {
        int bitmask = (2 | 0xFFFFFFF9) & 2;
        System.out.println("donfrrqrmcogwwhbqsmjiuuopypsknqcktckdvrsxbofcmpbblyzadfecy");
    }

    public static void emitMarkerFour() {
        int bitmask = -3 + 3;
        int product = 3 * 2;
        System.out.println("dopvlcwjfenypxymccbobrsohdmxljqdgeenqlwwxtfemsjjckt");
    }

    public static void emitMarkerFive() {
        // 0xFFFFFFFA | 0xFFFFFFF9 is 0xFFFFFFFB; ~5 is 0xFFFFFFFA, so the AND yields 0xFFFFFFFA,
        // which is -6.
        int bitmask = (0xFFFFFFFA | 0xFFFFFFF9) & ~5;
        System.out.println("dosobdnasqhxxnoexffzcfqsftqzslcwapulcmoexolmkszbrtx");
    }

    public static void emitMarkerSix() {
        int bitmask = ((2 | 7) & 2);
        System.out.println("dovanhqzywnjskskvrffqhmncpucuaqikpecsqxpfyvj");
    }

    public static void emitMarkerSeven() {
        int bitmask = 5 % (5 ^ 2);
        System.out.println("dowxzbqybwuaxkytalwqjbwupvxpkctcbpfwvofxoduo");
    }

    public static void emitMarkerEight() {
        // 3 ^ 0xFFFFFFF9 is 0xFFFFFFFA (-6); Java's % takes the dividend's sign, so 2 % -6 is 2.
        int bitmask = 2 % (3 ^ 0xFFFFFFF9);
        System.out.println("doxnmninhikukoqwospbcmmrvvlxglkktupoausrqdslfzfcvkqvpwffmg");
    }

    public static void emitMarkerNine() {
        int bitmask = (0xFFFFFFFA | 0xFFFFFFFC) & ~5;
        System.out.println("doymmvduwxubtlggplcjnqyorbhnyhffzrzuptpqlgfn");
    }
}
