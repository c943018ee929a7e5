/*
 * Holds thirteen public static int offsets and five static methods. Each method computes a local
 * int from constants and prints one fixed line; none takes arguments or shares state.
 */
package app.probe16;

public class DecoyFive {
    public static int offsetTen = -1;
    public static int offsetEleven = -6;
    public static int offsetTwelve = -1;
    public static int offsetThirteen = 4;
    public static int offsetOne = 4;
    public static int offsetTwo = -5;
    public static int offsetThree = -5;
    public static int offsetFour = 2;
    public static int offsetFive = 2;
    /**
     * Has no initializer, so it starts at 0.
     */
    public static int offsetSix;
    public static int offsetSeven = 6;
    public static int offsetEight = 2;
    public static int offsetNine = -7;

    public static void traceOne() {
        int v = 3 + 0;
        v = 0 * -1;
        System.out.println("dojyhjcatqgdfnklzsugcrunguxxvbyjwihiatszxoadpbriefkzoyfpyv");
    }

    public static void traceTwo() {
        int v = -2 + 1;
        v = 1 * -4;
        System.out.println("domobtcdjuuouxbirnysaplkcmlahwgeprrkygbnlqikysyvjryxrggvlb");
    }

    public static void traceThree() {
        int v = (-5 | 2) & ~4;
        System.out.println("donopzdfqjkmkgjgalkoqrpxjnilvyxvlgjuvwjtupshokhzxplpabrkgp");
    }

    public static void traceFour() {
        // -6 ^ 3 is -7, and Java's remainder keeps the dividend's sign, so -8 % -7 is -1.
        int v = -8 % (-6 ^ 3);
        System.out.println("dosrwhxfbkgzvjnrryfcptpryvxcskeafnrjhltuuccv");
    }

    public static void traceFive() {
        // -3 ^ -4 is 1, so the remainder is 0.
        int v = 6 % (-3 ^ -4);
        System.out.println("doxhxnlvlpbsajumrffuhrejfekhmrunydilvdhnurftgstkaqk");
    }

}
