/*
 * Holds public static int fields, initialized at class load and reassignable by any caller, with
 * six printing methods. Each method evaluates simple literal arithmetic into local ints and then
 * prints one fixed line. No method reads or writes the fields or calls another method, so they are
 * independent of call order.
 */
package app.probe9;

public class ConstantsGamma {

    // @value10 = 6
    // @value1 = 4
    // @value2 = 3
    // @value3 = -4
    public static int value10 = 6;
    public static int value1 = 4;
    public static int value2 = 3;
    public static int value3 = -4;
    // @value4 = -5
    // @value5 = -1
    // @value6 = -5
    // @value7 = -7
    // @value8 = 4
    public static int value4 = -5;
    public static int value5 = -1;
    public static int value6 = -5;
    public static int value7 = -7;
    public static int value8 = 4;
    // @value9 = -2
    public static int value9 = -2;

    public static void printPassOne() {
        // -5 + 4 gives -1, and the next line gives 4 * -4 = -16.
        int var_value5 = -5 + 4;

        int var_value7 = 4 * -4;

        String ST2 = "doboywqfzquzjhxpazaexdqzgtplcrsjlbhkypazrzxq";

        System.out.println(ST2);
    }

    public static void printPassTwo() {
        // -4 has every bit set except bits 0 and 1, so ORing 3 gives -1, and the mask & 3 leaves
        // 3.
        int var_value4 = (3 | -4) & 3;

        String ST2 = "dohfdnuygkciegechylniamrlybnygzsllpcumpwrcaavhvsmwp";

        System.out.println(ST2);
    }

    public static void printPassThree() {
        int var_value8 = 2 + 6;

        // 6 * -8 gives -48, well inside int range.
        int var_value7 = 6 * -8;

        String ST2 = "dooalkycxqiohuwlkzscqziyiokycfadelrwfplzcfimvccfxlqpspuaqp";

        System.out.println(ST2);
    }

    public static void printPassFour() {
        int var_value3 = -5 + 4;

        // 4 * 5 gives 20, after -5 + 4 = -1 above.
        int var_value6 = 4 * 5;

        String ST2 = "dosqfkvczguntzlrvdgmearollorqgpyozbfqwqsgdyfvczpijumlkvaid";

        System.out.println(ST2);
    }

    public static void printPassFive() {
        int var_value2 = 4 + 2;

        // 2 * -7 gives -14, after 4 + 2 = 6 above.
        int var_value4 = 2 * -7;

        String ST2 = "dowqufmhaaljwsqbivipwgzmvdciacqgxfnqgerkjkcaollcbkoujfkszj";

        System.out.println(ST2);
    }

    public static void printPassSix() {
        int var_value3 = -2 + 2;

        // 2 * -2 gives -4, after -2 + 2 = 0 above.
        int var_value2 = 2 * -2;

        String ST2 = "doxjemrfavddyfldzyjszgpovwsuuqwkbhfdeqjzuwao";

        System.out.println(ST2);
    }
}
