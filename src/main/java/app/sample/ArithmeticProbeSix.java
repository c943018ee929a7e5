/*
 * Twelve public static int slots with four checks that reduce literal expressions to an int and
 * then print a fixed string. The checks keep no state between calls.
 */
package app.sample;

public class ArithmeticProbeSix {
    public static int probeSixSlot1 = 5;
    public static int probeSixSlot2 = 1;
    public static int probeSixSlot3 = 0xfffffffe;
    /**
     * 0xfffffff9 is -7; values here span -8 to 5.
     */
    public static int probeSixSlot4 = 0xfffffff9;
    public static int probeSixSlot5 = 2;
    public static int probeSixSlot6 = 5;
    public static int probeSixSlot7 = 0xfffffffd;
    public static int probeSixSlot8 = 3;
    public static int probeSixSlot9 = 0xfffffffe;
    public static int probeSixSlot10 = 0xfffffff8;
    public static int probeSixSlot11 = 0xfffffff8;
    public static int probeSixSlot12 = 0xfffffff8;

    public static void runSixCheck1() {
        // -2 - 4 is -6, and the product below is -12.
        int one_value = 0xfffffffe - 4;
        int another = -4 * 3;
        System.out.println("doftuiatdianmpkssbybzuxwhobkpiibhyityaudjiuloriedns");
    }

    public static void runSixCheck2() {
        // -5 | -8 is -5, and ~4 is also -5, so the mask leaves -5.
        int one_value = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dogedypwbiplwowmqjlctrlmjuywsthbzhdduplkcytofutogkl");
    }

    public static void runSixCheck3() {
        int one_value = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("domimghqdvzygogqtrgvsqzlhpgwgcpytowehpnovtfz");
    }

    public static void runSixCheck4() {
        // ~1 is -2, and 5 % -2 is 1 because the result keeps the dividend's sign.
        int one_value = 5 % ~1;
        System.out.println("domtadmzkeaaxakjbgberrcjeeszzlazselztiouhplagpqokjdslktcvd");
    }

}
