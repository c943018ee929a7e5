/*
 * Each no-argument method computes local ints from literals and prints a fixed string. Every
 * method except probeStep2 reaches its print call. No method touches a field or shared state, so
 * call order does not matter. A caller of probeStep2 stops at that call unless it catches the
 * exception.
 */
package sample.probes.steps;

/**
 * Static int values and methods that compute throwaway values and print a fixed marker string.
 */
public class ProbeSetC {
public static int constant1 = 2;
    /**
     * Under XOR, -2^-5 is 5, and -8 % 5 is -3 because the remainder takes the dividend's sign.
     */
    public static void probeStep1() {int remainder = -8 % (-2^-5);System.out.println("dofeyibzzvwakhegzetnjjcgnpsvoihsznhucylqxble");
}
public static int constant2 = -4;
    // 2^2 is zero, so this throws ArithmeticException
    public static void probeStep2() {int remainder = -2 % (2^2);System.out.println("dofvsgbwmceddapyvcfpofvsatrdyrehonbkbtwbmqfcnaebktv");
}
public static int constant3 = 7;
    /**
     * 6^-5 is -3, so 7 % -3 gives 1, with the sign following the positive dividend.
     */
    public static void probeStep3() {int remainder = 7 % (6^-5);System.out.println("donacadpboslkudopfrpublqzssyickzyakahbqzuftd");
}
public static int constant4 = -5;
    /**
     * (6|2) is 6, and masking with 6 leaves it unchanged.
     */
    public static void probeStep4() {int masked = (6|2)&6;System.out.println("donvboxqwbhbgfqqtcitpmcwimsujlukudkcreixkukk");
}
public static int constant5 = -6;
    public static void probeStep5() {int difference = 0 - 6;int product = -6 * 7;System.out.println("doqmjljccgahtuutmubbtobukvosgbyybndeaklilhlemxdtjug");
}
public static int constant6 = -4;
    public static void probeStep6() {int sum = -8 + 2;int product = 2 * 3;System.out.println("dosaefljqyqnpwdhkhxhcvozptliubszxuurqlpfiute");
}
public static int constant7 = 5;
    public static void probeStep7() {int difference = 2 - 4;int product = -4 * 7;System.out.println("doztzemvbcyqjqfkrodbxakebscqiyxvnjbgooinnsfrdhbzrqt");
}
public static int constant8 = 7;
public static int constant9 = -7;
public static int constant10 = -7;
}
