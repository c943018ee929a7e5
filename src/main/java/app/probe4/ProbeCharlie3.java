/*
 * Ten public static ints sit beside four static methods. Each method computes a constant int
 * expression, then prints a fixed string, with no shared state.
 */
package app.probe4;

public class ProbeCharlie3 {

    public static int valueTen = 2;
    public static int valueOne = 4;
    public static int valueTwo = 7;
    public static int valueThree = -8;
    public static int valueFour = -8;
    public static int valueFive = 1;
    public static int valueSix = -4;
    public static int valueSeven = -6;
    public static int valueEight = -7;
    public static int valueNine = -8;

    public static void printLineOne() {
        // -1 ^ x flips every bit of x, so -1 ^ -4 is 3 and 6 % 3 is 0.
        int a1 = 6 % (-1 ^ -4);
        System.out.println("dokfgidonxyoffdynmlljkkvexiwttepzznticqhhdcweaxlkfy");
    }

    public static void printLineTwo() {
        int a1 = 7 % (1 ^ 3);
        System.out.println("dopykeucmzwgjaypebhtnjkiwzvcgdxzejvzvecwvigl");
    }

    public static void printLineThree() {
        // 5 ^ -4 is -7; -5 % -7 is -5 because the magnitude is below the divisor.
        int a1 = -5 % (5 ^ -4);
        System.out.println("dorrzffaioijycwvccnkuogvkqehldnbpkslmgdrhnlj");
    }

    public static void printLineFour() {
        // ~1 is -2, and -2 | 6 is -2, so the mask leaves -2.
        int a1 = (-2 | 6) & ~1;
        System.out.println("doyghomtaxhclirvicxcafytzzkxfcyswgfthwqlspucocqndmx");
    }
}
