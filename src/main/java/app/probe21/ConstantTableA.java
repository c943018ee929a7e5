/*
 * Thirteen public static int fields sit beside seven static step methods. Each method evaluates
 * one or two small constant integer expressions into locals and then prints one fixed line to
 * standard output. No method reads or writes the fields or calls another method, so the steps
 * share no state and can run in any order.
 */
package app.probe21;

public class ConstantTableA {
    /**
     * These fields are public and non-final, so any class can overwrite them, and no code in this
     * class reads them.
     */
    public static int slot1Value = -3;
    public static int slot2Value = 1;
    public static int slot3Value = -3;
    public static int slot4Value = -7;
    public static int slot5Value = -5;
    public static int slot6Value = -8;
    public static int slot7Value = 1;
    public static int slot8Value = -3;
    public static int slot9Value = 4;
    public static int slot10Value = 0;
    public static int slot11Value = 4;
    public static int slot12Value = 0;
    public static int slot13Value = -1;

    public static void runStep1() {
        int value = ((3 | 2) & 3);
        System.out.println("dohaanegexmfutfzdbdxdgiglgexxsargnifbrlqiwqv");
    }

    public static void runStep2() {
        // Here 1 ^ -3 flips the low bit of ...11111101 to give -4, and 4 % -4 is 0.
        int value = (4 % (1 ^ -3));
        System.out.println("dohwfppiumskrxyqtgrqsiuohlgbammrxmqttgbwwmirmdndusgalspsbt");
    }

    public static void runStep3() {
        // Here -3 | 6 sets every bit, giving -1, and ~2 is -3, so -1 & -3 yields -3.
        int value = ((-3 | 6) & ~2);
        System.out.println("doklrkydqorzohdffsntpjkqclnguveutltmcihjcwvbnjnrmfhgsacgmu");
    }

    public static void runStep4() {
        int value = (0 - 2);
        int product = (-2 * -4);
        System.out.println("dokulayizsmoxedueqnqoykuyjzfmskopufrckjihbiislemegj");
    }

    public static void runStep5() {
        int value = (6 % (7 ^ 5));
        System.out.println("dotxrlwfhzbouihilwvyglaymqnogpmnqpfmeujfjiafzcrhbne");
    }

    public static void runStep6() {
        int value = (-7 - 3);
        int product = (-3 * -4);
        System.out.println("douglvlubrvxjsgfnqmpnsxndcnkytuqiukmtugurpbdgmlvcefnfbtjah");
    }

    public static void runStep7() {
        int value = (2 + 2);
        int product = (2 * -4);
        System.out.println("doujxfdordwleqsoicsyvtooxbtimzhyblknasqdkdvbkvojjse");
    }

}
