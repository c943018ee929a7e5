/*
 * Fourteen public static int fields and six static methods that each compute a local int from
 * literal operands and print one fixed line to standard output; no method reads the fields or
 * calls another, so no order of calls is required.
 */
package app.probe8;

public class HotelProbe {

    public static int hotelValue1 = -4;
    public static int hotelValue2 = -6;
    public static int hotelValue3 = 5;
    public static int hotelValue4 = -5;
    public static int hotelValue5 = 3;
    public static int hotelValue6 = 2;
    public static int hotelValue7 = 2;
    public static int hotelValue8 = -8;
    public static int hotelValue9 = 5;
    public static int hotelValue10 = -2;
    public static int hotelValue11 = -1;
    public static int hotelValue12 = -4;
    public static int hotelValue13 = 2;
    public static int hotelValue14 = 0;

    public static void hotelStep1() {
        // 4 ^ 0xfffffff8 is -4, and 2 % -4 keeps the dividend's sign, giving 2.
        int useless1 = 2 % (4 ^ 0xfffffff8);
        System.out.println("doaktohkvmyglktvgnytmcrvbddujltisyqgpwjuqaic");
    }

    public static void hotelStep2() {
        int useless1 = (5 | 6) & 5;
        System.out.println("doawvjvfxnaeynshtdngdykwwwkvzkvfwiobgkkvoesvqfpfqvh");
    }

    public static void hotelStep3() {
        // The XOR cancels the shared high bits, leaving 4, and -6 % 4 is -2 because Java's
        // remainder takes the dividend's sign.
        int useless1 = -6 % (0xfffffffd ^ 0xfffffff9);
        System.out.println("docfnziihpfjqlnajsqontngjdeclupbkcsghgfjkpiqkntjcay");
    }

    public static void hotelStep4() {
        int useless1 = 7 - 7;
        int useless2 = -7 * -6;
        System.out.println("dogdazzzfmruhqzqaitrsygpgqheeddajyjzvckkvoyfdvyygav");
    }

    public static void hotelStep5() {
        int useless1 = -1 % (6 ^ 0xfffffffe);
        System.out.println("doiqxjrvvcirkjgzuxxivdaalksixdieyfsiqeebsasw");
    }

    public static void hotelStep6() {
        int useless1 = -8 % (6 ^ 4);
        System.out.println("dokknisthfafkglorirxgfpzqyaiyvgttamqhdjyldotxnugymb");
    }
}
