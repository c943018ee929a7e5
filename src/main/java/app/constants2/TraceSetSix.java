/*
 * Groups twelve public mutable int fields with seven static steps. Each step evaluates simple
 * literal arithmetic (subtraction, multiplication or a bitwise AND) into locals and prints a fixed
 * string, without reading the fields or other steps.
 */
package app.constants2;

public class TraceSetSix {

    /**
     * The fields are shared, static and reassignable, so a change made by any caller is seen by
     * every later reader.
     */
    public static int value1 = -4;
    public static int value2 = 6;
    public static int value3 = -2;
    public static int value4 = 3;
    public static int value5 = 4;
    public static int value6 = 1;
    public static int value7 = -8;
    public static int value8 = 6;
    public static int value9 = 1;
    public static int value10 = -3;
    public static int value11 = 7;
    public static int value12 = -4;

    public static void step1() {
        int itemA = 6 - 6;
        int itemB = -6 * 3;
        System.out.println("dobidrxlitezwkpqdyzcsacwhpizintdaixugufjlvpa");
    }

    public static void step2() {
        int itemA = -4 - 8;
        // Multiplying by 0 makes itemB 0 regardless of the other factor.
        int itemB = -8 * 0;
        System.out.println("doeptespecebnjydvzbyonujitpqxlczcxacdxazhtsrcsransuawfducv");
    }

    public static void step3() {
        int itemA = -6 + 5;
        int itemB = 5 * -4;
        System.out.println("dolwmooxghalzywzmdaldflhwpdyhdiajgxtceosmvsr");
    }

    public static void step4() {
        int itemA = -8 - 5;
        // -5 * -3 is 15, since two negative factors give a positive product.
        int itemB = -5 * -3;
        System.out.println("dooagyuulwuwhaefewsodtipjfafduanpeakroruayus");
    }

    public static void step5() {
        // A value ANDed with itself is unchanged, so itemA is 7.
        int itemA = 7 & 7;
        System.out.println("dotafypiwzxzcquudhpbpcfrbcwtgaiqzlfbzrxubrrswaupjayoqzyzmb");
    }

    public static void step6() {
        // ANDing with 0 clears every bit, so itemA is 0.
        int itemA = 5 & 0;
        System.out.println("dowqharltuljvzxlmuaihkfbuzamfoysvsfpvcpaddpf");
    }

    public static void step7() {
        int itemA = 5 - 6;
        int itemB = -6 * 5;
        System.out.println("doyliuqrgtzqbxpqqwggcatoqfynfypoexagfjrtzmtrsxpwlhewtzfaek");
    }
}
