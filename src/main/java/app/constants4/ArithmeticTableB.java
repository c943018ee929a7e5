/*
 * Pairs public static mutable ints with seven independent static methods that each compute a
 * constant into a local before printing one fixed line; none reads or writes a field.
 */
package app.constants4;

public class ArithmeticTableB {
    public static int value1 = -5;
    /**
     * No initializer, so value2 starts at 0.
     */
    public static int value2;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 1;
    public static int value6 = 7;
    public static int value7 = -6;
    public static int value8 = 5;
    public static int value9 = 6;
    public static int value10 = 2;
    public static int value11 = -5;

    public static void stepOne() {
        int first = (0 | 5) & 0;
        System.out.println("docosumpdqtzmdhlfixnzvcnlxdtcgnvnlkplfjdoknfvbonvjo");
    }

    public static void stepTwo() {
        // ~1 equals 0xfffffffe (-2), so masking -2 with it leaves -2.
        int first = (0xfffffffe | 0) & ~1;
        System.out.println("doffpvxsxggknpbkdccabpbcskvlemmncbnjmrqbfeai");
    }

    public static void stepThree() {
        int first = (2 | 4) & 2;
        System.out.println("dohmyuimfaroimdagvslkzzlvpzlyclyuvxzknwghdnucxbzqwoabqcutw");
    }

    public static void stepFour() {
        // ~-7 is 6, so the divisor is nonzero and 0 % 6 gives 0.
        int first = 0 % ~-7;
        System.out.println("dokimahxzxjjtdankoiaybhyfynvjeacvlasdzweefurgeyvbexbqppcll");
    }

    public static void stepFive() {
        // -7 ^ 1 gives -8; the remainder takes the dividend's sign, so 6 % -8 is 6.
        int first = 6 % (0xfffffff9 ^ 1);
        System.out.println("dokocurtmxdxlasrazytzohxskjpytszbsrjfwdoluyq");
    }

    public static void stepSix() {
        int first = 7 + 1;
        int second = 1 * 0;
        System.out.println("donlboypzbdmezlokuthlcsxmmavxosrmxbmqbkzelohjemctppnsybrhq");
    }

    public static void stepSeven() {
        int first = (3 | 0) & 3;
        System.out.println("douxgoichjkrevsgpsbastfhzmfvxhswirsrauappsuumjmtwvv");
    }
}
