/*
 * Five step methods compute local ints from literals with +, -, *, %, ^, |, & and ~, and each then
 * prints a fixed token line. The thirteen static fields are not read by them.
 */
package app.probe22;

public class ArithmeticProbeD {
    public static int value1 = 3;
    public static int value2 = -3;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 3;
    public static int value6 = -6;
    public static int value7 = -1;
    public static int value8 = 4;
    public static int value9 = -1;
    public static int value10 = -4;
    public static int value11 = -7;
    public static int value12 = 7;
    public static int value13 = 5;

    /**
     * Together 5 and -5 cover every bit, so 5 | -5 is -1, and -1 & 5 gives back 5.
     */
    public static void step1() {
        // (5 | -5) & 5 = 5
        int base = (5 | -5) & 5;
        String token = "dosrtfzutotqegcitqskjjwyxwevikecrxntlnxagbktxknrbka";
        System.out.println(token);
    }

    /**
     * ~-5 is 4, and -3 % 4 keeps the dividend's sign, giving -3.
     */
    public static void step6() {
        // -3 % ~-5 = -3
        int base = -3 % ~-5;
        String token = "dotmudbbofqugonlmychmgkihlrrdsxusabozlpdillcjvnmmpdcgzaaol";
        System.out.println(token);
    }

    public static void step8() {
        // -3 - 4 = -7
        int base = -3 - 4;
        // -4 * -1 = 4
        int mult = -4 * -1;
        String token = "dotutwaeljkqygsixfsreizdamintykhjmaiaqubabpb";
        System.out.println(token);
    }

    /**
     * -1 ^ -4 equals ~-4, which is 3, so 1 % 3 is 1.
     */
    public static void step10() {
        // 1 % (-1 ^ -4) = 1
        int base = 1 % (-1 ^ -4);
        String token = "doulglctiqhiywyfhyiilmyhzqendpzocyceroiecjefrgfvehrbsydttm";
        System.out.println(token);
    }

    public static void step13() {
        // 0 - 3 = -3
        int base = 0 - 3;
        // -3 * -3 = 9
        int mult = -3 * -3;
        String token = "dowiwbgmylaiyzauhylxeenpvntaazofgrynpunthzodcthzzfhmulhekh";
        System.out.println(token);
    }


}
