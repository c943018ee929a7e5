/*
 * Keeps fourteen public static int values and nine static methods. Each method works out one or
 * two int expressions from literals only, then prints one fixed string with println. No method
 * reads or writes the fields, so the methods share no state and may be called in any order.
 */
package app.probe22;

public class ProbeBlockAlpha {
    public static int alphaValue1 = -3;
    public static int alphaValue2 = -7;
    public static int alphaValue3 = 3;
    public static int alphaValue4 = -6;
    public static int alphaValue5 = -5;
    public static int alphaValue6 = -7;
    public static int alphaValue7 = -7;
    public static int alphaValue8 = -8;
    public static int alphaValue9 = 6;
    public static int alphaValue10 = -2;
    public static int alphaValue11 = 5;
    public static int alphaValue12 = -3;
    public static int alphaValue13 = -6;
    public static int alphaValue14 = 1;

    public static void printMarker1() {
        // -1 ^ 0 is -1, and any int remainder by -1 is 0, so k is 0.
        int k = -7 % (-1 ^ 0);
        System.out.println("doczgwppckehaksifxqdztuoavpeluvexyarxnlnszsj");
    }

    public static void printMarker2() {
        int k = -7 - 1;
        int product = -1 * 7;
        System.out.println("doijyheqmhfychkqfeoxspxtjhfwojneqciwjuugubph");
    }

    public static void printMarker3() {
        // -6 ^ -2 keeps only bit 2, giving 4, and 7 % 4 is 3.
        int k = 7 % (-6 ^ -2);
        System.out.println("dojyexawppnqxftsuwgyglxpdfygwrkrnrluhmqpfpydfcjfvev");
    }

    public static void printMarker4() {
        int k = -3 % (-5 ^ 4);
        System.out.println("dokmjfajfsueszrhwmjwthlxvmahrlvnfmntsshkpwpb");
    }

    public static void printMarker5() {
        int k = (-4 | 1) & ~3;
        System.out.println("doogukmkbdzmzdfwjapkifnuccludeqqqgvuznnodrur");
    }

    public static void printMarker6() {
        int k = 6 - 2;
        int product = -2 * 7;
        System.out.println("doouuzztaxfvdftykhgqtqnujbvslswftddhgnsrqmpa");
    }

    public static void printMarker7() {
        // 4 ^ 3 is 7, and the remainder takes the dividend's sign, so -1 % 7 is -1, not 6.
        int k = -1 % (4 ^ 3);
        System.out.println("dormwovbeloykgldioakcjakrlckablcyhaouizpbwvgipahhvk");
    }

    public static void printMarker8() {
        // 7 | -4 sets every bit, giving -1, so & 7 leaves 7.
        int k = (7 | -4) & 7;
        System.out.println("dowtnyiqxptktdhiibzczbmsxpoahanwzbrgoyjhkmfsmczoidh");
    }

    public static void printMarker9() {
        int k = 1 + 1;
        int product = 1 * 3;
        System.out.println("dozewxkhjxcwkrlaujrsrmwufuqzrdtozsbohkblwddi");
    }
}
