/*
 * Holds fourteen public static int fields and seven static routines. Most routines compute int
 * locals from literal expressions and then print a fixed string with System.out.println. None of
 * them reads or writes the fields, so they share no state.
 */
package app.constants2;

public class DiagnosticProbeGamma {

    public static int value1 = 5;
    public static int value2 = -5;
    public static int value3 = 3;
    public static int value4 = 4;
    public static int value5 = -7;
    public static int value6 = 1;
    public static int value7 = 1;
    public static int value8 = -8;
    public static int value9 = 4;
    public static int value10 = 5;
    public static int value11 = 2;
    public static int value12 = -7;
    public static int value13 = -2;
    public static int value14 = 5;


    public static void routine1() {
        // ~3 ^ 5 is -7 (bit pattern ...11111001), and 3 % -7 is 3 because the result takes the
        // dividend's sign.
        int p1 = 3 % (~3 ^ 5);
        String s1 = "dobszbthtnkmkpxbrdmutcrulheghartugqiixcqdvdasnzzecytodaugg";
        System.out.println(s1);
    }

    public static void routine2() {
        int p1 = -1 - 4;
        int p2 = -4 * 6;
        String s1 = "dobtiqcbzkiuetqkfpszqjmuemqlwnfthlrutoujfmrairkawwf";
        System.out.println(s1);
    }

    public static void routine3() {
        // 4 ^ 4 is zero, so this throws ArithmeticException
        int p1 = -7 % (4 ^ 4);
        String s1 = "dochowaqemepntcwrqvjuermmmcppzhsljivrmzxiphfvseqyaforxdyeq";
        System.out.println(s1);
    }

    public static void routine4() {
        // ~7 | 4 is -4, and ANDing with ~7 (-8) drops bit 2 and gives -8.
        int p1 = (~7 | 4) & ~7;
        String s1 = "doeflddlheerxafxmqtilrousaogjqbrxdxncajobeqw";
        System.out.println(s1);
    }

    public static void routine5() {
        // ~5 ^ 2 is -8, so p1 is 3 % -8 = 3.
        int p1 = 3 % (~5 ^ 2);
        String s1 = "dosvqreyptubwqxyqcyhfcebyfrgwbbqjtqukfbvubpj";
        System.out.println(s1);
    }

    public static void routine6() {
        int p1 = 7 + 6;
        int p2 = 6 * 4;
        String s1 = "dousexfmnkkbafxsbzjqzgnsshdaxlrbkyexhseewjviczhnqkqmounhkc";
        System.out.println(s1);
    }

    public static void routine7() {
        int p1 = (4 | 1) & 4;
        String s1 = "dovqdikrkwqwlaxbnrdrdadnkbcndnuxgoedbkyhzbfy";
        System.out.println(s1);
    }
}
