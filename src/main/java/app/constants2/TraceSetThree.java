/*
 * Carries twelve public mutable int fields and five static steps. Each step computes literal
 * arithmetic into locals and then prints one fixed string; the fields are never read by these
 * steps.
 */
package app.constants2;

public class TraceSetThree {

    public static int value1 = -1;
    public static int value2 = -8;
    public static int value3 = 5;
    public static int value4 = 5;
    public static int value5 = -2;
    public static int value6 = 0;
    public static int value7 = -7;
    public static int value8 = 2;
    public static int value9 = -7;
    public static int value10 = -5;
    public static int value11 = -3;
    public static int value12 = 4;

    public static void step1() {
        int itemA = -1 - 8;
        // -8 * -3 is 24, positive because both factors are negative.
        int itemB = -8 * -3;
        System.out.println("dohvmjlbpohmjbdinqanjvudklzlctxleygjmtyriascxwkaxrgspordze");
    }

    public static void step2() {
        int itemA = -6 - 8;
        int itemB = -8 * 7;
        System.out.println("dojolvaxhgfezbtkpafohzbdjkwxvnoabxvluhaeflaubuxyqbyhgmjesf");
    }

    public static void step3() {
        // 2 | 0xfffffff8 is -6, and bit 1 is set in both -6 and 2, so the AND yields 2.
        int itemA = (2 | 0xfffffff8) & 2;
        System.out.println("doorlydctjtjhhcdbbhldlisfcmbnfcgzfdtpkaubhreiucbzui");
    }

    public static void step4() {
        int itemA = 1 - 4;
        int itemB = -4 * -5;
        System.out.println("dousfccgiqiaaivygbpnygtogupnqtoczfcjgbwrvril");
    }

    public static void step5() {
        int itemA = -1 - 8;
        // -8 * 2 is -16.
        int itemB = -8 * 2;
        System.out.println("dovqvhlvuwtsjfidrfoaynknfvqhckiiwihbwmbozedvmzgjiahyxakmoi");
    }
}
