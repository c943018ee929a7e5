/*
 * Declares twelve public static int fields and five static steps, each computing constant
 * arithmetic into locals before printing one fixed line; the steps share no state and need no call
 * order.
 */
package app.probe13;

public class ProbeFive {
    public static int value1 = -3;
    public static int value2 = -6;
    public static int value3 = -7;
    public static int value4 = 7;
    public static int value5 = -7;
    public static int value6 = -3;
    public static int value7 = 1;
    public static int value8 = 7;
    public static int value9 = -6;
    public static int value10 = 7;
    public static int value11 = -8;
    public static int value12 = -2;

    public static void step1() {
        // 3 ^ 1 is 2, so a is 7 % 2 = 1.
        int a = 7 % (3 ^ 1);
        System.out.println("doadvvdqitlbovcywfpmbhaxkvguqtqdsxamwzetryrwwtxrimclpkmxtc");
    }

    public static void step2() {
        int a = 0 - 3;
        int b = a * 3;
        System.out.println("dolpszyliglxhihruhzhqgquprrdmccdhasbmmntgyxifemkgjd");
    }

    public static void step3() {
        int a = 6 + 4;
        int b = 4 * -8;
        System.out.println("doocijquqbxbvvdqdbrxolerenilcsugfeiyctojhwrkektpjhpbbbawvx");
    }

    public static void step4() {
        int a = -6 + 6;
        int b = 6 * 0;
        System.out.println("dotrzaivzfdiqhqffhtfbsihplfgwczovpzqivmnkkyr");
    }

    public static void step5() {
        // 1 ^ 3 is 2; Java's remainder keeps the dividend's sign, so -1 % 2 is -1, not 1.
        int a = -1 % (1 ^ 3);
        System.out.println("doxhrvrmenknhqrutmuutcvdsedeldfvticeucnoccetfoulicbkdzhbwu");
    }
}
