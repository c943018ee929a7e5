/*
 * Static methods that each derive one or two final int locals from constant arithmetic and then
 * print one fixed line through System.out.println. No method reads a field or depends on another,
 * so they can be called in any order. The twelve public static fields are non-final, with explicit
 * starting values.
 */
package app.probe17;

public class ConstantsPrinterF {

    public static int shiftTen = -7;
    public static int shiftEleven = 2;
    public static int shiftTwelve = 6;
    public static int shiftOne = -3;
    public static int shiftTwo = 4;
    public static int shiftThree = 4;
    public static int shiftFour = -5;
    public static int shiftFive = 7;
    public static int shiftSix = -3;
    public static int shiftSeven = 3;
    public static int shiftEight = -8;
    public static int shiftNine = -7;

    public static void writeOne() {
        // OR with 5 fills the single clear bit to give -1, and ~1 clears bit 0, so first is -2.
        final int first = (0xfffffffe | 5) & ~1;
        System.out.println("doamdjhcfrlcoinhxzvmjlpodiftdlxbfxcdfguyxmct");
    }

    public static void writeTwo() {
        final int first = -3 + 4;
        final int second = 4 * -8;
        System.out.println("doaskflvhqwpsapxzjuvmovshmrdtngzdqbukrnvvwdd");
    }

    public static void writeThree() {
        final int first = 6 + 7;
        final int second = 7 * 6;
        System.out.println("donscbesyjpzvbcbtrfhoijivceapxqeujfukwcngylkyahrltejscglhe");
    }

    public static void writeFour() {
        // 0xfffffff8 ^ 2 is -6, and -2 % -6 is -2 because the divisor's magnitude exceeds the
        // dividend's.
        final int first = -2 % (0xfffffff8 ^ 2);
        System.out.println("doohazbfqxupjkfauqhfiubspjrmrhrjtecfjbvebgsploahfzd");
    }

    public static void writeFive() {
        // 0xfffffffd | 3 sets every bit (-1), and the AND with 3 keeps only the low two bits,
        // giving 3.
        final int first = (3 | 0xfffffffd) & 3;
        System.out.println("dooivddkpihkynhbukxlbyumhvzzqlskmlqmfflwzfmmchpinuj");
    }

    public static void writeSix() {
        // Both hex operands share their upper bits, which cancel, so the XOR is 6 and -5 % 6 is
        // -5.
        final int first = -5 % (0xfffffffa ^ 0xfffffffc);
        System.out.println("dosxuukwcqnszsnrydqytakftkmiqkflerfftyheoikvcketeen");
    }

    public static void writeSeven() {
        final int first = 6 - 5;
        final int second = -5 * -3;
        System.out.println("dowcazeduepxynxvwpyamwmijagqlwbzzenmqdemswlh");
    }

    public static void writeEight() {
        final int first = (3 | 7) & 3;
        System.out.println("doxgniuxelmjvdoyutkxqgjcqexoxjvedmjmgejskzyr");
    }

}
