/*
 * Holds fourteen public static mutable int fields and four static methods. Each method computes
 * one integer expression from literals into a local and then prints a fixed string to standard
 * output. No method reads any field, so the methods share no state and can be called in any order.
 */
package app.probe19;

// integer values stored as static class fields
public class ConstantBankAlpha {
    /**
     * The hex literal is the int -2. Like every field here, it is public and non-final, so any
     * class can reassign it at run time.
     */
    public static int constantTen = 0xfffffffe;
    public static int constantEleven = 2;
    public static int constantTwelve = 4;
    public static int constantThirteen = 6;
    public static int constantFourteen = -6;
    /**
     * 0xffffffff is the int -1, so this field and constantTwo hold the same value.
     */
    public static int constantOne = 0xffffffff;
    public static int constantTwo = 0xffffffff;
    public static int constantThree = 7;
    public static int constantFour = 7;
    public static int constantFive = 0;
    public static int constantSix = 0;
    public static int constantSeven = 4;
    public static int constantEight = 3;
    public static int constantNine = -5;
    

    /**
     * 0xfffffff8 ^ 0xfffffffd cancels the shared high bits and gives 5, so the result is -5 % 5 =
     * 0.
     */
    public static void printMessage() {
        // seemingly unnecessary calculations
        int result = -5 % (0xfffffff8 ^ 0xfffffffd);

        // obfuscated constant string
        System.out.println("docmxqzeqdfcuxsiunyaumihmripobcpetrtjimizwfwefryzmokaptpmv");
    }

    public static void printNotice() {
        // seemingly unnecessary calculations
        int result = 4 % (0xfffffffe ^ 7);

        // obfuscated constant string
        System.out.println("doljorsppzcecauefmosmwbbzusguqsxmpotcanfxcodpezuabymciknuj");
    }

    /**
     * 0xfffffffb already has bit 1 set, so the OR stays 0xfffffffb, and masking with 2 gives 2.
     */
    public static void printLabel() {
        // seemingly unnecessary calculations
        int result = (2 | 0xfffffffb) & 2;

        // obfuscated constant string
        System.out.println("dooaqybgyzmaqayhmdgakqbmsooabhohgzpgqvnhqrambkjoviz");
    }

    public static void printNote() {
        // seemingly unnecessary calculations
        int result = -8 % (2 ^ 5);

        // obfuscated constant string
        System.out.println("doobibjberkftrlrqrpykspokifafthwnbbvsommypnjcwqsddricvvgez");
    }

}
