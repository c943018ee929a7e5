/*
 * Holds thirteen public static int fields, two of which (constant3, constant9) default to 0. It
 * also has four static methods that each fold a small int expression into final locals and print a
 * fixed string, independently of the fields.
 */
package sample.probes.steps;

public class FoldCheckOne {

    public static int constant1 = -5;
    public static int constant2 = -4;
    public static int constant3;
    public static int constant4 = 4;
    public static int constant5 = 7;
    public static int constant6 = 6;
    public static int constant7 = -3;
    public static int constant8 = 4;
    public static int constant9;
    public static int constant10 = 7;
    public static int constant11 = 5;
    public static int constant12 = -7;
    public static int constant13 = 7;

    public static void check1(){
        // ~2 is -3, so 2 % -3 is 2.
        final int result = 2%~2;
        System.out.println("dodfqfsylnwwcfwsjjzjqwtboztidrlgweilpqsedryvfplmjxdznkdyyc");
    }

    public static void check2(){
        // 2 ^ 3 is 1, and any int % 1 is 0.
        final int result = -4 % (2 ^ 3);
        System.out.println("doihogswyelvuuvppaezaanachaqsyqahbqbvybbvhfe");
    }

    public static void check3(){
        final int result = -1 - 8 , product = -8*-1;
        System.out.println("donjqltyyyeiqdtwqlneewcfuktxatmiovhegqhnddjccmkdfbc");
    }

    public static void check4(){
        // 0xffffffff is the int -1 and ~0 is -1, so both operands are all ones and the result is
        // -1.
        final int result = (4 | 0xffffffff) & ~0;
        System.out.println("doqmciblesifggcdaolotdutqzdetvijvpkiclorgpmj");
    }
}
