/*
 * Twelve public static int fields get values from constant expressions at class initialization,
 * several of them using XOR, OR and AND on negative numbers. Six static methods compute int locals
 * and then print a fixed string. The methods share no state and do not read the fields.
 */
package app.probe19;

public class PaddingBlockE {
    public static int unusedConstant1 = 1 * 6;
    public static int unusedConstant2 = 4 - 2;
    public static int unusedConstant3 = 17 - 10;
    public static int unusedConstant4 = 2 * -4;
    /**
     * XOR with -1 inverts every bit, so 3 ^ -1 is ~3, which is -4.
     */
    public static int unusedConstant5 = 3 ^ -1;
    /**
     * -16 ends in ...110000, and OR with 8 sets bit 3 to give ...111000, which is -8.
     */
    public static int unusedConstant6 = 8 |  -16;
    public static int unusedConstant7 = 1 ^ -2;
    public static int unusedConstant8 = 0 |  -8;
    public static int unusedConstant9 = -3 + 8;
    public static int unusedConstant10 = 1 - 8;
    public static int unusedConstant11 = -2 &  -4;
    public static int unusedConstant12 = 9 - 4;

    public static void unusedMethod1() {
        // -3 & -1 is -3, and -3 % 4 is -3 because the sign follows the dividend.
        int value = (-3 & -1) % ( 0 | 4);
        String s = "dogupkufqmufystjwzilkbghuwsvpwktmehwoxiszetz";
        System.out.println(s);
    }

    public static void unusedMethod2() {
        // value is 3 + 3 = 6; -2 is ...11110, so 4 ^ -2 is ...11010, which is -6, and product is 2
        // * -6 = -12.
        int value = (2 | 1) + ( 3 ^ 0);
        int product = (1 ^ 3) * ( 4 ^ -2);
        String s = "dojmoaowsyyasszqtbatukxuyrpmfhghlhfcfkwtyioyqxpaznaxzqvbvo";
        System.out.println(s);
    }

    public static void unusedMethod3() {
        int value = (1 &  1) - ( 3 ^ 0);
        String s = "dokrrolmwkjfhulwzeabpmshihumdhqwyiwrehzieoddrssvjfv";
        System.out.println(s);
    }

    public static void unusedMethod4() {
        int value = (2 | 3) - ( 6 & 7);
        String s = "domueagwieaicnvkwrktudpymfulscjkxihfycmlbausydtjklupoemsio";
        System.out.println(s);
    }

    public static void unusedMethod5() {
        int value = (3 & 7) + ( 1 | 2);
        String s = "dosfsxlbujdtqyvtiwbsgmxxbrrotqjvqddkwqmhxcxylwxfwqg";
        System.out.println(s);
    }

    public static void unusedMethod6() {
        int value = (1 & 5) - ( 2 | 5);
        String s = "doycijtziptmgyxursfrwajoqqpzcylgjcnhsbzpofgnjeltxon";
        System.out.println(s);
    }

}
