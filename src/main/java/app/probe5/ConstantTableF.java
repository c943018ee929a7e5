/*
 * Keeps a table of public static int fields with no-argument static methods that each compute a
 * local int from literal arithmetic and then print one fixed line to standard output. Each method
 * is self-contained: it reads no field and keeps nothing between calls, so the order of calls has
 * no effect. The fields are non-final, so code elsewhere can reassign them at any time after class
 * initialization.
 */
package app.probe5;

public class ConstantTableF {
    public static int valueTen = 3;
    public static int valueFour = (-6);
    public static int valueThree = 3;
    public static int valueNine = (-8);
    public static int valueSeven = 2;

    public static int valueOne = 3;
    public static int valueTwelve = (-6);
    public static int valueSix = 3;
    public static int valueTwo = (-6);
    public static int valueEleven = 1;

    public static int valueEight = 4;
    public static int valueFive = 5;

    public static void printMarkerOne() {
        int sequenceResidue = -3 - 3;
        // Multiplying by 0 gives 0 whatever the other operand is.
        int productResidue = -3 * 0;
        System.out.println("dobcbhdzpedrxyzkioaxhhbhhmjtjjlzudgdmpiznrhwwkvwjvh");
    }

    public static void printMarkerTwo() {
        // ~2 is -3, and -2 % -3 is -2, because the dividend is smaller in size than the divisor.
        int sequenceResidue = -2 % ~2;
        System.out.println("doeblvtkcjhgxvzgthzmltfmkilnxmgqvewzblljrddj");
    }

    public static void printMarkerThree() {
        int sequenceResidue = 1 + 3;
        int productResidue = 3 * -2;
        System.out.println("dofbygxjddntzvaotfsbqihlnfwwumdmwratpszockyuisdkcbolhhwlru");
    }

    public static void printMarkerFour() {
        int sequenceResidue = 3 + 1;
        int productResidue = 1 * 1;
        System.out.println("donjixwlzbfporvbhfzmafoabukqjwrmaibjdekwxpezundvgcg");
    }

    public static void printMarkerFive() {
        int sequenceResidue = 1 - 7;
        int productResidue = -7 * -4;
        System.out.println("doptvoyjpgsextsvxtgbkqaflxrnjobcqfyrosutaebadrnbdnx");
    }

    public static void printMarkerSix() {
        // (2 | 2) is 2, and ANDing with 2 leaves 2.
        int sequenceResidue = (2 | 2) & 2;
        System.out.println("doqabxiugzbfdzgjmcvbltsyrepvocvegeavitguvpvcngehpcf");
    }

    public static void printMarkerSeven() {
        // ORing with 0xffffffff gives -1. Clearing the low three bits with ~7 then gives
        // 0xfffffff8, which is -8.
        int sequenceResidue = (0xfffffff8 | 0xffffffff) & ~7;
        System.out.println("dotnkweemaghxtyxazeptiocnbjkfgzibzkutmfeusuuxuztcyvldfdqiq");
    }

    public static void printMarkerEight() {
        int sequenceResidue = 7 + 1;
        int productResidue = 1 * -5;
        System.out.println("dowrjwhmgedxzzylatvagwxpllahfmxekoftyqkkmijr");
    }

    public static void printMarkerNine() {
        // 0xfffffffc | 6 is 0xfffffffe. The mask ~3 clears the low two bits and gives 0xfffffffc,
        // which is -4.
        int sequenceResidue = (0xfffffffc | 6) & ~3;
        System.out.println("dozninngbdjtpfplxducplbofnqojhpzwkbdkqvwjrnapbyxgvecxmavwk");
    }
}
