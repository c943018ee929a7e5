/*
 * Holds public static int fields with preset values beside static print methods. Each method works
 * out a local int from integer literals and then writes one fixed string literal to standard
 * output. The methods take no arguments and read or write none of the fields, so they share no
 * state and can run in any order.
 */
package okhttp3;

public class ConstantPrinterEight {
    public static int constantOne = -3;
    public static int constantTwo = -8;
    public static int constantThree = 6;
    public static int constantFour = -3;
    public static int constantFive = -3;
    public static int constantSix = -4;
    public static int constantSeven = -5;
    public static int constantEight = 4;
    public static int constantNine = -8;
    /**
     * Has no initializer, so it holds the int default of 0.
     */
    public static int constantTen;

    public static void printFirst() {
        // Both OR operands are 0xfffffffa (-6), and ~5 is also -6, so the result is -6.
        int result = (0xfffffffa | 0xfffffffa) & ~5;
        System.out.println("dobvfmppoxtmzgfohxaondviyivquogekwflqxhrudefmlarnoo");
    }

    public static void printSecond() {
        // 7 ^ 0xfffffffe gives -7, and 6 % -7 is 6 because Java's remainder takes the dividend's
        // sign.
        int result = 6 % (7 ^ 0xfffffffe);
        System.out.println("donczocxbiykmbhzbsdudlwxdcdppighihxaooajwnaikddiiiwavakiap");
    }

    public static void printThird() {
        int result = 2 % (2 ^ 0xfffffffd);
        System.out.println("donyexsdeevhujatjhyopolnhmohnlqpihjuatzakinaijgsizohwykymz");
    }

    public static void printFourth() {
        int result = 0 % ~-5;
        System.out.println("dortxxqzvzqoccauxjqjujyqvnhdcfadjgywuxakavhfoyixqtr");
    }

    public static void printFifth() {
        int difference = -3 - 3;
        int product = -3 * -8;
        System.out.println("dotcqceegknruxplonzyvhglfmixpazpdyjfhftazebx");
    }

    public static void printSixth() {
        // 5 ^ 0xfffffffe is -5, so 3 % -5 leaves 3.
        int result = 3 % (5 ^ 0xfffffffe);
        System.out.println("dotofzmzftphyegbkeygwyoxitkxliachrystmdjtscfyaytdwb");
    }

    public static void printSeventh() {
        // The OR gives 0xfffffff9 (-7), and ~6 is that same value, so the mask keeps -7.
        int result = (0xfffffff9 | 0xfffffff8) & ~6;
        System.out.println("doxlbzyqfbhxeuhoglyovnkdjuyzqfjcwlfcspxqfiedaipgspvmkufokt");
    }

    public static void printEighth() {
        int result = 0 % (5 ^ 7);
        System.out.println("dozsebsoewroijnjgdbfsgbkwrbgqrynqpfielvhwsnsdxclrfeqabisxo");
    }
}
