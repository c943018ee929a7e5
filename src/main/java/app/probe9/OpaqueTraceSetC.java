/*
 * each runTrace method computes local ints from fixed literals and then prints one fixed line to
 * standard output, with no state shared between calls
 */
package app.probe9;

public class OpaqueTraceSetC {

    /**
     * has no initializer, so Java gives this field 0
     */
    public static int constant10;

    public static int constant11 = -4;

    public static int constant12 = 6;

    public static int constant13 = 7;

    public static int constant14 = 5;

    public static int constant1 = 3;

    public static int constant2 = 1;

    public static int constant3 = 6;

    public static int constant4 = 7;

    /**
     * also has no initializer, so it starts at 0
     */
    public static int constant5;

    public static int constant6 = -6;

    public static int constant7 = -6;

    public static int constant8 = -8;

    public static int constant9 = 4;

    public static void runTrace1() {
        // 7 ^ 2 is 5, so 3 % 5 gives 3
        int value = 3 % (7 ^ 2);
        java.lang.System.out.println("doelwqgsyboytihmfeeprytmgxfrdfgueehohilgaufcojtigrc");
    }

    public static void runTrace2() {
        int value = -3 - 6;
        int other = -6 * -1;
        java.lang.System.out.println("dohcwucigjpwmzqwyfsqyuygdsmjuwhdtwpwwojoaztf");
    }

    public static void runTrace3() {
        // 4 | 6 is 6, and 6 & 4 gives 4
        int value = (4 | 6) & 4;
        java.lang.System.out.println("donmfgtbplbtguoddqnrgyyxptgdergjdizpxzxailbq");
    }

    public static void runTrace4() {
        int value = -4 + 4;
        int other = 4 * 1;
        java.lang.System.out.println("dosreylootuttpatfwtypxsryxexllchbnrcvpdmvlfm");
    }
}
