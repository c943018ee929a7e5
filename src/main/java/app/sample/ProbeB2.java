/*
 * Fourteen public static int fields, open to writes from anywhere, sit beside nine static methods.
 * Each method evaluates literal arithmetic into locals and prints a single fixed string to
 * standard output. The methods touch none of the fields and none calls another, so each call
 * stands alone.
 */
package app.sample;

public class ProbeB2 {
    public static int value1 = -2;
    public static int value2 = -6;
    public static int value3 = 7;
    public static int value4 = 7;
    public static int value5 = 0;
    public static int value6 = 6;
    public static int value7 = 0;
    public static int value8 = -7;
    public static int value9 = 0;
    public static int value10 = -2;
    public static int value11 = 1;
    public static int value12 = 0;
    public static int value13 = 4;
    public static int value14 = -2;

    public static void printMarker1() {
        int i = 5 - 6;
        int j = -6 * -8;
        System.out.println("doazvajmlclpcmjghpplongctkgzkdwvvareclfbccsigtgtlms");
    }

    public static void printMarker2() {
        // 4 ^ 1 is 5, so i becomes -2 % 5 = -2; the result keeps the negative dividend's sign.
        int i = -2 % (4 ^ 1);
        System.out.println("doclhteeucqneqokawsrbjsrrwerrudunudciphperdkbblpeksjjgutzl");
    }

    public static void printMarker3() {
        // -3 | 5 stays -3 because the bits set in 5 are already set in -3, and masking with ~2,
        // which is also -3, leaves -3.
        int i = (-3 | 5) & ~2;
        System.out.println("doexgyxcdgyppfplkweaaphooocemmpbbncxwmvscbuakhwkbcumxegqnp");
    }

    public static void printMarker4() {
        int i = -7 - 5;
        int j = -5 * -4;
        System.out.println("dogyfktjcigqtcvedvkoimuyvaenoxkarvzryeguisakbqaeygjwlprnfi");
    }

    public static void printMarker5() {
        int i = -3 + 4;
        int j = 4 * 1;
        System.out.println("dogzntqvrjiuyronrxrnykuxvsspypcvacrseevtcypzebmtsue");
    }

    public static void printMarker6() {
        int i = -2 - 7;
        int j = -7 * 7;
        System.out.println("doqrxncdspybmxyuhehsrcjrddwgljhdcvikdjmtthimwklhiwg");
    }

    public static void printMarker7() {
        // 5 ^ -5 flips every bit except the lowest, giving -2; that divisor is nonzero, so no
        // ArithmeticException arises, and -5 % -2 is -1.
        int i = -5 % (5 ^ -5);
        System.out.println("dosrnkhucaombgjxhbalpebsslghzytdpmowjwfhzwqv");
    }

    public static void printMarker8() {
        int i = -7 + 6;
        int j = 6 * 5;
        System.out.println("dosudnrhmmxuxivblbaxhfihmkjmmjwkqgulaojiwxnrppfsvsg");
    }

    public static void printMarker9() {
        int i = 2 - 2;
        int j = -2 * 0;
        System.out.println("dowjeubbwbgmtvawjmbykzvustgyxdktcmbxwuaarbcntrhqtvlshvebyc");
    }

}
