/*
 * Carries ten public static int fields and eight step methods. Each method works out local ints
 * from literals and prints one fixed line. There is no shared state, so callers may invoke them in
 * any order.
 */
package app.probe15;

public class SampleTableThree {
    public static int value1 = 5;
    public static int value2 = 7;
    public static int value3 = -6;
    public static int value4 = 5;
    public static int value5 = -3;
    public static int value6 = -8;
    public static int value7 = 2;
    public static int value8 = -2;
    public static int value9 = -6;
    public static int value10 = -7;
    
    public static void stepOne() {
        int v1 = 3 - 6;
        int v2 = -6 * 6;
        System.out.println("doaglpuvjzyhofzzenemhvsfngssbfvtjzsmlezovyhfhrmbnnmujrupav");
    }
    public static void stepTwo() {
        int v1 = 0 + 7;
        int v2 = 7 * -2;
        System.out.println("doaqdiexiyownchesdbwyedsodwgmvqprygfwfcxqmts");
    }
    public static void stepThree() {
        // -7 and -8 differ only in bit 0, so their XOR is 1 and v1 is -3 % 1 = 0.
        int v1 = -3 % (-7 ^ -8);
        System.out.println("doaxptawejkubwbephusrtbytnjjxatyjnnfacxmsehrccwnfso");
    }
    public static void stepFour() {
        int v1 = 4 % (-6 ^ -5);
        System.out.println("dodeeypmmnanqqjomxvuqfotaksedmqluqteebdtxoazmgsblbnxykgwek");
    }
    public static void stepFive() {
        // -2 ^ 3 is -3. -7 % -3 is -1 because Java's remainder takes the dividend's sign.
        int v1 = -7 % (-2 ^ 3);
        System.out.println("doexgnlnluszxcpnygooexhiifyisvrjxogwsarljqql");
    }
    public static void stepSix() {
        // 0 ^ -7 is -7. Since 6 is less than 7 in magnitude, the remainder is -6 itself.
        int v1 = -6 % (0 ^ (-7));
        System.out.println("dogvpiempxibamxlnhyeowchnbdfmlkdptqfgzagmmqh");
    }
    public static void stepSeven() {
        int v1 = -7 + 3;
        int v2 = 3 * -8;
        System.out.println("dohcdcjqzepmkojwenkhzmmkvqqweflqpiywxxyvdcfdbqsiein");
    }
    public static void stepEight() {
        int v1 = ~1 & ((-2) | (-2));
        System.out.println("dooowdocoihrihuvkaeqxijzrjagxwfgvjcrcvxijknt");
    }
}
