/*
 * Holds twelve public static int fields and seven no-argument static methods, each of which
 * computes local integers from literals and prints one fixed string to standard output. Every
 * local is named like a field and shadows it, so no method here reads or writes the fields and the
 * calls can run in any order.
 */
package app.probe4;

public class DiagnosticProbeFive {

    public static int constantTen = -4;

    public static int constantEleven = -2;

    public static int constantTwelve = 2;

    public static int constantOne = 2;

    public static int constantTwo = 2;

    public static int constantThree = 3;

    public static int constantFour = -5;

    public static int constantFive = -5;

    public static int constantSix = -2;

    public static int constantSeven = 6;

    public static int constantEight = -6;

    public static int constantNine = 5;

    public static void logEventOne() {
        // Here -2 ^ 2 is -4, so the local gets 2 % -4 = 2, because Java's remainder takes the
        // dividend's sign.
        int constantOne = 2 % (-2 ^ 2);
        System.out.println("doadrtsuijektfwqcmkfowlasuwqealgnzqxbtcxoxze");
    }

    public static void logEventTwo() {
        int constantOne = 7 % (4 ^ -6);
        System.out.println("doafmfbnczpussvdfdwdrzwnjxqedsgzvhwkpuflwzjigzkvizn");
    }

    public static void logEventThree() {
        int constantOne = 5 - 4;
        int constantTwo = -4 * -6;
        System.out.println("dojmkjtoelxdyptfvnbdlejezeiglevclftqasrxmmiwucnecsy");
    }

    public static void logEventFour() {
        int constantOne = 2 - 2;
        int constantTwo = -2 * 0;
        System.out.println("dolsyugdpwxkynczcihyxsagbngezosfqftupxynsbcxurhsinoaktppte");
    }

    public static void logEventFive() {
        // -7 | 0 is -7 and ~6 is also -7, so the mask keeps every bit and the result is -7.
        int constantOne = (-7 | 0) & ~6;
        System.out.println("donnvppxjktpzlwlnkxlgsqngkmvveflasunwcyqvypzprazyxl");
    }

    public static void logEventSix() {
        int constantOne = 3 + 3;
        int constantTwo = 3 * 0;
        System.out.println("dovshwpvyvsroqasfqyckuydtmpmfbyitanaqwizerurbgglnqi");
    }

    public static void logEventSeven() {
        // -4 ^ 4 is -8, so -3 % -8 = -3.
        int constantOne = -3 % (-4 ^ 4);
        System.out.println("doyqrgfzgsalxxcqhxxxtpzoijmrqwgqbdjxfktzhakebhfamhsgmtwxtj");
    }

}
