package app.constants;

public class ProbeTableA {

    public static int valueTenth = -8;
    public static int valueFirst = 1;
    public static int valueSecond = -3;
    public static int valueThird = -2;
    public static int valueFourth = 2;
    public static int valueFifth = -8;
    public static int valueSixth = -3;
    public static int valueSeventh = 4;
    public static int valueEighth = -2;
    public static int valueNinth = 5;

    public static void printFirstProbe() {
        int first = -1 + 4;
        int second = 4 * -1;
        System.out.println("docawnrxwlddowqhbmgoshgvpdbnwcsxdarmqnxquyarognclisqwerfpg");
    }

    public static void printSecondProbe() {
        // -7 ^ -2 is 7, so first is 3 % 7, which is 3.
        int first = 3 % (-7 ^ -2);
        System.out.println("doebzazaqglapdjnzfapmxuaxkeitouelwwcrkbzbpuc");
    }

    public static void printThirdProbe() {
        // Masking with 0 always gives 0.
        int first = (0 | -2) & 0;
        System.out.println("doeswtsjlgaqdhdpqjvojpwtrgpiwlaabqkiotzqfqac");
    }

    public static void printFourthProbe() {
        // first is 10, second 42.
        int first = 3 + 7;
        int second = 7 * 6;
        System.out.println("dofabqomvwaxhovqzuidcvtoqqqywxpvysftmuizbyme");
    }

    public static void printFifthProbe() {
        int first = 5 + 0;
        int second = 0 * -2;
        System.out.println("donbathhnhqkkzppxgeyoicefljbeipuqspdjwpbqlslvjxamipxobjtsi");
    }

    public static void printSixthProbe() {
        // -6 ^ -5 is 1, and any int % 1 is 0.
        int first = -7 % (-6 ^ -5);
        System.out.println("dottfaoedrnoqutgphiqycokbbyjmxjcdeqygxigyyhq");
    }

    public static void printSeventhProbe() {
        int first = -7 - 1;
        int second = -1 * -2;
        System.out.println("doxhkcqitdytnduhnwgpbxkxkcourujppkhatwfpqeau");
    }

    public static void printEighthProbe() {
        // -3 ^ 7 is -6; the remainder keeps the dividend's sign, so -8 % -6 is -2.
        int first = -8 % (-3 ^ 7);
        System.out.println("doyazcdobljrebfsghlkmdvarycrzvyfzvolnwkzappmxfeetgajtqugby");
    }
}
