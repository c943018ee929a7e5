/*
 * Holds public static int fields and eight no-argument static methods. Each method computes either
 * a sum or difference plus a product, or a bit mask, from literal values and then prints one fixed
 * line to standard output. No method takes input or touches the fields, so calls can come in any
 * order, which only changes the order of the printed lines.
 */
package app.probe16;

public class PrintStubOne {
    /**
     * This field has no initializer, so it starts at 0, the Java default for static ints.
     */
    public static int constantSeven;

    public static int constantOne = 7;
    public static int constantTwo = -3;
    public static int constantThree = -8;
    public static int constantFour = -6;
    public static int constantFive = -4;
    public static int constantSix = 1;
    public static int constantEight = 5;
    public static int constantNine = 5;
    public static int constantTen = -8;
    public static int constantEleven = 3;

    public static void runStepFirst() {
        int difference = 3 - 6;
        int product = -6 * -4;
        System.out.println("doakokncedppmswdxeunwdyolphftoenagbnsbmzmmru");
    }

    public static void runStepSecond() {
        int difference = 6 - 7;
        int product = -7 * -5;
        System.out.println("doavxraxpribcyemxuuqfpgjldtxskpomqikgipgremvteaoszo");
    }

    public static void runStepThird() {
        int sum = -3 + 0;
        int product = 0 * 3;
        System.out.println("dodhtuqsvkbpqqeoishyhdlbetfyxfkjdsgiqsewlngwfrmxrpu");
    }

    public static void runStepFourth() {
        int sum = -5 + 2;
        int product = 2 * 4;
        System.out.println("dofbdapsvpzrmxjwyqnlntxpwnghgilbwklicopehtsqwneoovqevbgnaq");
    }

    public static void runStepFifth() {
        int sum = -8 + 3;
        int product = 3 * 0;
        System.out.println("doirjtydfebtolptfofoybdkphdfeswslhowcpyvhoyhtzppyyt");
    }

    public static void runStepSixth() {
        int sum = 6 + 5;
        int product = 5 * -4;
        System.out.println("doneyvcmatkbietbhsjirtlrhguexiljykzhemyscbnbfdmxmms");
    }

    public static void runStepSeventh() {
        int sum = 4 + 3;
        int product = 3 * 1;
        System.out.println("dospmluevglyydijqybofrikwsubjlevhiztayrcgbghgdnwddb");
    }

    public static void runStepEighth() {
        // The OR gives 0xfffffffb, which already has bit 2 clear, so the mask leaves -5.
        int masked = (0xfffffffb | 0xfffffff8) & ~4;
        System.out.println("dowkvmybypxtcrgyiyttpvjfenlzwxfjiopbvtihatslakapwxittbivnr");
    }
}
