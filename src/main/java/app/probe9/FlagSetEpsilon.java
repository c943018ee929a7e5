/*
 * Keeps ten public static int values and four static methods that each compute local ints from
 * literals and print one fixed line.
 */
package app.probe9;

public class FlagSetEpsilon {

    public static int flag_1 = -3;
    public static int flag_2 = 5;
    public static int flag_3 = -1;
    public static int flag_4 = 4;
    public static int flag_5 = 2;
    public static int flag_6 = 3;
    public static int flag_7 = 6;
    public static int flag_8 = -4;
    public static int flag_9 = 1;
    public static int flag_10 = 1;

    public static void runStep1(){
        var flag_p = -5 - 2;
        var flag_q = -2 * 7;
        System.out.println("doeaaelubpeymuhtnvncwzdbumysmdftqtojkehygdqmawbvuox");
    }

    public static void runStep2(){
        // XOR with 0 leaves -7; since 2 is smaller in magnitude, 2 % -7 is 2.
        var flag_p = 2 % (0xfffffff9 ^ 0);
        System.out.println("doldgofsixkkhsgxjjoovtiqaykdyygzjrqlygyttout");
    }

    public static void runStep3(){
        var flag_p = (0 | 0xfffffffe) & 0;
        System.out.println("douxbbwawldhtxcosqycnbwcwaufennnwulvterqmmrv");
    }

    public static void runStep4(){
        // OR with 1 changes nothing because bit 0 is already set, and the AND with ~6, also
        // 0xfffffff9, yields -7.
        var flag_p = (0xfffffff9 | 1) & ~6;
        System.out.println("dowenrwdjtvdhdcukrkbpcuzdluvhypnkkbobtsinngsdcqpqtk");
    }

}
