/*
 * Holds fourteen mutable int fields and six static methods that each fold literals into a local
 * and then print one fixed line to standard output. The methods read none of the fields and share
 * no state, so call order does not matter.
 */
package app.probe9;

public class DeadCodeBlockA {
    /**
     * Not final, so these are not compile-time constants; other classes read the current value and
     * may reassign it.
     */
    public static int constantField1 = 0;
    public static int constantField2 = -8;
    public static int constantField3 = -7;
    public static int constantField4 = -3;
    public static int constantField5 = -4;
    public static int constantField6 = -1;
    public static int constantField7 = -4;
    public static int constantField8 = -4;
    public static int constantField9 = 7;
    public static int constantField10 = -7;
    public static int constantField11 = 2;
    public static int constantField12 = -3;
    public static int constantField13 = 0;
    public static int constantField14 = 6;

    public static void printMarker1() {
        int result = (2 % (-5 ^ -6));
        System.out.println("dodepjrvppmfosrrqbhkcpxbjzdqsufwnrscwfoicatentfyazd");
    }

    public static void printMarker2() {
        int result = (((-3 | 5) & (~ 2)));
        System.out.println("dofveatvycvxwnurqckzwvmymhevzmahdmqikrrlvwrsleupzwrxrbvphh");
    }

    public static void printMarker3() {
        // -7 ^ 2 is -5 in two's complement, and Java's % takes the dividend's sign, so -8 % -5 is
        // -3.
        int result = (-8 % (-7 ^ 2));
        System.out.println("dokdijjscfbbpwhdxxoolheoyipntakeebbqnvmpsqvgcrdunha");
    }

    public static void printMarker4() {
        int result = (1 % (6 ^ 0));
        System.out.println("domytmiienjfafdbhiuvkrafaeyysbitvijomvcgcszjestwiuzzurrrug");
    }

    public static void printMarker5() {
        int result = (1 - 5);
        int product = (-5 * 5);
        System.out.println("doscvqfbdujpsxapvlmzibwsnptfqsragjfxjtkxcaxyvybixlessrvlxz");
    }

    public static void printMarker6() {
        int result = (-1 % (1 ^ -7));
        System.out.println("dosmlxnaaenflwxtxzakoiqihksjytwtkbewoxubmwhh");
    }

}
