/*
 * Declares twelve public mutable int fields and nine static printMarker methods that each compute
 * small int values in locals and then print one fixed string with System.out.println. None of the
 * computed values reach the printed text, and the methods share no state, so their output does not
 * depend on call order.
 */
package okhttp3;

public class DiagnosticProbeFour {

    public static int constant1 = 4;
    public static int constant2 = 5;
    public static int constant3 = 7;
    public static int constant4 = 3;
    public static int constant5 = 3;
    public static int constant6 = -8;
    public static int constant7 = 7;
    public static int constant8 = -7;
    public static int constant9 = 0;
    public static int constant10 = 4;
    public static int constant11 = 7;
    public static int constant12 = 4;

    public static void printMarker1() {
        int localA = -1;
        int localB = 3;
        localA = localA - localB;
        localB = -3;
        localB = localB * 3;
        System.out.println("doawmwgjjhcvbubdbxvvwqmaatandzipamorlexcweawyhlidpk");
    }

    public static void printMarker2() {
        int localA = 6;
        int localB = -1;
        int localC = localA | localB;
        // (a | b) & a always gives back a, so localC ends as 6 whatever localB holds.
        localC = localC & localA;
        System.out.println("dobawswtgkznuofjsxasyrppcthrknovfhmlpkhefdyp");
    }

    public static void printMarker3() {
        int localA = -6;
        int localB = 6;
        localA = localA + localB;
        localB = 6;
        // localA ends at 0 and localB at -36.
        localB = localB * -6;
        System.out.println("dojfevffldyqsjepaksuyqbcndtgtqtjvjpdkntvksrjyhervcr");
    }

    public static void printMarker4() {
        int localA = 7;
        int localB = -5;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dokadpdcjsaddvyodibeyjtapbjoacyctdexlxfkhnqymgteczs");
    }

    public static void printMarker5() {
        int localA = 7;
        int localB = -1;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dokgsbbymukovitafnrwjgzsefybkrzpmqektdurtlfw");
    }

    public static void printMarker6() {
        int localA = -6;
        int localB = -6;
        int localC = localA | localB;
        // ~5 is -6 and -6 | -6 is -6, so localC stays -6.
        localC = localC & ~5;
        System.out.println("dotxmmquinmxdlfjsvdhmbtuhpwnvtzrrgknrqcjpnex");
    }

    public static void printMarker7() {
        int localA = 5;
        int localB = 0;
        int localC = localA | localB;
        localC = localC & localA;
        System.out.println("dovxdnauzfsbmdaovvuceeigbsadxactvscdotvclvefbciotxkaehirpp");
    }

    public static void printMarker8() {
        int localA = -6;
        int localB = 5;
        int localC = localA | localB;
        // -6 | 5 sets every bit to give -1, and masking with ~5 (-6) leaves localC at -6.
        localC = localC & ~5;
        System.out.println("dowjkcgpcguykzqbcgcrwksuojiflajzdnjeacmceslk");
    }

    public static void printMarker9() {
        int localA = -3;
        int localB = 3;
        // -8 ^ 3 is -5, and the remainder keeps the dividend's sign, giving -3 % -5 = -3.
        int localC = localA % (-8 ^ localB);
        System.out.println("doycygtaxzbasqizdfzklkaqcpoklnzykpoygccvonvxialqarmjwabnwh");
    }

}
