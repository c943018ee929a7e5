/*
 * Keeps eleven public static int values, set during class initialization, alongside five
 * no-argument methods that each print one fixed line to standard output. The methods share no
 * state with the fields or with each other, so their order of calls does not change what is
 * printed.
 */
package okhttp3;

public class DiagnosticTracePrinter {
    /**
     * Ten and Eleven are declared ahead of One, but the static block assigns in another order;
     * each assignment is a plain constant, so that order does not change the final values, and
     * every field reads 0 until the block has run.
     */
    public static int constantTen;
    public static int constantEleven;
    public static int constantOne;
    public static int constantTwo;
    public static int constantThree;
    public static int constantFour;
    public static int constantFive;
    public static int constantSix;
    public static int constantSeven;
    public static int constantEight;
    public static int constantNine;

    static {
        // This runs once, when the class is first initialized, before any method body or outside
        // field read continues.
        constantOne = -5;
        constantTwo = 0;
        constantThree = 1;
        constantFour = 3;
        constantFive = 6;
        constantSix = -7;
        constantSeven = -3;
        constantEight = 0;
        constantNine = -8;
        constantTen = 5;
        constantEleven = -3;
    }

    public static void traceStageOne() {
        int lengthA = (1 | 0xfffffff8) & 1;
        // The output depends on no argument or field, so every call prints this same line.
        System.out.println("dojdrhpqicrounlciltxmgianvgypiyzzhtwmcxmwhvmmvpoypgvponirj");
    }

    public static void traceStageTwo() {
        int lengthA = -6 - 7;
        int lengthB = -7 * -6;
        System.out.println("dokznjvmrijgdjjlbbvfggixafaxtjvpigkxmrlszpgd");
    }

    public static void traceStageThree() {
        int lengthA = 7 - 5;
        int lengthB = -5 * -1;
        System.out.println("doxvvwojrbxbidujkmrlvvzoosmfxqzbvbxlmjhrncme");
    }

    public static void traceStageFour() {
        int lengthA = -4 % (0xfffffff8 ^ 0xfffffffc);
        System.out.println("dozesonuppfnhafkwnsgrzzcdjltkednclefwhugbuja");
    }

    public static void traceStageFive() {
        int lengthA = -1 % (0xfffffffd ^ 0xfffffff8);
        System.out.println("dozycvhynaojkkxexfiihwfhkhiwwfpumyepejjbjroh");
    }
}
