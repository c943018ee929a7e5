/*
 * Keeps twelve mutable public static int values and seven methods that each print one fixed line
 * to standard output. The initializers run top to bottom during class initialization, but none
 * reads another field, so reordering them changes no value. The print methods touch no field.
 */
package app.probe23;

public class ConstantsBeta {
    public static int value1 = 1 * 4;
    public static int value2 = -1;
    /**
     * Sums to -8, the lowest value in this class.
     */
    public static int value3 = -7 + -1;
    /**
     * Integer division truncates toward zero, but -2 / 2 divides exactly to -1, matching value2.
     */
    public static int value4 = -2 / 2;
    public static int value5 = 2 * -2;
    public static int value6 = -6;
    public static int value7 = 1 - 8;
    /**
     * Subtracting a negative adds it: -1 - -2 yields 1.
     */
    public static int value8 = -1 - -2;
    public static int value9 = -7;
    public static int value10 = 5;
    public static int value11 = -2;
    public static int value12 = 3;
    public static void printMarker1() {
        int x = (0 - 2) & -6 & 2;
        System.out.println("docngpnuvgspfcltsdvjuaosvllrmroaumagywotrfffwdxepkg");
    }
    public static void printMarker2() {
        int x = -1 - 4;
        int y = -4 * -3;
        System.out.println("dokrmtyimvpiuxqrbjztkslsfflqrqnmwqfmxisoxdqwldfawrsqxsztks");
    }
    public static void printMarker3() {
        int x = -1 % (5 + -7);
        System.out.println("dopeafhzeircbhxizqvpzzbphovvctreidzlnjibriiafivldrblzxmiua");
    }
    public static void printMarker4() {
        int x = 4 - 1;
        int y = -1 * -1;
        System.out.println("dorysoflnycogmkmsloxdutzvqhhdnigzhnixkxsbaac");
    }
    public static void printMarker5() {
        int x = ((5&5) | -7) & 4;
        System.out.println("doubqvrxrdsqzvbbawepiuxwjbpfktbejmkojphhmoaxatuhcxl");
    }
    public static void printMarker6() {
        int x = (-3 | -3) & ~2;
        System.out.println("doummahwufstcefqugsumxptvrjjermbugddqycdlsatjtcdylq");
    }
    public static void printMarker7() {
        int x = -7 % (-2 + -1);
        System.out.println("dovjsvdwhdrrutcevwocsovjwrnhbclxppnlkpdtpuybneieckp");
    }
}
