/*
 * Pairs fourteen public mutable int fields with seven static steps. Each step reduces constant
 * arithmetic to locals and prints one fixed string; none reads or writes the fields. Several steps
 * lean on Java's rules for remainders with negative divisors.
 */
package app.constants2;

public class TraceSetSeven {

    public static int value1 = -6;
    public static int value2 = -8;
    public static int value3 = -3;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = -5;
    public static int value7 = 2;
    public static int value8 = 5;
    public static int value9 = -7;
    public static int value10 = 6;
    public static int value11 = 2;
    public static int value12 = 0;
    public static int value13 = 4;
    public static int value14 = -8;

    public static void step1() {
        // 0xfffffff9 ^ 4 is -3, and -4 % -3 is -1, because the remainder keeps the dividend's
        // sign.
        int itemA = -4 % (0xfffffff9 ^ 4);
        System.out.println("dojlboteycwjdzoohmyxbhkdiuucycdnrseykwskjfdzfqcnqnrnbactng");
    }

    public static void step2() {
        int itemA = 7 + 6;
        int itemB = 6 * -6;
        System.out.println("dojyaflipgxaljnfibihabdnowfwuhuydkbcbzgnebzz");
    }

    public static void step3() {
        // The OR gives -3, whose low three bits are 101, so ANDing with 5 returns 5.
        int itemA = (5 | 0xfffffff8) & 5;
        System.out.println("doobijpmeukivbvieashxvvxkbvznlcfwaejxjvjvdnf");
    }

    public static void step4() {
        int itemA = 4 & 4;
        System.out.println("doogmxsyocmoodhtcdtxejvnjchipcqwgfblxyprptkn");
    }

    public static void step5() {
        int itemA = 6 - 8;
        int itemB = -8 * -6;
        System.out.println("dosealvqgiaxkqjjmmqijcwveochlyhspkogwxpklpuc");
    }

    public static void step6() {
        // A number modulo itself is 0.
        int itemA = 4 % 4;
        System.out.println("dowyislupeltonvelysrgmllqmqqlletlqsahawxrtai");
    }

    public static void step7() {
        // 0xfffffffb ^ 5 is -2; 3 % -2 is 1, positive like the dividend.
        int itemA = 3 % (0xfffffffb ^ 5);
        System.out.println("doxwblazwomqvxfhfiexilvqjdtbktbybrpmecohszqhhgwklhd");
    }
}
