/*
 * Keeps ten public static int slots and four static check methods. Each method computes a
 * literal-only local value and prints one fixed line, with no state shared between calls.
 */
package app.probe;

public class ProbeDelta {
    public static int slot1 = 4;
    public static int slot2 = -1;
    public static int slot3 = 3;
    public static int slot4 = -1;
    public static int slot5 = 2;
    public static int slot6 = -5;
    public static int slot7 = -7;
    public static int slot8 = -5;
    public static int slot9 = 6;
    public static int slot10 = -2;

    public static void check1() {
        // 3 ^ -4 is -1, so marker is 0 % -1 = 0.
        int marker = (0 % ((3) ^ (-4)));
        System.out.println("docqtumlrwfueocqgnburwmbduyseqbysiroguugnbtajamauvy");
    }

    public static void check2() {
        int marker = ((-7 | (0)) & (~6));
        System.out.println("doigljozrrdixriorfikdbsmllfsdjaguwzpewncyeszyslnbar");
    }

    public static void check3() {
        int marker = (0 - 7);
        int extra = (-7 * -5);
        System.out.println("dospsmhyrbbueikryknppvinvoxfilnazmlxpuqowleg");
    }

    public static void check4() {
        // -4 ^ -8 is 4, and -7 % 4 is -3 because the remainder follows the dividend's sign.
        int marker = (-7 % ((-4) ^ (-8)));
        System.out.println("doxvvadvvhqxobrtkvrgmzjtotzrqdrylgcaribnycikibekwiqwkoatpe");
    }
}
