/*
 * Ten public static int fields sit beside five static methods that each work out a local from int
 * literals and then print a fixed literal. No method reads the fields, so call order does not
 * matter.
 */
package app.probe15;

public class DiagnosticStubOne {
    public static int value1 = 1;
    public static int value2 = -2;
    public static int value3 = -5;
    public static int value4 = 3;
    public static int value5 = 7;
    public static int value6 = 3;
    public static int value7 = 0;
    public static int value8 = -4;
    public static int value9 = -2;
    public static int value10 = -1;
    
    public static void printDifferenceOfMinusEight() {
        int difference = -8 - 8;
        int product = -8 * 1;
        System.out.println("dobwdhlxnmxuzigsbszibvulvbsktlkswcugqwshanmfanadgxcmbweveq");
    }

    public static void printMaskedSeven() {
        // 0xFFFFFFFD (-3) | 7 is -1, so & 7 gives 7.
        int masked = (7 | 0xFFFFFFFD) & 7;
        System.out.println("doicdhsijxzrpelxokwioxvnjpnlebdwttoyveeglvdx");
    }

    public static void printRemainderOfFour() {
        // 0xFFFFFFFA ^ 2 is -8, so 4 % -8 is 4.
        int remainder = 4 % (0xFFFFFFFA ^ 2);
        System.out.println("dolcgfijjlvsnugeitdyvqnbjfpwsuyouhtasyxrkkfmalqleru");
    }

    public static void printRemainderOfThree() {
        int remainder = 3 % (~7);
        System.out.println("doxjsapmqonhygagljvmnklabypdrbzttduqdifxbyuq");
    }

    public static void printRemainderOfMinusFive() {
        // The XOR of the two masks is 2, and -5 % 2 is -1 since the result takes the dividend's
        // sign.
        int remainder = -5 % (0xFFFFFFF9 ^ 0xFFFFFFFB);
        System.out.println("doyfliidcswiukluootnvmjccdxkpqucilessvollaryhalmqdf");
    }
}
