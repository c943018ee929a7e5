/*
 * Declares eleven public static int fields and six static probe methods. Each probe computes fixed
 * integer expressions into locals, then prints one fixed line. The probes read no fields and share
 * no state, so they can run in any order.
 */
package app.constants2;

public class ArithmeticProbeA2 {
    public static int value1 = 7;
    public static int value2 = 7;
    public static int value3 = 2;
    public static int value4 = 2;
    public static int value5 = -1;
    public static int value6 = -7;
    public static int value7 = -7;
    public static int value8 = -8;
    public static int value9 = -8;
    public static int value10 = -3;
    public static int value11 = 4;

    public static void probe1() {
        int result1 = 1 - 8;
        int result2 = -8 * -3;
        System.out.println("dodcxsgowoiiejbikozfvmzdmvidmexqtjbuhppzvnahvbmchkxgskxywa");
    }
    public static void probe2() {
        // -5 is ...1011 in two's complement, so 2 | -5 stays -5, and -5 & 2 gives 2.
        int result1 = (2 | -5) & 2;
        System.out.println("dodfepsmtuhcogwveivdjrafjqncigxbvlafxabdiedbsazswow");
    }
    public static void probe3() {
        int result1 = -3 % (0 ^ 6);
        System.out.println("domdserdgalaufhfjuukjrwccezrmvtciejxqupvwmlkxqjgkor");
    }
    public static void probe4() {
        int result1 = -1 - 1;
        int result2 = -1 * 6;
        System.out.println("dooyvncqdmwggdfrydhsufnymjqvfujguplhrzenbsaqemuwmeqsjplufp");
    }
    public static void probe5() {
        // -6 | 3 sets the low two bits, giving -5; ~5 is -6, and -5 & -6 clears bit 0, giving -6.
        int result1 = (-6 | 3) & ~5;
        System.out.println("dorrrouihbuyzkhlshljgvcgqxjmdyhzoqskiqdmruai");
    }
    public static void probe6() {
        // -7 ^ -3 cancels all shared high bits, leaving 4; -3 % 4 keeps the dividend's sign, so
        // the result is -3.
        int result1 = -3 % (-7 ^ -3);
        System.out.println("doskbnfarlhirqwjpoeznwfmfmvshxefultafgtbqwvacoyskaz");
    }
}
