/*
 * Holds twelve public static int fields and five no-argument static methods whose bodies compute a
 * local int from literal operands next to a println of a fixed string. The methods touch none of
 * the fields, so no call order is needed.
 */
package app.probe3;

public class ProbeFive {
    public static int tune1  =  5;
    public static int tune2  = -3;
    public static int tune3  = -8;
    public static int tune4  = -2;
    public static int tune5  =  5;
    public static int tune6  = -5;
    public static int tune7  =  0;
    public static int tune8  =  1;
    public static int tune9  = -7;
    public static int tune10 =  0;
    public static int tune11 = -3;
    public static int tune12 = -1;

    public static void step1() {
        int result = 4 % (-6 ^ -6);
        System.out.println("docqyvylzzcefrmusqxohyfaqcblslncyjcktafxwwjzfcgsxte");
    }
    public static void step2() {
        int result = -5 % (-1 ^ 5);
        System.out.println("dogcawumsomagwpbarlarkpgunvjozgjhvzverajdkdu");
    }
    public static void step3() {
        int result = 7 + 6;
        int scaled = 6 * -8;
        System.out.println("domkmkmlniziwpxerxgrvoeglpkfcvqrzcteuwhicfyxrywcqekgyssunf");
    }
    public static void step4() {
        // 1 | -5 stays -5 since its low bit is already set, and & 1 keeps only that bit, giving 1.
        int result = (1 | -5) & 1;
        System.out.println("dorsijtvtjvpxoqphpnshpxljthkzqpxkivwhejpdgwuorbdceg");
    }
    public static void step5() {
        int result = -2 % (-6 ^ 0);
        System.out.println("dowsnrulyrzhmakysicslwuwjqcwhhutpqlgrhtrnjbd");
    }
}
