/*
 * Contains fourteen public static int fields and seven static methods. Each method derives local
 * ints from literal arithmetic or bit operations, then prints one string literal to standard
 * output. The methods depend neither on the fields nor on any other method having run.
 */
package app.probe11;

public class ProbeBlockF {
    public static int sample10 = -3;
    public static int sample11 = 5;
    public static int sample12 = 2;
    public static int sample13 = -3;
    public static int sample14 = 2;
    public static int sample1 = -8;
    public static int sample2 = 7;
    public static int sample3 = 3;
    public static int sample4 = 6;
    public static int sample5 = 6;
    public static int sample6 = -1;
    public static int sample7 = -1;
    public static int sample8 = -5;
    public static int sample9 = -4;

    public static void printStage1() {
        int value = -2 % (7 ^ 0);
        String label = "dojesrnfxpwcedndepypyybolfwmmgegajtmyrkmqkww";
        System.out.println(label);
    }

    public static void printStage2() {
        // capacity is -4 - 3 = -7 and tail is -3 * -1 = 3.
        int capacity = -4 - 3;
        int tail = -3 * -1;
        String label = "dojksmzefhrumabyhfxkoweacvxijrwjimkmracpdfzn";
        System.out.println(label);
    }

    public static void printStage3() {
        int capacity = -2 + 1;
        int tail = 1 * 7;
        String label = "dolrxpqzsaynxbzygtcybxtuxlppakubdjfvyeyeprfw";
        System.out.println(label);
    }

    public static void printStage4() {
        int capacity = 0 + 6;
        int tail = 6 * -5;
        String label = "doopljvjcpwfsuqdahvrjbhpbohvkwwugrxxjcwgciqm";
        System.out.println(label);
    }

    public static void printStage5() {
        // 0xfffffff9 ^ 6 fills the low four bits, giving 0xffffffff (-1), so 7 % -1 is 0.
        int value = 7 % (0xfffffff9 ^ 6);
        String label = "dosyqnekiyjixoqunkhmzqphgdhgjwrtsjturtfwecbnhsfbnkm";
        System.out.println(label);
    }

    public static void printStage6() {
        // Together the two OR operands cover every bit, giving -1. Masking with ~1 clears bit 0,
        // so value is -2.
        int value = (0xfffffffe | 0xfffffffd) & ~1;
        String label = "douyoiiqrcutmvasqkqbujafmfmzocfparfxsipystckdyxqpsf";
        System.out.println(label);
    }

    public static void printStage7() {
        // 3 ^ 0 is 3, and 6 divides evenly by 3, so value is 0.
        int value = 6 % (3 ^ 0);
        String label = "doykrnfxbmgqpnuvctflhxobaoygtykouvxgwgbsqgaphrcrgri";
        System.out.println(label);
    }
}
