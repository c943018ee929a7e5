/*
 * Seven stage methods each evaluate an integer expression from literals and then print a fixed
 * line to standard output. They touch no fields and can be called in any order.
 */
package app.probe8;

public class ProbeOne {
    /**
     * These are public, static and non-final, so callers anywhere can change their values.
     */
    public static int value1 = 4;
    public static int value2 = 1;
    public static int value3 = 2;
    public static int value4 = -6;
    public static int value5 = -1;
    public static int value6 = 5;
    public static int value7 = -3;
    public static int value8 = -2;
    public static int value9 = 1;
    public static int value10 = 4;
    public static int value11 = -6;
    public static int value12 = -5;
    public static int value13 = 4;

    public static void reportStage1() {
        // -3 | -1 is -1 and ~2 is -3, so the result is -3.
        var result = (-3 | -1) & ~2;
        System.out.println("doavxpchcffeabishfamqmpgnzcclaricnecjftqsbnpzlsspmdasuitft");
    }

    public static void reportStage2() {
        var result =3 - 4;
        var product =-4 * 7;
        System.out.println("dobyoyidlypmcxocfonlebivghzcjlcrwaqlxakmkwjbqfuiquepsuxfkg");
    }

    public static void reportStage3() {
        var result =6 - 4;
        var product =-4 * 3;
        System.out.println("docnxbmwfibmjtozagbgjnywqpiflxpwuetglbckfwjdboibttfngrclwf");
    }

    public static void reportStage4() {
        var result =-6 + 1;
        var product =1 * -3;
        System.out.println("docpwzebenmoynvegieelxdnkbgcwrpijbftgcbxypqekhdbdws");
    }

    public static void reportStage5() {
        // -2 ^ 7 is -7, and 5 % -7 is 5 because the remainder takes the dividend's sign.
        var result =5 % (-2 ^ 7);
        System.out.println("doitfrfainyerbnevubhgmrscpdchjfdvrylakwxdbkggippohb");
    }

    public static void reportStage6() {
        var result =-5 - 5;
        var product =-5 * -7;
        System.out.println("donofvsbfmyefwibyeghfvgyccxezzyksauzfrxgewkd");
    }

    public static void reportStage7() {
        var result =4 + 0;
        // The zero factor makes product 0, while result stays 4.
        var product =0 * 3;
        System.out.println("dotuuvumlvaugzvpnmtvfnygahcsvjgdvbyrbbxuhkirywcruswwcoybzm");
    }
}
