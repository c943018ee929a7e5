/*
 * Fourteen public static int fields sit beside eight static step methods. Each method folds one or
 * two constant integer expressions into locals and then prints one fixed line to standard output.
 * The methods never touch the fields or each other, so they can run in any order.
 */
package app.probe21;

public class ConstantTableC {
    public static int slot1Value = 1;
    public static int slot2Value = 5;
    public static int slot3Value = -3;
    public static int slot4Value = -4;
    public static int slot5Value = -2;
    public static int slot6Value = 7;
    public static int slot7Value = 2;
    public static int slot8Value = 0;
    public static int slot9Value = -2;
    public static int slot10Value = 6;
    public static int slot11Value = 6;
    public static int slot12Value = 5;
    public static int slot13Value = -4;
    public static int slot14Value = -8;

    public static void runStep1() {
        // Here 5 ^ -7 is -4. The result of -2 % -4 is the dividend -2 itself, because its
        // magnitude is smaller than the divisor's.
        int value = (-2 % (5 ^ -7));
        System.out.println("dohtaevqaiwqvyayaprgdmhbhnvzoxaarfuduuypwejrjiaeejg");
    }

    public static void runStep2() {
        int value = ((0 | 7) & 0);
        System.out.println("dojgmmjvcdiwzpewefqbkydqsznrveqeposauoilgacfjmjkahfbejrnqs");
    }

    public static void runStep3() {
        // Here -4 | 3 sets all bits, giving -1, and & 3 leaves 3.
        int value = ((3 | -4) & 3);
        System.out.println("dojhnnwspznkgsnrxicifiqjheyyfiyqibqdfwnsabjipwwkuqx");
    }

    public static void runStep4() {
        // Here -2 | -7 is -1. Masking with ~1 (which is -2) clears bit 0, giving -2.
        int value = ((-2 | -7) & ~1);
        System.out.println("dokrvczluvvocfrznikbcgajhfzgzlohbgnczzydjpodafwuyichcchiub");
    }

    public static void runStep5() {
        int value = (-1 - 7);
        int product = (-7 * -8);
        System.out.println("dolnfqabtyvwoaaucffqheowbcpreukoglcluubfebkqgkdtqohyrhpueo");
    }

    public static void runStep6() {
        // Here 0 ^ -2 is -2, which divides -6 exactly, so the remainder is 0.
        int value = (-6 % (0 ^ -2));
        System.out.println("dotacwswaputiokfbqldqafbfawgbeufqcxkrtfjajzvtzaphpp");
    }

    public static void runStep7() {
        int value = ((5 | 6) & 5);
        System.out.println("dovzaioxngbxcfbklaukhdziukineolfibeghgveddochrurjje");
    }

    public static void runStep8() {
        int value = (-7 - 3);
        int product = (-3 * 1);
        System.out.println("doyngpcyoziezmfuyqqzvapnlxzwhggizevelczvaucoyurvjzfyvdfhhl");
    }

}
