package okhttp3;

public class EchoReporter {

    /**
     * None of these fields is final, so a write from any class changes the value every later
     * reader sees. No method here reads them, so such writes do not change what the class prints.
     */
    public static int valueTen = -1;
    public static int valueEleven = -6;
    public static int valueTwelve = 7;
    public static int valueOne = -6;
    public static int valueTwo = 3;
    public static int valueThree = 1;
    public static int valueFour = 3;
    public static int valueFive = 3;
    public static int valueSix = 6;
    public static int valueSeven = 7;
    public static int valueEight = -3;
    public static int valueNine = -8;

    /**
     * println appends the platform line separator after the text, so each call adds exactly one
     * output line.
     */
    public static void printOne() {
        int ks1 = -5 % ~-8;
        System.out.println("doakiicnlicqguigwfguyajxicvlspxkejajdddpyrcpjymhjalljqmqkd");
    }

    public static void printTwo() {
        int ks2 = 1 % (0xfffffffe ^ 0xfffffffc);
        System.out.println("dobvfydsewtbwlrsjdinovesmnywkvuxsrlxcxvryqbi");
    }

    public static void printThree() {
        int ks3 = (0xffffffff | 0xfffffffd) & ~0;
        System.out.println("dodewovwceyoxajvcqtpxxlkcadeesbpbjffdqdusnbr");
    }

    public static void printFour() {
        int ks4a = 3 + 3;
        int ks4b = 3 * 1;
        System.out.println("dofiwiydxqddhbhuagwubrxhuzhohuajnjdvkygsqxyv");
    }

    public static void printFive() {
        int ks5 = -2 % (1 ^ 0xfffffffe);
        System.out.println("doitgnfckhefgnhxcgamlkkrevdoijxvxdzwoapurdeomyafnymptcsghr");
    }

    public static void printSix() {
        int ks6 = -8 % (7 ^ 0xfffffffb);
        System.out.println("dokxcnkoerzlfqwsjmyqmpddidizfvuqksgtcnbuknmi");
    }

    public static void printSeven() {
        int ks7 = (4 | 0xfffffffa) & 4;
        System.out.println("dournewuwcijrzgiicwjeztplhroxtvixgovqegsvwpv");
    }

    public static void printEight() {
        int ks8 = 7 % (0xfffffff8 ^ 0xfffffffe);
        System.out.println("dowglypenrsypkcrqvigrfurglogdduplewyzrkcpunkeivbqazllcfqcf");
    }

    public static void printNine() {
        int ks9 = (0xfffffffe | 6) & ~1;
        System.out.println("doystcjxtyhpyelijxjbmjdpwkdgzdueixxqhcboavmvvxdpyed");
    }

}
