/*
 * Keeps fourteen public static int values, where echoValue6 has no initializer and so starts at 0.
 * It also has eight static methods, each of which computes local ints from literals and prints one
 * fixed string. No method reads the fields, and no call order matters.
 */
package app.probe22;

public class ProbeBlockEcho {
    public static int echoValue1 = -3;
    public static int echoValue2 = 2;
    public static int echoValue3 = -5;
    public static int echoValue4 = -6;
    public static int echoValue5 = -7;
    public static int echoValue6;
    public static int echoValue7 = 4;
    public static int echoValue8 = 4;
    public static int echoValue9 = -6;
    public static int echoValue10 = -4;
    public static int echoValue11 = 6;
    public static int echoValue12 = 1;
    public static int echoValue13 = 2;
    public static int echoValue14 = -3;

    public static void printMarker1() {
        int k = 0 - 1;
        int product = -1 * -2;
        System.out.println("docjycffkuqcacqcyhitjgafehhuetbmuxhigjiydytb");
    }

    public static void printMarker2() {
        int k = (0 | 6) & 0;
        System.out.println("dohfmuyijvoluzcvmosnuexirfoowgntiusknscmkjcy");
    }

    public static void printMarker3() {
        // -7 ^ 7 is -2, so -2 % -2 is 0.
        int k = -2 % (-7 ^ 7);
        System.out.println("dokfzkbsdiqdssvostccqlymehqlhzjtrbaljulrkkacaxqzqjk");
    }

    public static void printMarker4() {
        // -6 | -1 is -1, so k is just ~5, which is -6.
        int k = (-6 | -1) & ~5;
        System.out.println("dokxbruqkdzwmqrjeyilrgkwmgrruyogjrmubmstxuzw");
    }

    public static void printMarker5() {
        int k = -3 - 6;
        int product = -6 * 3;
        System.out.println("doskcguwgbweqvkbrsdidviwpzkpkmyrsxbpljzgabah");
    }

    public static void printMarker6() {
        // 1 ^ -5 flips the low bit of -5 to give -6, and 0 % -6 is 0.
        int k = 0 % (1 ^ -5);
        System.out.println("dosldwzlqojcmkwkstpqzcmcictjisgbjdeweolivvjk");
    }

    public static void printMarker7() {
        int k = (5 | 0) & 5;
        System.out.println("doxcjkdgkxvucweltcfmstvphtxicubnlhgwnjpgoqrspowjvpgeerzkxi");
    }

    public static void printMarker8() {
        // 3 ^ -6 is -7, and 5 % -7 stays 5 because the dividend is positive and smaller in size.
        int k = 5 % (3 ^ -6);
        System.out.println("dozmikqrukynhfkldivdahshumgckbyvrhutxtfisdxzoevgzyzqsxxmbr");
    }
}
