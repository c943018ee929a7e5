/*
 * Keeps mutable public static integer fields beside static marker methods. Each marker computes
 * local integers from literal constants and prints one fixed line, without reading the fields.
 */
package app.probe16;

public class ConstantBlockE {
    public static int state1 = 2;

    /**
     * With no initializer, this field starts at Java's default of 0.
     */
    public static int state2;

    public static int state3 = 5;

    public static int state4 = -2;

    public static int state5 = -8;

    public static int state6 = 3;

    public static int state7 = 6;

    public static int state8 = -4;

    public static int state9 = -1;

    public static int state10 = -8;

    public static int state11 = 5;

    public static int state12 = -7;

    public static void marker1() {
        int x = (-3 - 1);
        int y = (-1 * -7);

        System.out.println("doaiyytnceypnlrqlydlhqffxdyfcuobrddigbtrbakupcllrpm");
    }

    public static void marker2() {
        // 0xfffffffb ^ 1 is 0xfffffffa (-6). Because -2 is smaller in magnitude, x is -2 % -6 =
        // -2.
        int x = (-2 % (0xfffffffb ^ 1));

        System.out.println("dobqvzgkklgtbpsqcevamkcyhmvrgckyfqorvnpzgbhz");
    }

    public static void marker3() {
        int x = ((6 | 0xfffffff8) & 6);

        System.out.println("docpswlngqvnxcnklcwoawrvwrhtxdlzmlrlmdpbwttg");
    }

    public static void marker4() {
        int x = ((6 | 5) & 6);

        System.out.println("dodnwzofkckoemwkvgoebttulluaftbyhsnwcxdstihtfkeoqpw");
    }

    public static void marker5() {
        // Markers 3 to 6, 8 and 9 share the (a | b) & a shape, which always returns a. Here the OR
        // gives -1 and the AND leaves x = 3.
        int x = ((3 | 0xfffffffc) & 3);

        System.out.println("dodrbbqoizdijepehbiokaauoovukccsxxjndkjwpcgr");
    }

    public static void marker6() {
        int x = ((1 | 0xffffffff) & 1);

        System.out.println("dopwdglwvqtguefspcuoisvrgpvugjsqunnznrzwjfxh");
    }

    public static void marker7() {
        int x = (5 + 5);
        // y is 5 * -2 = -10, the negation of x = 10.
        int y = (5 * -2);

        System.out.println("doqhyvxlarvuadaekuxhwooapcjjfkwiwyppthxihzxseyuqmby");
    }

    public static void marker8() {
        int x = ((3 | 0xfffffff9) & 3);

        System.out.println("dowjckfnzqamhmyaixcwksmapbhfjpwdelyjasvtmfiq");
    }

    public static void marker9() {
        int x = ((3 | 5) & 3);

        System.out.println("doxayxvekdidmfwdfxkklubbwrlzitjciiadncdvctykuhwrtyb");
    }
}
