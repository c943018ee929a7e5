/*
 * Fourteen public static ints and seven methods; each method derives one local int from literals
 * through remainders or bit masks and prints one fixed line. The local value1 hides the field, so
 * ValueSetGamma.value1 stays 5 and calls share no state.
 */
package app.probe23;

public class ValueSetGamma {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 4;
    public static int value4 = 1;
    public static int value5 = -6;
    public static int value6 = 3;
    public static int value7 = -2;
    public static int value8 = -7;
    public static int value9 = -3;
    public static int value10 = 6;
    public static int value11 = -2;
    public static int value12 = 6;
    public static int value13 = -8;
    public static int value14 = 3;

    public static void runStepOne() {
        int value1 = 1 % (7 ^ 1);

        System.out.println("doisyaslhiuofmtgkadfbhhnczbfnlzcjxnbgtqnmofb");
    }

    public static void runStepTwo() {
        // -1 ^ 2 is -3, which divides -6 exactly, so value1 is 0.
        int value1 = -6 % (-1 ^ 2);

        System.out.println("dolljmyekxupyynxvisfizrzqjqtmbgonkrzcaqpksde");
    }

    public static void runStepThree() {
        int value1 = (3 | 6) & 3;

        System.out.println("dopaxhhulxqdwajbdeqcjpqbahmoukyeofmoqksxjytcekjaufg");
    }

    public static void runStepFour() {
        int value1 = 7 % (0 ^ -7);

        System.out.println("dorjsgkgloluzwfsiqfcohovvsduqwnnnsbuusnicefkqfqtezungadhjw");
    }

    public static void runStepFive() {
        // -5 already has bit 1 set, so 2 | -5 is -5, and masking with 2 gives 2.
        int value1 = (2 | -5) & 2;

        System.out.println("dozipimwpasyxrosocjrzvwprkbvrhhuyefhjtndfgompnfanjteuwzrvk");
    }

    public static void runStepSix() {
        // -7 | 5 is -3; ~6 is -7, and -3 & -7 gives -7.
        int value1 = (-7 | 5) & ~6;

        System.out.println("dozoaputaazmprnultlttlwowpymtoeggqmmocjccpxs");
    }

    public static void runStepSeven() {
        int value1 = (5 | 0) & 5;

        System.out.println("doztmgeehelrkrizmwsfyebgjjiqdodkdugzuurzcmfidkzluql");
    }

}
