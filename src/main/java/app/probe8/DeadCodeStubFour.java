/*
 * Each method prints a fixed line of text to standard output, after first computing a remainder or
 * bit expression that never affects what is printed. The fields are not touched by these methods,
 * so calls need no particular order.
 */
package app.probe8;

public class DeadCodeStubFour {
    public static int valueTen = -6;
    public static int valueOne = -6;
    public static int valueTwo = 2;
    public static int valueThree = 3;
    public static int valueFour = 4;
    public static int valueFive = -2;
    public static int valueSix = 1;
    public static int valueSeven = 3;
    public static int valueEight = 3;
    public static int valueNine = -4;

    public static void printFirst() {
        // 3 ^ 0xfffffff9 is -6, and 7 % -6 is 1 because the remainder keeps the sign of the
        // dividend.
        int unusedFirst = 7 % (3 ^ 0xfffffff9);

        String message = "doadbnqjsbibnzpvdpjmahrxgrwpadczsnocixfzirqe";
        System.out.println(message);
    }

    public static void printSecond() {
        int unusedFirst = 0 % (1 ^ 2);

        String message = "dofuzbrsyodwjraipyjizlmmfkjeiqmehonqujdxavpofbwhhibgjpdxms";
        System.out.println(message);
    }

    public static void printThird() {
        // The XOR gives -7, so the result is -2; the divisor is nonzero, so no ArithmeticException
        // is thrown.
        int unusedFirst = -2 % (0xfffffffe ^ 7);

        String message = "dohcypuekofulievyheobwaofvrkqebupgnkhmglbdwuvmxhzbo";
        System.out.println(message);
    }

    public static void printFourth() {
        int unusedFirst = -3 % (0xfffffff9 ^ 3);

        String message = "dojtwdxjogmlffutnmbsnxzfstyjlopqjppwboqcorpqijhrngo";
        System.out.println(message);
    }

    public static void printFifth() {
        int unusedFirst = (0xfffffffc | 2) & ~3;

        String message = "doqeadfnyzqvcqpysyvzevijximgweanhrcxfwomxatqamhrboopgkorkh";
        System.out.println(message);
    }
}
