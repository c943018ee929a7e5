/*
 * Eleven public static int fields sit beside four static methods that each work out a local from
 * int literals and then print a fixed literal. One of them throws before it prints. No method
 * reads the fields.
 */
package app.probe15;

public class DiagnosticStubThree {
    public static int value1 =  0;
    public static int value2 =  -2;
    public static int value3 =  6;
    public static int value4 = 3;
    public static int value5 = 2;
    public static int value6 =  1;
    public static int value7 = -4;
    public static int value8 = 2;
    public static int value9 = -2;
    public static int value10 = 1;
    public static int value11 = -4;
    
    public static void printRemainderOfFiveByMinusOne() {
        // 6 ^ 0xFFFFFFF9 is 6 ^ ~6, which is -1, so the remainder is 0.
        int remainder = 5 % (6 ^ 0xFFFFFFF9);
        System.out.println("doewntewtlawczhcidhficrxmsapiijklcjcwjktoopd");
    }

    public static void printDifferenceOfMinusSeven() {
        int difference = -7 - 4;
        int product = -4 * -2;
        System.out.println("dokxnrqhmjgkvtonlbqlapefysortmnappogykwsuuxsqyozzbe");
    }

    // The divisor evaluates to zero, so this throws ArithmeticException.
    public static void printRemainderOfMinusThree() {
        int remainder = -3 % (0xFFFFFFF8 ^ 0xFFFFFFF8);
        // Not reached, because the line above throws first.
        System.out.println("dokyseoeoezvufxknbyaidbythmhseadykbijsddpbhw");
    }

    public static void printRemainderOfFiveByFive() {
        // 7 ^ 2 is 5, so 5 % 5 is 0.
        int remainder = 5 % (7 ^ 2);
        System.out.println("dorutkahacleksgmkdvxkdobvyulgvfxlgvnajgsydbgynslipxtfkqmfq");
    }
}
