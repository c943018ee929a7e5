/*
 * Holds public static int fields and nine no-argument static methods. Each method evaluates
 * constant integer expressions into locals and then prints a fixed line to standard output. No
 * method reads or writes the fields, and none returns anything.
 */
package app.probe5;

public class ProbeGamma3 {

    public static int weight1 = -5;
    public static int weight2 = 3;
    public static int weight3 = 5;
    public static int weight4 = 3;
    public static int weight5 = -7;
    public static int weight6 = -6;
    public static int weight7 = -7;
    public static int weight8 = -5;
    public static int weight9 = -7;
    public static int weight10 = 3;
    public static int weight11 = 4;
    public static int weight12 = -3;
    public static int weight13 = 4;
    public static int weight14 = -2;

    public static void runStep1() {
        int val = -1 - 3;
        int product = -3 * -1;
        System.out.println("dobfdgjtynepournigneqixekkxkscwbimjmerpvbdhkbwmyedv");
    }

    public static void runStep2() {
        // 5 ^ 3 is 6, and 2 % 6 is 2.
        int val = 2 % (5 ^ 3);
        System.out.println("doboxpcedcosnqsgzpqoovkvlrfigqxzetzfxsblxfyflatvqet");
    }

    public static void runStep3() {
        // 0xffffffff ^ 3 is -4, and -2 % -4 is -2 because the remainder keeps the dividend's sign.
        int val = -2 % (0xffffffff ^ 3);
        System.out.println("doeeyyrhizbbsqotglccvuzisnfchjagemmqakdjgiiefnovwavjsgotuw");
    }

    public static void runStep4() {
        // 5 ^ 0xfffffffe is -5, so -3 % -5 is -3.
        int val = -3 % (5 ^ 0xfffffffe);
        System.out.println("doigjuzwultqfiuudopryzwnkbklcpgurnblvcnwakfpchyprdgohmltcu");
    }

    public static void runStep5() {
        // The two masks XOR to 3, and -6 % 3 is 0.
        int val = -6 % (0xfffffff9 ^ 0xfffffffa);
        System.out.println("domrskclidjmpkhynsosixvqpograrwtdqrtyobqlqdsagxdufvwgvfixv");
    }

    public static void runStep6() {
        // OR and then AND with the same 5 returns 5 whatever the mask holds.
        int val = (5 | 0xfffffffd) & 5;
        System.out.println("doodworvroodwytvkmccdyllgsfyxjieiwbzjrwwujdixragzavxdxlykd");
    }

    public static void runStep7() {
        // 4 ^ 1 is 5, so 6 % 5 is 1.
        int val = 6 % (4 ^ 1);
        System.out.println("dopxvsizbvqdgbkeiqqrcmbmdnxzgogkswkjwhwxncbl");
    }

    public static void runStep8() {
        int val = 5 + 0;
        int product = 0 * 0;
        System.out.println("dozufvqjozduiujtnpgkkrbhbutealprexnlgubocmvksmocdio");
    }

    public static void runStep9() {
        int val = -4 - 4;
        int product = -4 * 6;
        System.out.println("dozyuwgexswhtvmludezjfgornyxsweysqrijgkqirzhzbzkciathmiksl");
    }
}
