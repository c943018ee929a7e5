/*
 * Holds ten public static int fields and eight static methods. Each method derives a local stage
 * value from literals, some by adding an offset and then scaling it, and prints one fixed line to
 * standard output. None of the methods reads the fields or calls another, so they are independent
 * of call order.
 */
package app.probe3;

public class ProbeConstantsC {
    public static int value1 = -7;
    public static int value2 = 4;
    public static int value3 = -5;
    public static int value4 = -3;
    public static int value5 = 7;
    public static int value6 = -7;
    public static int value7 = 6;
    public static int value8 = -1;
    public static int value9 = 0;
    public static int value10 = -8;

    public static void reportStep1() {
        int stage = 2;
        int offset = -7;
        // stage is 2 + -7 = -5; offset is multiplied only afterward, by 1, so it stays -7.
        stage += offset;
        offset *= 1;
        System.out.println("dodusxepuqnjiiznjkrthcvxcpnlhftldfbjoickfkug");
    }

    public static void reportStep2() {
        int stage = (6 | 1) & 6;
        System.out.println("dofgmzfoxlmehosmpfhmhgyveiqmdyeggwrnrvxjzgobhdiagwk");
    }

    public static void reportStep3() {
        int stage = 7;
        int offset = -3;
        stage += offset;
        offset *= -4;
        System.out.println("dohypitsegwehxqlnyibxnaithrbqpsuappbmunmrfjf");
    }

    public static void reportStep4() {
        int stage = (0xffffffff | 0xfffffffb) & ~0;
        System.out.println("dolctfifnfzehqrconcdrioytlwjsduikaowemyprkcv");
    }

    public static void reportStep5() {
        int stage = 2;
        int offset = 1;
        stage += offset;
        offset *= 3;
        System.out.println("dookbdjskzhfxkwevuiymbrxnbaqggnhpqafzgttagvpubfydbb");
    }

    public static void reportStep6() {
        // 7 | 0xfffffffa sets every bit, giving -1, and masking with 7 leaves stage at 7.
        int stage = (7 | 0xfffffffa) & 7;
        System.out.println("dosquhlyutkercvtrnhysjrprsdslomyflnyhfiakawbjjfvmnthppyjad");
    }

    public static void reportStep7() {
        int stage = 0;
        int offset = -2;
        stage += offset;
        // stage becomes -2 and offset 12.
        offset *= -6;
        System.out.println("douqwzdtmdmzqgjrfoboxffbcmwcmefwrwnfliktqhusdulyomwmpavxps");
    }

    public static void reportStep8() {
        int stage = 3;
        int offset = -7;
        stage += offset;
        offset *= 1;
        System.out.println("dowtkvvytefscjsiowbgdhqyaigoxhogzahulmiqihhejqabnbfjpwmybx");
    }
}
