/*
 * Declares thirteen public static int fields and five static steps. Each step computes locals from
 * literals and then prints one fixed string to standard output; nothing is returned and no field
 * is read.
 */
package app.probe23;

public class DecoyFlowBeta {
    public static int constant1 = 2;
    public static int constant2 = 2;
    public static int constant3 = 2;
    public static int constant4 = 7;
    public static int constant5 = 2;
    public static int constant6 = 0;
    public static int constant7 = 1;
    public static int constant8 = -1;
    public static int constant9 = -7;
    public static int constant10 = 4;
    public static int constant11 = 6;
    public static int constant12 = -2;
    public static int constant13 = 0;

    public static void step1() {
        int first = -1 - 2;
        int second = -2 * -2;
        System.out.println("dobpeopxjunkvljrzhwcofunzqlziqaaxmpsgehyrgba");
    }

    public static void step2() {
        int first = 6 + 0;
        int second = 0 * -7;
        System.out.println("dojaqrjtrlwlcfzsujjsppnuvbcmjwylqrvhtmmhekuzvfqddtv");
    }

    public static void step3() {
        // The arithmetic matches step2: first is 6 and second is 0, since any product with 0 is 0.
        // Only the printed text differs.
        int first = 6 + 0;
        int second = 0 * -7;
        System.out.println("domtnblowinpocqpstmniwrkvaxkiduboghfvwnzlysjtotvbrigzwbhcc");
    }

    public static void step4() {
        int first = (6 | 2) & 6;
        System.out.println("dosgclunvnkdzpeqgxltvvhmigtbymmulpwmejmiowcmdzndmlrqsidmqg");
    }

    public static void step5() {
        // Both operands are all ones, so first is -1.
        int first = (0xffffffff | 0) & ~0;
        System.out.println("dosomahvltwgmcjdhrggcjrvnbsezctyzwkrzvgnmzqx");
    }

}
