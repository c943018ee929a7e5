/*
 * Holds thirteen public static int fields and five static methods. Each method folds constant int
 * expressions into locals and then prints one fixed string literal. No method reads or writes the
 * fields, so the calls can run in any order.
 */
package app.probe4;

public class ScaleTableAlpha {
    public static int value1 = 5, value2 = -4, value3 = -5, value4 = 1, value5 = 1, value6 = -2, value7 = 3, value8 = 5, value9 = 5, value10 = -1, value11 = -2, value12 = -4, value13 = -2;

    public static void printAlphaOne() {
        int myVar1, myVar2;
        myVar1 = -4 - 6;
        myVar2 = -6 * 7;
        System.out.println("doatiacwghkrglsmxlyguoxujcxrsqatwamalnenpododfsfugv");
    }

    public static void printAlphaTwo() {
        int myVar1;
        // -7 | 4 is -3 and ~6 is -7; -3 & -7 keeps -7.
        myVar1 = (-7 | 4) & ~6;
        System.out.println("dogtbvjyexmxfyuigboeljtvbukqmgmnrlkwnwzqmsst");
    }

    public static void printAlphaThree() {
        int myVar1;
        // 1 ^ -4 is -3. Java's remainder takes the dividend's sign, so -5 % -3 is -2.
        myVar1 = -5 % (1 ^ -4);
        System.out.println("donpgkwlryxblultpwzysdwdaacgkkfvfcwgwcytaxupbmvrxqodavljzj");
    }

    public static void printAlphaFour() {
        int myVar1;
        // 7 ^ -6 is -3, so 4 % -3 is 1.
        myVar1 = 4 % (7 ^ -6);
        System.out.println("dosbqdodgadvbpkcnhppuoevaficjreewjloynhmikez");
    }

    public static void printAlphaFive() {
        int myVar1, myVar2;
        myVar1 = -2 - 8;
        myVar2 = -8 * 3;
        System.out.println("dosfkfckeqhrvgyrakglqfkjrejswluspwzdhfdykejmhljmgcf");
    }
}
