/*
 * Holds ten public static int fields and six static methods. Each method body assigns constant
 * integer expressions to locals, followed by a println of a fixed string, and none of the methods
 * reads or writes the fields.
 */
package app.probe10;

public class ProbeTableTwo {

    public static int value1 = 6;
    public static int value2 = -4;
    public static int value3 = 3;
    public static int value4 = 7;
    public static int value5 = 4;
    public static int value6 = 6;
    /**
     * Without an initializer this field starts at 0.
     */
    public static int value7;
    public static int value8 = -5;
    public static int value9 = 5;
    public static int value10 = -5;

    public static void traceAlpha() {
        int remainder = -4 % (-7 ^ 5);
        System.out.println("doerybizyybdfxeeddibfkdcorevbnvcxvgiinntuppicmaedbfpjoxbrb");
    }

    public static void traceBeta() {
        // -4 OR -3 is -3, and ~3 is -4, so the AND clears the low two bits and gives -4.
        int result = (-4 | -3) & ~3;
        System.out.println("dofpfkraxqowvbnlvufxcqytfkpaludixjdzapipdgjpiffpjjb");
    }

    public static void traceGamma() {
        int result = -5 % (6 ^ 6);
        System.out.println("dokdygkrwwqpohqvuabqasaifsjxeqgkfxgsefegpmgeoavhhgwbaqwvxb");
    }

    public static void traceDelta() {
        // -2 XOR -6 is 4, so 3 % 4 is 3.
        int remainder = 3 % (-2 ^ -6);
        System.out.println("domjrqjwqbwbxugdagjtkivdyymzqrhovwaofwkkxxauctyjjvoxqpgmdi");
    }

    public static void traceEpsilon() {
        int result = (-8 | 2) & ~7;
        System.out.println("doomjvuqodngylxnkglptvgjlaearctvpppglofnvnrgcbgtrvyuwdpype");
    }

    public static void traceZeta() {
        int result = (-2 | 3) & ~1;
        System.out.println("dozuifbtrydwyvnibbfadqvcjxgqolwmrgorazuoxprw");
    }
}
