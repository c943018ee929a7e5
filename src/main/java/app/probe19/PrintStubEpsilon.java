/*
 * Four static methods each compute a constant local from literals and then print one fixed line to
 * standard output, and the printed text does not depend on that local. The eleven public static
 * fields are not read here, so the methods have no shared state and no required call order.
 */
package app.probe19;

public class PrintStubEpsilon {

    public static int value1 = 5;
    public static int value2 = -8;
    public static int value3 = 3;
    public static int value4 = -7;
    public static int value5 = 7;
    public static int value6 = -6;
    public static int value7 = 3;
    public static int value8 = -2;
    public static int value9 = 6;
    public static int value10 = 0;
    public static int value11 = 2;


    public static void printOne() {
        int a = -5 - 2; // always -7
        int b = -2 * -1; // always 2
        System.out.println("doknrszyjukovkymtilmmupvibhzpouuyncpcmcomienpmdztel");
    }

    public static void printTwo() {
        // 0xFFFFFFFD | 6 turns on every bit, so the AND simply returns the mask 6.
        int q = (6 | 0xFFFFFFFD) & 6; // always 6
        System.out.println("dokteanmarrijrdtxrmfezmnxastnefofzcqvrznwahedewvztcrburwfw");
    }

    public static void printThree() {
        // Any value ANDed with 0 is 0, so the OR on the left has no effect on the result.
        int x = (5 | 0) & 0; // always 0
        System.out.println("douofplziuapqhhjkhfwadpcfvyhgldojmivvngndmzj");
    }

    public static void printFour() {
        int p = 6 + 1; // always 7
        int q = 1 * 2; // always 2
        System.out.println("dowlcdjomxfsyjeriksdwutbnnlhglzuvecblsabnhmvwzcknexmezlzev");
    }

}
