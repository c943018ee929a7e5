/*
 * Declares ten public static int fields and nine static methods. Every method computes a local int
 * from constant operands and prints one fixed string with System.out.println. The methods share no
 * state and read none of the fields, so each call is independent and prints the same output each
 * time.
 */
package app.probe20;

public class DecoyPrinterG {
    public static int sampleValue10 = 5;
    /**
     * Has no initializer, so it holds 0 until something assigns it.
     */
    public static int sampleValue9;
    public static int sampleValue8 = 3;
    public static int sampleValue7 = 6;
    public static int sampleValue6 = -2;
    public static int sampleValue5 = -1;
    public static int sampleValue4 = 3;
    public static int sampleValue3 = -8;
    public static int sampleValue2 = 2;
    public static int sampleValue1 = 6;

    public static void printLine1() {
        // 0 ^ 2 is 2, and -8 % 2 is 0.
        int value = -8 % (0 ^ 2);
        System.out.println("doamnbdcbecazcluojciepxktpquzizelxcisvibmeocmozjomx");
    }

    public static void printLine2() {
        int value = -6 - 8;
        int product = -8 * -5;
        System.out.println("doaranhjzmtwskzlualixzgalajhuobaezgaeejabyxv");
    }

    public static void printLine3() {
        int value = -3 + 3;
        int product = 3 * 0;
        System.out.println("dodeacvsddbbegyvioaeebqdsnsjmgajewoxlterjwamquiwwtl");
    }

    public static void printLine4() {
        int value = -7 - 8;
        int product = -8 * 0;
        System.out.println("dojmkkjnwffzledzjodvguwhllixshwcqhpgppzmagmx");
    }

    public static void printLine5() {
        // 0xFFFFFFF9 ^ 5 is 0xFFFFFFFC (-4), and 4 % -4 is 0.
        int value = 4 % (0xFFFFFFF9 ^ 5);
        System.out.println("domblcgtzazirbwrwuobfqqkzrfwoyiyujsxedyvqgfvjniiwixxylcxjc");
    }

    public static void printLine6() {
        // The OR sets every bit, and ~5 clears bits 0 and 2, giving 0xFFFFFFFA, which is -6.
        int value = (0xFFFFFFFA | 0xFFFFFFFD) & ~5;
        System.out.println("domocqlzkyafadaplksrtdyhpqlhzbkxktjdizzktavc");
    }

    public static void printLine7() {
        // 0xFFFFFFFE ^ 5 is 0xFFFFFFFB (-5), and -1 % -5 is -1.
        int value = -1 % (0xFFFFFFFE ^ 5);
        System.out.println("dopxsnjcdphttvonozrrjsxfxigrxuchyexdxrkoaoamndudjwx");
    }

    public static void printLine8() {
        // 7 fills the low bits left clear in 0xFFFFFFFA, so the OR is -1 and the mask again gives
        // -6, as in printLine6.
        int value = (0xFFFFFFFA | 7) & ~5;
        System.out.println("dospsykjcseypbzdbtbavzbuxfphfnkletnmpcckrdbvxozxjlk");
    }

    public static void printLine9() {
        // The divisor is 3, and -1 % 3 keeps the dividend's sign, giving -1.
        int value = -1 % (0xFFFFFFFF ^ 0xFFFFFFFC);
        System.out.println("dowzlnkmfwcswisbkpjjuibemyfvmsvrpqosblhrhxrejyxaevivaktzus");
    }
}
