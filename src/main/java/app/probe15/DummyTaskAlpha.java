/*
 * Holds twelve public static int fields with fixed starting values and eight static report
 * methods. Each method takes no arguments, works out one or two local ints from constant
 * expressions and prints one fixed string to standard output. No method reads or writes the
 * fields, so the methods share no state and give the same output in any call order.
 */
package app.probe15;

public class DummyTaskAlpha {

        public static int dummyValue1 = 2;
     public static int dummyValue2 = 4;
     public static int dummyValue3 = 4;
     public static int dummyValue4 = -7;
     public static int dummyValue5 = 7;
     public static int dummyValue6 = -8;
     public static int dummyValue7 = 5;
     public static int dummyValue8 = 2;
     public static int dummyValue9 = -1;
     public static int dummyValue10 = -2;
     public static int dummyValue11 = -2;
     public static int dummyValue12 = -2;
     
    public static void reportAlpha1() {
        // -6 - 5 gives -11, and -5 * -3 gives 15.
        int innerAlpha = -6 - 5;
        int pointlessAlpha = -5 * -3;
        String message = "dobxncmoeotmbrfupxdgcdnkhvpyhhknipyurbexojnl";
        System.out.println(message);
    }

    public static void reportAlpha2() {
        // 0xffffffff is -1, so the OR yields -1 and masking with 7 leaves 7.
        int innerAlpha = (7 | 0xffffffff) & 7;
        String message = "dodhilpletfiuycbkwtjduuilfdwwjswyqfwiatcguvrsnjmbvp";
        System.out.println(message);
    }

    public static void reportAlpha3() {
        // 0xfffffffa ^ 0 is -6; Java's remainder takes the dividend's sign, so -2 % -6 is -2.
        int innerAlpha = -2 % (0xfffffffa ^ 0);
        String message = "dogrkofyljpijvcskcchurpzuicqhqqvakcwvjpxglptbzneuob";
        System.out.println(message);
    }

    public static void reportAlpha4() {
        int innerAlpha = -1 + 5;
        int pointlessAlpha = 5 * -1;
        String message = "dokzoqyfwtrqsnngwdgeltkdntfrsqcgcmobxhvwjjbaalmkacrhxawglg";
        System.out.println(message);
    }

    public static void reportAlpha5() {
        // OR with -1 stays -1, and AND with ~0 (also -1) keeps every bit, giving -1.
        int innerAlpha = (0xffffffff | 7) & ~0;
        String message = "doockbiosyhfjufhhjoatioiupcfmhbowfzlyvdlexzw";
        System.out.println(message);
    }

    public static void reportAlpha6() {
        int innerAlpha = 1 - 3;
        int pointlessAlpha = -3 * -6;
        String message = "doovvcitpvbjjetfsjcqcjycqxwquatsdlvcinfqtmea";
        System.out.println(message);
    }

    public static void reportAlpha7() {
        int innerAlpha = 4 - 5;
        int pointlessAlpha = -5 * -4;
        String message = "dowsknbalaazqhnopdiavnhzfhbmwxhnxycszrabyrzxrjscepm";
        System.out.println(message);
    }

    public static void reportAlpha8() {
        // 0xfffffff8 and 0xfffffffb differ only in the low two bits, so the XOR gives 3 and 2 % 3
        // is 2.
        int innerAlpha = 2 % (0xfffffff8 ^ 0xfffffffb);
        String message = "doyhwclorvsuhztfxbneaibvxvuxwtomlmtmynmmlsutbhsolor";
        System.out.println(message);
    }

}
