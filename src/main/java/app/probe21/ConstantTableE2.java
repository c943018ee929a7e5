/*
 * Holds eleven mutable public static ints and four printStep methods that each compute constants
 * into locals and print one fixed line, with no state shared between calls.
 */
package app.probe21;

public class ConstantTableE2 {

    static public int value1 = -7;
    static public int value2 = 6;
    static public int value3 = -1;
    static public int value4 = 0;
    static public int value5 = -2;
    static public int value6 = -1;
    static public int value7 = -2;
    static public int value8 = 7;
    static public int value9 = 6;
    static public int value10 = -4;
    static public int value11 = 3;

    public static void printStep1() {
        int i = (4 | 6) & 4;
        System.out.println("dogpvpjhidkdgyszmbwrnedbtgqhlnudplonyemxxibm");
    }
    public static void printStep2() {
        // The OR gives -2 and ~5 is -6, so -2 & -6 keeps -6.
        int i = (0xfffffffa | 4) & ~5;
        System.out.println("doocoqtprvhoyspkwdjcwnybycvucdodvruftyeqrrhorzxhawedqmsgxn");
    }
    public static void printStep3() {
        int i = -7 - 5;
        int i1 = -5 * -4;
        System.out.println("doogdshxkryztkegjkyeotgyknjzohgusvsethnhqkqefewbnan");
    }
    public static void printStep4() {
        // -8 already has its low three bits clear, so masking with ~7, which is also -8, leaves
        // -8.
        int i = (0xfffffff8 | 0) & ~7;
        System.out.println("doommfywrlyehqtxwrodmhamyvljewekgpaiashlhyjynwzqhbh");
    }

}
