/*
 * Declares ten public static int values and six static steps that each compute one or two local
 * ints from literal operands, then print a fixed line to standard output. The steps touch none of
 * the fields, so they can be called in any order.
 */
package app.decoy;

public class DiagnosticCheck {
    public static int value1 = 1;
    public static int value2 = -8;
    public static int value3 = 1;
    public static int value4 = -7;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = -8;
    public static int value8 = 7;
    public static int value9 = -2;
    public static int value10 = -6;

    public static void step1() {
        int base = (-1 + 2);
        int product = (2 * -2);
        System.out.println("dobvndioaeofonfestoujkbnmbtlargrwvaimjkagfnn");
    }

    public static void step2() {
        // 0xfffffffe is -2 as an int; OR with 2 keeps it, and clearing bit 0 changes nothing, so
        // base is -2.
        int base = ((0xfffffffe | 2) & ~1);
        System.out.println("doijnadyfldktkzaxollajtsrwmohiszhpflwfrowolyapvcxno");
    }

    public static void step3() {
        int base = ((6 | 5) & 6);
        System.out.println("donhhjhcqeoimkwojyxitnxrjjoodxoavqssnjyhotkexbxqjqdophqnwv");
    }

    public static void step4() {
        int base = ((1 | 7) & 1);
        System.out.println("dospnmwrebzapuadsuilyfmtzlozewsmzmvurpjobyepeoznqkdapmxnlz");
    }

    public static void step5() {
        int base = (6 - 7);
        int product = (-7 * -2);
        System.out.println("dosqloyapdomsgrmeevovrxrsjdxuoiaikrrhpygapneyeounsbvzpzrab");
    }

    public static void step6() {
        int base = (6 + 0);
        int product = (0 * -4);
        System.out.println("dotpsqnorwtdddfoerwxplxvrbakruuhuqrrsgnaahxofwmsxjj");
    }

}
