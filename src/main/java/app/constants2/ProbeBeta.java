/*
 * Eleven public static int fields sit beside six static steps. Each step computes constant int
 * values into locals and prints one fixed line. No step touches the fields or relies on another
 * step, so call order does not matter.
 */
package app.constants2;

public class ProbeBeta {

    public static int value1 = 0;
    public static int value2 = -8;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = -8;
    public static int value6 = 2;
    public static int value7 = 7;
    public static int value8 = 0;
    public static int value9 = 1;
    public static int value10 = 2;
    public static int value11 = 2;

    public static void runStep1() {
        int a = -8 + 6;
        int b = 6 * 6;
        System.out.println("doaeuqemeairjpzofeejfyemcekellzkvuzoeigrpivz");
    }

    public static void runStep2() {
        int a = -8 + 5;
        int b = 5 * -5;
        System.out.println("doafchhgupdatzirbkzdocfjrnitqxgtnphlsgonfsledaujrsg");
    }

    public static void runStep3() {
        int a = -1 - 6;
        int b = -6 * -2;
        System.out.println("doeqnpzopxikmdswzuwlywrbgrszcyqgxijxhbszorcnvtnqrvt");
    }

    public static void runStep4() {
        int a = 6 - 7;
        int b = -7 * 3;
        System.out.println("doqpxwturfmdayevrlfguiaiyngtfmaitvaziogvciwa");
    }

    public static void runStep5() {
        // 5 ^ 0xfffffffc is 0xfffffff9, or -7. The remainder keeps the dividend's sign, so a = -2
        // % -7 = -2.
        int a = -2 % (5 ^ 0xfffffffc);
        System.out.println("dotdjwwalrhcmeuvpxbwxgtdfndcigeecnazdervcoflfsgjwvf");
    }

    public static void runStep6() {
        // 2 ^ 1 = 3, and the negative dividend makes a = -4 % 3 = -1 rather than 2.
        int a = -4 % (2 ^ 1);
        System.out.println("dourwttnjaobqgabsayvpqljxxntxcflfhebrudqbhqo");
    }
}
