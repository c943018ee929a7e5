/*
 * Holds public static int fields and nine static methods, each computing local int values and
 * printing one fixed line to standard output; the methods share no state, so they can run in any
 * order.
 */
package app.support.constants;

public class ProbeOne {

    public static int constant1 = -5;
    public static int constant2 = 6;
    public static int constant3 = 1;
    public static int constant4 = 6;
    public static int constant5 = -4;
    public static int constant6 = 6;
    public static int constant7 = 5;
    /**
     * Adds +6 and -6, so the field starts at 0.
     */
    public static int constant8 = + 6 + -6;
    public static int constant9 = -4;
    public static int constant10 = -2;
    public static int constant11 = -2;

    public static void emitLine1() {
        // ANDing with 0 clears every bit, so a is 0 whatever the left side is.
        int a = (0 | -4) & 0;
        System.out.println("dobivzubaqrssdlidbzksliwafbvjpqwfmeelxqhkkpmwrqycng");
    }

    public static void emitLine2() {
        int a = -1 + 2;
        int b = 2 * -7;
        System.out.println("docruoiefchqjmoighgtxtalowvhvehhroamdxgfoiuisqiftef");
    }

    public static void emitLine3() {
        int a = -4 - 4;
        int b = -4 * 3;
        System.out.println("dolyxeidmrcajkjugspsoqpfebhbvwrcizqyfxppzicirmjgdzl");
    }

    public static void emitLine4() {
        int a = 6 + 5;
        int b = 5 * -8;
        System.out.println("donjcynxdmezqroviaqkuklvonqirbfnpedgoauxmakzhsrimmu");
    }

    public static void emitLine5() {
        int a = -7 + 6;
        int b = 6 * -1;
        System.out.println("doopacznowfdxntnxeuchsfxndqtssxinwbyxyowfzbzxtggwzvlyvwdrr");
    }

    public static void emitLine6() {
        int a = (5 | 2) & 5;
        System.out.println("doqqcxtaibvzzvlcejbbepzstyopnryuqolqwmuimoztnsrmurz");
    }

    public static void emitLine7() {
        // -5 | -1 is -1, so the mask ~4, which is -5, passes through unchanged and a is -5.
        int a = (-5 | -1) & ~4;
        System.out.println("doskdeiavuqqbewimgpfbllkpejgzfcyxxsnflgempdojjcowko");
    }

    public static void emitLine8() {
        int a = -1 - 1;
        int b = -1 * 6;
        System.out.println("dowzwqbmupypxxirfatwjxsxmkszxhgwrkzeeaacfubkwvaxomlriabicz");
    }

    public static void emitLine9() {
        // -3 | 4 stays -3 because bit 2 is already set, and ~2 is also -3, so a is -3.
        int a = (-3 | 4) & ~2;
        System.out.println("doxftwxgiqzarjtkpiczsgnhosrayvkjuqyiaaesssal");
    }


}
