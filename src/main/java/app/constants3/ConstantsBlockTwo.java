/*
 * Keeps ten public static int fields and four print methods that each compute a local from
 * literals and then print one fixed string line to standard output, reading no field.
 */
package app.constants3;

public class ConstantsBlockTwo {
    public static int firstValue = -6;
    public static int secondValue = -3;
    public static int thirdValue = 3;
    public static int fourthValue = 2;
    /**
     * With no initializer, this field holds 0.
     */
    public static int fifthValue;
    public static int sixthValue = -4;
    public static int seventhValue = -8;
    public static int eighthValue = 1;
    public static int ninthValue = 5;
    public static int tenthValue = -4;

    public static void printFirstLabel() {
        int masked = (1 | 0) & 1;
        System.out.println("dogxszvjiridqrzoqegdkfnihxmwsygghejufkvopsjmsdhiyzcaygntfy");
    }

    public static void printSecondLabel() {
        int remainder = 0 % (6 ^ 0xfffffffc);
        System.out.println("dojbssjawnkqtyenwfmnfcebugrtebyfzvvoziypgutnooirbbb");
    }

    public static void printThirdLabel() {
        // 0xfffffffa | 6 is 0xfffffffe, and & ~5 clears bits 0 and 2, giving 0xfffffffa, or -6.
        int masked = (0xfffffffa | 6) & ~5;
        System.out.println("dolomqqzdtvuanaxttolyriovnuhqmksdinlhonkbsdagxayosf");
    }

    public static void printFourthLabel() {
        // 7 ^ 6 is 1, and any int % 1 is 0.
        int remainder = -2 % (7 ^ 6);
        System.out.println("domhhlaqwupeqycqnohwhkjqngyascabsshtcsbmpqyy");
    }
}
