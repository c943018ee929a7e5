/*
 * Four static methods each compute literal integers into locals and print one fixed line. None
 * reads the public static fields, so the methods depend on no shared state.
 */
package app.probe6;

public class ArithProbeFoxtrot {

    
    public static int valueTen = 3;
    
    public static int valueEleven = 7;
    
    public static int valueTwelve = -6;

    public static int valueOne = 7;

    public static int valueTwo = 1;

    public static int valueThree = -4, valueFour = 7;

    public static int valueFive = 6;

    public static int valueSix = 5;

    public static int valueSeven = 3, valueEight = 5, valueNine = 4;

    public static void runStepFour() {
        // 5 ^ -4 is -7, and -4 % -7 is -4 because the remainder keeps the dividend's sign.
        int itemOne = (-4 % (5 ^ 0xFFFFFFFC));
        System.out.println("domnitkgqljsnjlsczjeqbwtyuwwczjsohzeicjaeqad");
    }

    public static void runStepThree() {
        int itemOne = (-3 + 3);
        int itemTwo = (3 * -5);
        System.out.println("dolxiictlkzbnwnsretnsmyyopyvcabgndkvqsuoxrpfausbtdq");
    }

    public static void runStepTwo() {
        // ~0 is -1, so the AND leaves the result of -1 | 5, which is -1.
        int itemOne = ((0XFFFFFFFF | 5) & ~0);
        System.out.println("dohdeesuyqjmzuuhhqndnoxkvvcyiorizcgcpdwzkbpzvfxgvin");
    }

    public static void runStepOne() {
        int itemOne = (-7 - 5);
        int itemTwo = (-5 * -7);
        System.out.println("dobbqznpcjtooxnerbqefkgjzpjaaaswrmnhaxstaswvpovcqmj");
    }
}
