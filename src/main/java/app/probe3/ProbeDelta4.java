/*
 * Holds fourteen public static int fields, three left at the default 0, and eight static methods.
 * Each method evaluates constant int expressions into locals and prints one fixed string built
 * from concatenated literals. The methods touch neither the fields nor each other, so their order
 * does not matter.
 */
package app.probe3;

public class ProbeDelta4 {
    public static int probeValueTen = (-8);
    public static int probeValueEleven;
    public static int probeValueTwelve = (1);
    public static int probeValueThirteen = (2);
    public static int probeValueFourteen = (1);
    public static int probeValueOne;
    public static int probeValueTwo = (-1);
    public static int probeValueThree = (-1);
    public static int probeValueFour = (5);
    public static int probeValueFive = (5);
    public static int probeValueSix;
    public static int probeValueSeven = (5);
    public static int probeValueEight = (-6);
    public static int probeValueNine = (-8);

    public static void runStepOne() {
        // The masks differ only in bit 1, giving 2, so 7 % 2 is 1.
        int probeValueThirty = (7 % (0xfffffffe ^ 0xfffffffc));
        System.out.println(((("doay" + "hmafenheujvqrnckolw") + "uublmwhiogbp" + "e" + "dighmtokdbtzutd")));
    }

    public static void runStepTwo() {
        int probeValueThirty = (3 + 7);
        int probeValueThirtyOne = (7 * -7);
        System.out.println(((("docfyyheatvrrvmke" + "ebhupk" + "hhkkqiupf") + "e" + "jeaw" + "eiizlhls" + "fqaaga")));
    }

    public static void runStepThree() {
        int probeValueThirty = (-8 - 2);
        int probeValueThirtyOne = (-2 * 4);
        System.out.println((("dodgvccjoki" + "okxpwfsgdyzmhodh") + "qzjghgqhfoxi" + ("wmq" + "ew")));
    }

    public static void runStepFour() {
        // ~1 is -2, and 4 % -2 is 0.
        int probeValueThirty = (4 % ~1);
        System.out.println(((("doeggvvdaulijkyzq" + "l" + "scyzshrlikacitz") + "z" + "irnovlyqivqzt" + "j" + "k" + "kyhhuiuzw")));
    }

    public static void runStepFive() {
        // -8 | -4 is -4 (0xfffffffc). ANDing with ~7 clears the low three bits, leaving -8.
        int probeValueThirty = ((0xfffffff8 | 0xfffffffc) & ~7);
        // Nested parentheses only group literal pieces, and the whole argument is one constant
        // string, so regrouping does not change the output.
        System.out.println((("do" + "f" + "uxonqwfepmiqlnzwsii" + ("iyob" + "tjq" + "bu") + "wgc" + "jrvbhtu" + "ip" + "bh" + ("dtijot"))));
    }

    public static void runStepSix() {
        int probeValueThirty = (-4 - 7);
        int probeValueThirtyOne = (-7 * -4);
        System.out.println(((("dos" + "fnvg" + ("zkmddzcglynz" + "fnmgwx") + "kjyfnlkjhihkbqlbs" + "hg"))));
    }

    public static void runStepSeven() {
        int probeValueThirty = (-5 - 2);
        int probeValueThirtyOne = (-2 * -7);
        System.out.println(((("do" + "ufefbojwfsystrmihvx" + "uxmrt" + "ilrdeypzsh" + "jyeaf" + "ykr"))));
    }

    public static void runStepEight() {
        // 0xfffffff8 | 6 is 0xfffffffe, and clearing the low three bits with ~7 leaves 0xfffffff8,
        // which is -8.
        int probeValueThirty = ((0xfffffff8 | 6) & ~7);
        System.out.println(((("do" + "zy" + "olz" + "lfzwhdliuwbttrtzbwxneufapucgd" + "gpwyk" + "vdhntn" + "zsy" + "kfn" + "jqjvx"))));
    }
}
