/*
 * Fourteen public static int fields that any class may reassign sit beside nine static no-argument
 * methods. Each method evaluates constant int arithmetic into locals and prints one fixed string
 * literal to standard output. Nothing is shared between the methods, so call order does not
 * matter.
 */
package app.filler;

public class ArithmeticProbeB {
    
    public static int value1 = -4;
    public static int value2 = 4;
    public static int value3 = -8;
    public static int value4 = -7;
    public static int value5 = 3;
    public static int value6 = -8;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = 4;
    public static int value10 = -5;
    public static int value11 = -2;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = -6;

    public static void reportOne() {
        int diff1 = 3 + 5;
        int product1 = 5 * -8;
        String status1 = "doftbekcznysoquunzlojxefagejrtloipmthvhpfsdldznodccfrlecsa";
        System.out.println(status1);
    }

    public static void reportTwo() {
        // 6 ^ -7 flips every bit to give -1, and any int % -1 is 0, so this remainder cannot
        // overflow or throw.
        int result2 = 3 % (6 ^ 0xfffffff9);
        String log2 = "dogcjkydbnrrviqutcaspgpqgwwlkbhcmpfiwjtopkcplnvdniy";
        System.out.println(log2);
    }

    public static void reportThree() {
        int diff3 = -3 - 2;
        int product3 = -2 * -1;
        String status3 = "dogmmrhvepbhzqygcaynabnswykiieyknwmxshnhmzjf";
        System.out.println(status3);
    }

    public static void reportFour() {
        int diff4 = 7 + 5;
        int product4 = 5 * -6;
        String status4 = "domqadxgwaxhuoheokiyesokjbnyzuzzuunulslxpvoq";
        System.out.println(status4);
    }

    public static void reportFive() {
        // 0 ^ 2 is 2, so 3 % 2 leaves 1.
        int result5 = 3 % (0 ^ 2);
        String log5 = "doolpbidzonqngzmarrtcdbnumqabrijlmdrtsijfsmjfraanmj";
        System.out.println(log5);
    }

    public static void reportSix() {
        // ~5 equals -6, so OR-ing -6 with zero and masking with its own value leaves -6.
        int result6 = (0xfffffffa | 0) & ~5;
        String log6 = "dopbqdkhcigeeadhshjiojqricmqnpiuqudybsbfyxqe";
        System.out.println(log6);
    }

    public static void reportSeven() {
        int result7 = (0xfffffffb | 4) & ~4;
        String log7 = "doqywdwbsvpxblbmcqikmsrroufjyurwjveladntmnhkuqouxtn";
        System.out.println(log7);
    }

    public static void reportEight() {
        int result8 = (0xfffffffe | 0xfffffffe) & ~1;
        String log8 = "dovpvmontafofgdixkimdeezfsbsxccjljekmhnhabrbjwioafkopfzgqv";
        System.out.println(log8);
    }

    public static void reportNine() {
        // The remainder keeps the dividend's sign: the xor of -4 and -7 is 5, and -7 % 5 is -2,
        // not 3.
        int result9 = -7 % (0xfffffffc ^ 0xfffffff9);
        String log9 = "doyzjcymdxetnfgpmzdpxzkhwxglmfhlvpxbnbtkuzjk";
        System.out.println(log9);
    }
}
