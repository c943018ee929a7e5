/*
 * Declares ten mutable public static int fields alongside four static methods that each compute a
 * remainder into a local and print one fixed string. No method touches the fields, and the calls
 * are independent of order.
 */
package app.probe12;

public class ProbeBeta4 {
    public static int slot1 = 3;
    public static int slot2 = -2;
    public static int slot3 = 3;
    public static int slot4 = 0;
    public static int slot5 = 2;
    public static int slot6 = -7;
    public static int slot7 = -5;
    public static int slot8 = 3;
    public static int slot9 = -3;
    public static int slot10 = -8;

    public static void printMarker1() {
        int tmp = -5 - 7;
        int product = -7 * -7;
        System.out.println("dofcyphxbqvluoblhlktbuejkhgdxuvycgpftgkykoyugpzinsx");
    }
    public static void printMarker2() {
        // 3 ^ 0xfffffffd flips the low bits to 0xfffffffe (-2), so 6 % -2 is 0.
        int tmp = 6 % (3 ^ 0xfffffffd);
        System.out.println("doiwsrieaguxjnzvrbbmimwjduiypexpwzcwxxntpforzifliravfqtrwy");
    }
    public static void printMarker3() {
        // The XOR cancels every bit but bit 2, giving 4, so the result is 5 % 4 = 1.
        int tmp = 5 % (0xffffffff ^ 0xfffffffb);
        System.out.println("dooaszzbefjhrtkqvxkoupklbdscaokxncszjjnrmzlbbtwoefs");
    }
    public static void printMarker4() {
        // The divisor is -3, and Java's remainder takes the dividend's sign, so 7 % -3 is 1.
        int tmp = 7 % (0 ^ 0xfffffffd);
        System.out.println("dovjfbjlcyuoiwcyfkupwpydbkfgkazepkgrshuhvagsghwtqsq");
    }
}
