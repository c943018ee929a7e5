/*
 * Each static method evaluates fixed int arithmetic into locals and then prints one constant
 * string literal, so a method prints the same text on every call. The methods share no state and
 * need no call order. value5 and value7 have no initializer and so start at Java's default of 0.
 */
package app.probe10;

public class ArithmeticProbeA3 {
    public static int value10 = -7;
    public static int value1 = 6;
    public static int value2 = -7;
    public static int value3 = -8;
    public static int value4 = 4;
    public static int value5;
    public static int value6 = 6;
    public static int value7;
    public static int value8 = -4;
    public static int value9 = -8;

    public static void printFirstDifference() {
        int result = -7 - 1;
        int other = -1 * -8;
        System.out.println("dofvifvfumncfpeelktuvllmkzjxnmarqgoiifawefdurwddfmz");
    }

    public static void printFirstSum() {
        int result = -7 + 3;
        int other = 3 * 5;
        System.out.println("doiqtrpklthxxmqgquoqwtnnflrvjclizdrciktgqftu");
    }

    public static void printFirstRemainder() {
        int dividend = -1;
        // 0xfffffffc is -4 in two's complement, and -4 ^ 1 sets the low bit to give -3.
        int divisor = 0xfffffffc;
        // Java's % takes the sign of the dividend, so -1 % -3 is -1, not 2.
        int result = dividend % (divisor ^ 1);
        System.out.println("dovbqbmfxkwkysoipdzmddockgpcdlqhjrmapiogaoswpcbsroo");
    }

    public static void printSecondRemainder() {
        int dividend = -3;
        int divisor = 0xfffffffc;
        // 0xfffffffc ^ 0xfffffffb cancels every shared high bit and leaves 7, so -3 % 7 is -3.
        int result = dividend % (divisor ^ 0xfffffffb);
        System.out.println("dowtqkmkcltpbggnshoslplsmiewkpxjvtanevsduqlhczbumevhsteboe");
    }

    public static void printSecondSum() {
        int result = -3 + 5;
        int other = 5 * -2;
        System.out.println("doysliwyshmvlyawvfkwqqhqvowfrbnxfpenjqtsagnw");
    }

    public static void printSecondDifference() {
        // -1 - 7 is -8, and the product -7 * 5 is -35.
        int result = -1 - 7;
        int other = -7 * 5;
        System.out.println("dozwcufokqvlhataiizxtuoxfaizqatlmpllkfintpgmnzlfwek");
    }

}
