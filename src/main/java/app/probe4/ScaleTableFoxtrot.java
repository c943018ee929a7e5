/*
 * Holds eleven public static int fields and six static methods. Each method evaluates constant int
 * expressions into locals and prints a fixed string literal. The fields are never read by these
 * methods.
 */
package app.probe4;

public class ScaleTableFoxtrot {
    public static int value1 = 1, value2 = 2, value3 = -8, value4 = 2, value5 = 3, value6 = -7, value7 = 6, value8 = 4, value9 = 1, value10 = -5, value11 = -1;
    
    public static void printFoxtrotOne() {
        int myVar1;
        // the divisor is zero, so this throws ArithmeticException
        myVar1 = -2 % (-6 ^ -6);
        System.out.println("doaxxukmguuujohxidthxhamtmqtexsqicxuwbjyluuvcivhhiawdresyn");
    }

    public static void printFoxtrotTwo() {
        int myVar1;
        // 4 | 1 is 5, and 5 & 4 keeps 4.
        myVar1 = (4 | 1) & 4;
        System.out.println("doedqmhivjfjqfqcoyklmbllplepalsawemvooxpmvym");
    }

    public static void printFoxtrotThree() {
        int myVar1, myVar2;
        myVar1 = -8 + 0;
        myVar2 = 0 * -4;
        System.out.println("doftcttvfmmfqvilrriuaarakmncsrnbteuwzbgdfzpz");
    }

    public static void printFoxtrotFour() {
        int myVar1;
        // -3 already has bit 2 set, so 4 | -3 is -3, and masking with 4 gives 4.
        myVar1 = (4 | -3) & 4;
        System.out.println("doibdmgrnagtuvdmekkrilvwwnqyfvjxyuulmtywpquh");
    }

    public static void printFoxtrotFive() {
        int myVar1;
        // ~0b000110 is -7 and -7 ^ -4 is 5, so -5 % 5 is 0.
        myVar1 = -5 % ((~0b000110) ^ -4);
        System.out.println("domzpgccflqhvrodjtwlxbwjleghuvzndnbegshoaqjj");
    }

    public static void printFoxtrotSix() {
        int myVar1;
        // ~(~0b110) is 6 and 6 | -7 is -1, so the mask leaves 6.
        myVar1 = (0b110 | -7) & ~(~0b110);
        System.out.println("douogswmlicolzuhkmcdipjxrmhkgrnhfwsxzhsvgapwdevogjz");
    }
}
